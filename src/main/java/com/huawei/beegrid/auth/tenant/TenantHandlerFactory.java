/*
 * Builds the TenantHandler named by the TenantHandlerClassName config entry through reflection,
 * falling back to a fixed default class name.
 */
package com.huawei.beegrid.auth.tenant;

import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

/**
 * 创建租户代码处理器
 *
 */
public class TenantHandlerFactory {
    private static final String TAG = "TenantHandlerFactory";

    /**
     * 创建默认的处理程序.
     *
     * @return TenantHandler
     */
    public static TenantHandler createTenantHandler() {
        // A missing or empty entry selects the default; any other value is used as it stands.
        String className = AppConfig.getString("TenantHandlerClassName");
        if (TextUtils.isEmpty(className)) {
            className = "com.huawei.beegrid.gc.tenant.GCTenantHandler";
        }

        TenantHandler handler = null;
        try {
            Class cls = Class.forName(className);
            // Needs a public no-arg constructor. A missing class, a failed construction or a class
            // that does not implement TenantHandler is caught here, logged, and leaves handler
            // null.
            handler = (TenantHandler) cls.newInstance();
        } catch (Exception e) {
            Log.error(TAG, "请检查配置文件中的租户处理程序[TenantHandlerClassName]的类是否正确.");
        }

        // May be null, so callers must check before use.
        return handler;
    }
}
