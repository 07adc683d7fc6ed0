/*
 * Stores secret-mode flags as booleans under caller-chosen keys in one preferences file named
 * "SecretModeManager". An unset key reads as false, and clearSecretMode removes every key in that
 * file at once.
 */
package com.huawei.beegrid.chat.dialog;

import android.content.Context;

import com.huawei.nis.android.core.prefs.SharedPrefs;

/**
 * 保密模式
 */
public class SecretModeManager {

    /**
     * 设置保密模式
     * @param isSecretMode 是否是保密模式
     */
    public static void setSecretMode(Context context, boolean isSecretMode, String key) {
        SharedPrefs prefs = new SharedPrefs(context, "SecretModeManager");
        prefs.putBoolean(key, isSecretMode);
    }

    /**
     * @return 是否是保密模式
     */
    public static boolean isSecretMode(Context context, String key) {
        SharedPrefs prefs = new SharedPrefs(context, "SecretModeManager");
        return prefs.getBoolean(key, false);
    }

    /**
     * 清除保密模式
     */
    public static void clearSecretMode(Context context) {
        SharedPrefs prefs = new SharedPrefs(context, "SecretModeManager");
        prefs.clear();
    }
}
