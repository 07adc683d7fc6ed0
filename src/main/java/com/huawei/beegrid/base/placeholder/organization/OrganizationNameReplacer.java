/*
 * Fills [current_organization.orgName] with each organization's name, each one quoted, joined with
 * commas and bracketed by OrganizationListReplacer.getValue.
 */
package com.huawei.beegrid.base.placeholder.organization;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.DeptInfo;

public class OrganizationNameReplacer extends OrganizationListReplacer {

    @Override
    protected String getOrgPath(DeptInfo deptInfo) {
        return deptInfo.getName();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"[current_organization.orgName]"};
    }
}
