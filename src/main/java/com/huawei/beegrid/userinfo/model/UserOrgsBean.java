/*
 * Serializable id-and-name pair for one of a user's organizations, with default identity equality,
 * so two beans with the same id are not equal.
 */
package com.huawei.beegrid.userinfo.model;

import java.io.Serializable;

/**
 * One organization (department) a user belongs to within a tenant.
 */
public class UserOrgsBean implements Serializable {

    private String id;
    private String name;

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
