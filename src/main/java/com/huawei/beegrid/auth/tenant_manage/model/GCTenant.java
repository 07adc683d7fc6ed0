package com.huawei.beegrid.auth.tenant_manage.model;

import android.support.annotation.Keep;

import com.huawei.beegrid.auth.tenant.Tenant;

import java.io.Serializable;

/**
 * The tenant that the create-tenant call made; it is stored as the current tenant.
 */
@Keep
public class GCTenant implements Tenant, Serializable {

    private String id;
    private String name;
    private String code;
    private String url;
    private String createUserId;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }
}
