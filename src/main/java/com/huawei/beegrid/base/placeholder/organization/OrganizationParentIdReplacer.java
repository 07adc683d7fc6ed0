/*
 * Fills [current_organization.orgParentId] with each organization's parent id, each one quoted,
 * joined with commas and bracketed by OrganizationListReplacer.getValue.
 */
package com.huawei.beegrid.base.placeholder.organization;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.DeptInfo;

public class OrganizationParentIdReplacer extends OrganizationListReplacer {
    @Override
    protected String getOrgPath(DeptInfo deptInfo) {
        return deptInfo.getParentId();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"[current_organization.orgParentId]"};
    }
}
