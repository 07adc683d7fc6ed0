/*
 * Read-only view of a tenant. Its code is the key that TenantManager matches, stores and
 * deduplicates by.
 */
package com.huawei.beegrid.auth.tenant;

public interface Tenant {
    String getName();

    String getCode();

    String getUrl();

    String getCreateUserId();
}
