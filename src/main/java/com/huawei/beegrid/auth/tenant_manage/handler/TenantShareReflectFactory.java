/*
 * Lazily creates and caches a TenantApplyHandler by loading a fixed class name through reflection
 * and calling its no-argument constructor. On any failure, including an absent class or one that
 * is not a TenantApplyHandler, it logs and returns null, and the next call tries again.
 */
package com.huawei.beegrid.auth.tenant_manage.handler;

import android.support.annotation.Keep;

import com.huawei.nis.android.log.Log;

/**
 * Description：new tenant share handler reflect
 */
@Keep
public class TenantShareReflectFactory {

    private static final String TAG = "TenantShareReflectFactory";

    private static TenantApplyHandler tenantManagerApplyHandler;

    public static TenantApplyHandler create() {
        if (tenantManagerApplyHandler == null) {
            try {
                Class<?> clazz = Class.forName("com.huawei.beegrid.chat.handler.TenantShareImpl");
                Object object = clazz.newInstance();
                tenantManagerApplyHandler = ((TenantApplyHandler) object);
            } catch (Exception ex) {
                Log.error(TAG, "class not find:" + "com.huawei.beegrid.chat.handler.TenantShareImpl");
            }
        }
        return tenantManagerApplyHandler;
    }

}
