/*
 * Resolves ${tenantName} and [current_tenant.tenantName] to the name of the current tenant
 * returned by TenantManager.
 */
package com.huawei.beegrid.base.placeholder.tenant;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_tenant.tenantName] 当前租户Name String
 */
public class TenantNamePlaceholder extends PlaceholderReplacer {

    /**
     * Both the dollar-brace form and the bracket form map to one value, so either may appear in
     * templates.
     */
    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "${tenantName}", "[current_tenant.tenantName]" };
    }

    @Override
    protected String getValue(Context context) {
        return TenantManager.getCurrentTenant(context).getName();
    }
}
