/*
 * Fills [current_organization.orgId] with each organization's id, each one quoted, joined with
 * commas and bracketed by OrganizationListReplacer.getValue.
 */
package com.huawei.beegrid.base.placeholder.organization;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.DeptInfo;

public class OrganizationIdReplacer extends OrganizationListReplacer {
    @Override
    protected String getOrgPath(DeptInfo deptInfo) {
        return deptInfo.getId();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"[current_organization.orgId]"};
    }
}
