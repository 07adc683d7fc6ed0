/*
 * Opens the select-tenant page, which serves both the SelectTenant and SwitchTenant names.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：选择/切换组织页面
 */
public class OrganizationPage extends PageAction {
    public OrganizationPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {

        // The false flag is the same for every call from this page.
        final Intent intent = ActivityIntents.createSelectTenantIntent(activity, false);
        // Unlike launchIntent, nothing here catches a start failure, so it reaches the caller;
        // success is set only after the start returns.
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        ActionResult result = new ActionResult();
        result.setSuccess(true);
        return result;
    }
}
