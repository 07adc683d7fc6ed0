/*
 * Read-only tenant record behind the Tenant interface; nothing shown sets its fields, and equality
 * rests on the code alone, so name, url and creator never affect it.
 */
package com.huawei.beegrid.service.entity.tenant;

import com.huawei.beegrid.auth.tenant.Tenant;

import java.io.Serializable;

/**
 * A tenant (organization) of the user as the identity server sends it. Two entries with the same
 * code are the same tenant.
 */
public class GCTenant implements Tenant, Serializable {

    private String code;
    private String name;
    private String url;
    private String createUserId;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Uses instanceof, so a subclass instance with the same code is equal; two tenants whose codes
     * are both null are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GCTenant)) {
            return false;
        }
        String other = ((GCTenant) o).code;
        return code == null ? other == null : code.equals(other);
    }

    /**
     * Consistent with equals: only the code counts, and a null code gives 0.
     */
    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }
}
