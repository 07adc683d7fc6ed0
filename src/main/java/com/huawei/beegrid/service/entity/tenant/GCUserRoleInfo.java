/*
 * Read-only role id and name exposed through NamedItem, with no setters and default identity
 * equality.
 */
package com.huawei.beegrid.service.entity.tenant;

import com.huawei.beegrid.auth.tenant.NamedItem;

import java.io.Serializable;

/**
 * One role of the user in the current tenant.
 */
public class GCUserRoleInfo implements NamedItem, Serializable {
    private String id;
    private String name;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
