/*
 * Fills [current_organization.orgFullName] with each organization's namePath, each one quoted,
 * joined with commas and bracketed by OrganizationListReplacer.getValue.
 */
package com.huawei.beegrid.base.placeholder.organization;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.DeptInfo;

public class OrganizationNamePathReplacer extends OrganizationListReplacer {
    @Override
    protected String getOrgPath(DeptInfo deptInfo) {
        return deptInfo.getNamePath();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"[current_organization.orgFullName]"};
    }
}
