package com.huawei.beegrid.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.enums.Scope;

/**
 * Scope of the current session: tenant scope while a tenant is selected, platform scope otherwise
 * (the same rule as the H5 version check).
 */
public class ScopeUtils {

    private ScopeUtils() {
    }

    public static int getScope(Context context) {
        String tenantCode = TenantManager.getCurrentTenant(context).getCode();
        return TextUtils.isEmpty(tenantCode) ? Scope.Platform.getId() : Scope.Tenant.getId();
    }
}
