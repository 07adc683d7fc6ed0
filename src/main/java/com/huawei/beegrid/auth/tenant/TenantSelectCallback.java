/*
 * Callback through which a tenant picker reports a chosen tenant or a cancel.
 */
package com.huawei.beegrid.auth.tenant;

public interface TenantSelectCallback {
    void onTenantSelected(Tenant tenant);

    /**
     * 取消.
     */
    void close();
}
