/*
 * Null object for Tenant whose getters all return empty strings, never null; being Serializable,
 * it can travel in intent extras and bundles.
 */
package com.huawei.beegrid.auth.tenant;

import java.io.Serializable;

/**
 * Stands for "no tenant chosen": every field is empty.
 */
public class EmptyTenant implements Tenant, Serializable {

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getCode() {
        return "";
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getCreateUserId() {
        return "";
    }
}
