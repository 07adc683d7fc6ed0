/*
 * Switches to a tenant and opens its chat, using the tenantId query parameter.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：切换租户并到租户会话
 *
 */

public class SwitchTenantPage extends PageAction {
    public SwitchTenantPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        // A missing tenantId is passed as null. launchIntent turns a start exception into a failed
        // result.
        final Intent intent = ActivityIntents.createTenantChatInitIntent(activity, parameters.getValue("tenantId"));
        return launchIntent(activity, requestCode, intent);
    }

}
