/*
 * Resolves three spellings of the tenant id token to a value taken from the current tenant
 * returned by TenantManager.
 */
package com.huawei.beegrid.base.placeholder.tenant;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_tenant.tenantId] 当前租户id String
 */
public class TenantIdPlaceholder extends PlaceholderReplacer {

    @Override
    protected String[] getPlaceholders(Context context) {
        // The legacy ${...} forms and the bracket form are all replaced with the same value.
        return new String[]{ "${tenant_id}", "${tenantId}", "[current_tenant.tenantId]" };
    }

    @Override
    protected String getValue(Context context) {
        // The value is the current tenant's code; no separate id field is read.
        return TenantManager.getCurrentTenant(context).getCode();
    }
}
