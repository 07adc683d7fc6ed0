/*
 * Fills [current_organization.orgFullId] with each organization's idPath, each one quoted, joined
 * with commas and bracketed by OrganizationListReplacer.getValue.
 */
package com.huawei.beegrid.base.placeholder.organization;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.DeptInfo;

public class OrganizationIdPathReplacer extends OrganizationListReplacer {

    @Override
    protected String getOrgPath(DeptInfo deptInfo) {
        return deptInfo.getIdPath();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"[current_organization.orgFullId]"};
    }
}
