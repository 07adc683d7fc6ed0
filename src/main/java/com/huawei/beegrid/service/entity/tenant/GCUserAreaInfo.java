/*
 * Read-only record of one area the user belongs to, exposed through OrgInfo with its code, parent,
 * code path, name path and depth; nothing shown sets the fields, and it keeps default identity
 * equality.
 */
package com.huawei.beegrid.service.entity.tenant;

import com.huawei.beegrid.auth.tenant.OrgInfo;

import java.io.Serializable;

/**
 * One area (region) of the user in the current tenant.
 */
public class GCUserAreaInfo implements OrgInfo, Serializable {
    private String code;
    private String name;
    private String parentCode;
    private String codePath;
    private String namePath;
    /**
     * Stays 0 when it is never filled.
     */
    private int level;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getParentCode() {
        return parentCode;
    }

    @Override
    public String getCodePath() {
        return codePath;
    }

    @Override
    public String getNamePath() {
        return namePath;
    }

    @Override
    public int getLevel() {
        return level;
    }
}
