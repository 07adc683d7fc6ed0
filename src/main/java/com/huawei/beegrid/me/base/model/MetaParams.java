/*
 * A serializable key, value and tenant id triple with plain accessors, kept intact by @Keep.
 */
package com.huawei.beegrid.me.base.model;

import android.support.annotation.Keep;
import android.text.TextUtils;

import java.io.Serializable;

@Keep
public class MetaParams implements Serializable {

    private String key;
    private String value;
    private String tenantId;

    public String getKey() {
        return key;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Null is returned as "", while toString prints the raw field, which may be null.
     */
    public String getValue() {
        return TextUtils.isEmpty(value) ? "" : value;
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

    @Override
    public String toString() {
        return "MetaParams{" +
                "key='" + key + '\'' +
                ", value='" + value + '\'' +
                ", tenantId='" + tenantId + '\'' +
                '}';
    }
}
