/*
 * Keeps a timestamp per key in the glide_signature preferences: saveSignature records the current
 * time in milliseconds, and getSignature reads it back, giving 0 for a key never saved, so each
 * new save changes the value.
 */
package com.huawei.beegrid.imageloader.signature;

import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;

/**
 * Glide图片缓存签名
 */
public class SignatureCache {
    /**
     * 读取 key 对应的保存时间，没有则为 0
     */
    public static long getSignature(String key) {
        SharedPrefs prefs = new SharedPrefs(ApplicationManager.getInstance().getContext(), "glide_signature");
        return prefs.getLong(key, 0L);
    }

    /**
     * 保存 key 对应的当前时间
     */
    public static void saveSignature(String key) {
        new SharedPrefs(ApplicationManager.getInstance().getContext(), "glide_signature").putLong(key, System.currentTimeMillis());
    }
}
