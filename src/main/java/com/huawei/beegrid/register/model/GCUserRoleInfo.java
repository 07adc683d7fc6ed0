package com.huawei.beegrid.register.model;

import java.io.Serializable;

/**
 * One role of the user in a tenant.
 */
public class GCUserRoleInfo implements Serializable {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
