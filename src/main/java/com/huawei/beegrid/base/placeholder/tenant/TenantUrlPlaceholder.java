/*
 * Resolves three spellings of the tenant URL token to the current tenant's URL from TenantManager.
 */
package com.huawei.beegrid.base.placeholder.tenant;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_tenant.tenantUrl] 当前租户Url String，为空时返回空串
 */
public class TenantUrlPlaceholder extends PlaceholderReplacer {

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "${tenant_url}", "${tenantUrl}", "[current_tenant.tenantUrl]" };
    }

    @Override
    protected String getValue(Context context) {
        String tenantUrl = TenantManager.getCurrentTenant(context).getUrl();
        // A missing URL is turned into an empty string, so this getValue never returns null and
        // each of the three tokens gets empty text.
        return tenantUrl == null ? "" : tenantUrl;
    }
}
