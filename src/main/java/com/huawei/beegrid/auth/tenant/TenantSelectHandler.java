/*
 * Receives a fetched tenant list or an error; the default list handling stores the selection
 * through TenantManager.
 */
package com.huawei.beegrid.auth.tenant;

import android.content.Context;

import java.util.List;

public abstract class TenantSelectHandler {
    public void onSelectTenants(Context context, List<Tenant> tenants) {
        // Discards selectTenant's 0, 1 or 2 result. An override must call it, or repeat the
        // selection itself, to keep the stored tenant updated.
        TenantManager.selectTenant(context, tenants);
    }

    public abstract void onError(String info);
}
