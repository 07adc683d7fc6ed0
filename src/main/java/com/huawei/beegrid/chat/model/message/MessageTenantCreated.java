/*
 * Gson maps tenantName by its own name, while tenantId is mapped to the key tenantCode.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

/**
 * Notice that a tenant was created: its code and name.
 */
public class MessageTenantCreated {

    /**
     * Read from and written to the JSON key "tenantCode", not "tenantId"; renaming the field
     * leaves the wire format unchanged.
     */
    @SerializedName("tenantCode")
    private String tenantId;

    @SerializedName("tenantName")
    private String tenantName;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
