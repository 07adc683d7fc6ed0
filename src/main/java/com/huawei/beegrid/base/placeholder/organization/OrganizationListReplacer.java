/*
 * Base for organization placeholders: getValue wraps the field each subclass picks from every
 * organization in single quotes, joins them with commas and puts brackets around the result.
 * Organizations with ids 10 and 20 give ['10','20'], and an empty list gives [].
 */
package com.huawei.beegrid.base.placeholder.organization;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.util.List;

public abstract class OrganizationListReplacer extends PlaceholderReplacer {
    @Override
    protected String getValue(Context context) {
        List<DeptInfo> organizations = TenantManager.getOrganizations(context);
        String orgs = "";
        for (DeptInfo orgBean : organizations) {
            orgs += "'" + getOrgPath(orgBean) + "',";
        }
        orgs = "[" + (orgs.length() > 0 ? orgs.substring(0, orgs.length() - 1) : orgs) + "]";
        return orgs;
    }

    protected abstract String getOrgPath(DeptInfo orgBean);
}
