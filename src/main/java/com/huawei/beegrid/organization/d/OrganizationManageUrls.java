/*
 * Appends the organization-management H5 page path, which ends in a hash fragment, to the
 * configured app server URL.
 */
package com.huawei.beegrid.organization.d;

import android.content.Context;

import com.huawei.beegrid.base.config.ServerUrls;

public class OrganizationManageUrls {

    public static String getOrganizationManageUrl(Context context) {
        return ServerUrls.getAppUrl(context) + "jalnefen/h5/organization-manage.html#";
    }
}
