/*
 * Lazily creates one TenantJoinContract by loading a fixed class name reflectively, caches it in a
 * static field, and returns that same instance afterwards.
 */
package com.huawei.beegrid.auth.tenant_manage;

import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant_manage.join.TenantJoinContract;
import com.huawei.nis.android.log.Log;

public class TenantManageHandlerFactory {
    private static TenantJoinContract tenantManageHandler;

    /**
     * 获取租户管理的入口handler
     */
    public static TenantJoinContract getTenantManageHandler() {
        // A failed load logs an error and leaves the field null, so callers get null and the next
        // call tries loading again.
        if (tenantManageHandler == null) {
            String className = "com.huawei.beegrid.gc.tenant.GCTenantManageHandler";
            if (!TextUtils.isEmpty(className)) {
                try {
                    Class clazz = Class.forName(className);
                    tenantManageHandler = (TenantJoinContract) clazz.newInstance();
                } catch (Exception e) {
                    Log.error("TenantManageHandlerFact", "指定的类没有引用:" + className);
                }
            }
        }
        return tenantManageHandler;
    }
}
