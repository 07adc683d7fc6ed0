/*
 * Lazily creates a single shared QuickLogin. It loads the named manager class by reflection and
 * falls back to DefaultQuickLogin when loading fails. Each later call returns the cached instance.
 */
package com.huawei.beegrid.auth.login.quicklogin;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

/**
 * 描述：一键登录工厂
 */
public class QuickLoginFactory {

    private static final String TAG = "QuickLoginFactory";
    private static QuickLogin quickLogin;

    public static QuickLogin getQuickLogin() {
        if (quickLogin == null) {
            if (!TextUtils.isEmpty("com.huawei.beegrid.auth.quicklogin.QuickLoginManager")) {
                try {
                    Class<?> wxClass = Class.forName("com.huawei.beegrid.auth.quicklogin.QuickLoginManager");
                    // newInstance needs an accessible no-arg constructor. If the class does not
                    // implement QuickLogin, the cast throws, and that is caught here too.
                    quickLogin = (QuickLogin) wxClass.newInstance();
                    Log.error(TAG, "创建 OK");

                } catch (Exception e) {
                    Log.error(TAG, "指定的类没有引用:" + "com.huawei.beegrid.auth.quicklogin.QuickLoginManager");
                    quickLogin = new DefaultQuickLogin();
                }
            } else {
                quickLogin = new DefaultQuickLogin();
            }
        }
        return quickLogin;
    }
}
