/*
 * Provides the tenant-management screen's Intent. Setting the "TenantManagerActivity" key
 * overrides its default organization-management class.
 */
package com.huawei.beegrid.base.intent.component;

import android.content.Context;
import android.content.Intent;

public class TenantIntents extends ComponentIntents {

    /**
     * 企业管理
     * @param context context
     * @return Intent
     */
    public static Intent createTenantManagerIntent(Context context) {
        return newComponentIntent(context, "TenantManagerActivity", "com.huawei.beegrid.organization.OrganizationManagementActivity");
    }

}
