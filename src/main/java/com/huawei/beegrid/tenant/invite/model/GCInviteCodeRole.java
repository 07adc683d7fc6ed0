/*
 * Serializable id-and-name pair with default identity equality, so two roles sharing an id are
 * still different in sets and lookups.
 */
package com.huawei.beegrid.tenant.invite.model;

import java.io.Serializable;

/**
 * The role an invite code gives the members who join with it.
 */
public class GCInviteCodeRole implements Serializable {

    private String id; //角色ID
    private String name; //角色名称

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
