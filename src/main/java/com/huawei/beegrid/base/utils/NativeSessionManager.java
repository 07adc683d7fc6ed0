/*
 * Stores string session data in a preferences store named "nativeSessionData", keyed by namespace,
 * current tenant code and key. A single shared instance comes from getInstance and holds the
 * application context, and each read or write opens a new SharedPrefs on that name. Writes and
 * clears notify the one registered SessionChangeListener directly. setChangeListener also listens
 * on the platform preferences file of the same name.
 */
package com.huawei.beegrid.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;

/**
 * 本地会话数据存储
 */
public class NativeSessionManager {

    /**
     * Created once; later getInstance calls ignore the context they pass.
     */
    private static NativeSessionManager instance;

    private Context context;

    private SessionChangeListener changeListener;

    public NativeSessionManager(Context context) {
        // Keeping only the application context avoids holding an Activity for the lifetime of the
        // singleton.
        this.context = context.getApplicationContext();
    }

    /**
     * 创建SharedPrefs
     *
     * @param context 上下文
     */
    private SharedPrefs createSessionStore(Context context) {
        return new SharedPrefs(context, "nativeSessionData");
    }

    /**
     * 获取本地会话数据管理实例
     *
     * @param context 上下文
     */
    public static NativeSessionManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NativeSessionManager.class) {
                if (instance == null) {
                    instance = new NativeSessionManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 设置数据改变监听器
     *
     * @param context               上下文
     * @param sessionChangeListener 数据改变监听器
     */
    public void setChangeListener(Context context, SessionChangeListener sessionChangeListener) {
        // Only one listener is kept, so a second call replaces the first.
        this.changeListener = sessionChangeListener;
        SharedPreferences sharedPreferences = context.getSharedPreferences("nativeSessionData",
                Context.MODE_PRIVATE);
        // The platform holds preference listeners weakly, so prefListener is kept as a field to
        // stay registered for as long as this instance lives.
        sharedPreferences.registerOnSharedPreferenceChangeListener(prefListener);
    }

    private SharedPreferences.OnSharedPreferenceChangeListener prefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
            if (changeListener != null) {
                changeListener.onChange();
            }
        }
    };

    /**
     * 保存本地数据，键由命名空间、当前租户编码和key组成
     *
     * @param namespace   命名空间
     * @param key         键
     * @param jsonContent 内容
     */
    public void saveSessionData(String namespace, String key, String jsonContent) {
        // Namespace "app", tenant code "T1" and key "token" give the key "app_T1_token". The
        // tenant is read at call time, so after a tenant switch, reads see only the new tenant's
        // entries.
        createSessionStore(context).putString(namespace + "_" + TenantManager.getCurrentTenant(context).getCode() + "_" + key, jsonContent);
        if (changeListener != null) {
            changeListener.onChange();
        }
    }

    /**
     * 获取本地存储数据
     *
     * @param namespace 命名空间
     * @param key       键
     * @return 保存的内容
     */
    public String getSessionData(String namespace, String key) {
        return createSessionStore(context).getString(namespace + "_" + TenantManager.getCurrentTenant(context).getCode() + "_" + key);
    }

    /**
     * 清除本地存储数据
     */
    public void clearSessionData() {
        // No key is passed, so this is not limited to the current tenant or to one namespace.
        createSessionStore(context).clear();
        if (changeListener != null) {
            changeListener.onChange();
        }
    }


    /**
     * 数据改变监听器
     */
    public interface SessionChangeListener {
        void onChange();
    }
}
