package com.huawei.beegrid.register.model;

import java.io.Serializable;

/**
 * One area of the user in a tenant.
 */
public class GCUserAreaInfo implements Serializable {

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
