/*
 * Serializable triple of key, tenant id and value, set and read through plain accessors with no
 * checks.
 */
package com.huawei.beegrid.userinfo.model;

import java.io.Serializable;

public class MetaParams implements Serializable {
    private String key;
    private String tenantId;
    private String value;

    public MetaParams() {
    }

    public String getKey() {
        return key;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
