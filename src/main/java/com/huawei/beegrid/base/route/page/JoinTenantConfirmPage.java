/*
 * Opens the join-tenant confirmation page, filling it from six query parameters of the action.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：确认加入组织Intent
 *
 */
public class JoinTenantConfirmPage extends PageAction {
    public JoinTenantConfirmPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        // All six values are passed as raw text and are null when absent. A value that contains
        // '=' was dropped by PageParameter, so it also arrives as null.
        final Intent intent = ActivityIntents.createJoinTenantIntent(activity,
                parameters.getValue("inviteCode"),
                parameters.getValue("inviterUserId"),
                parameters.getValue("inviterUserName"),
                parameters.getValue("tenantId"),
                parameters.getValue("tenantName"),
                parameters.getValue("validity"));

        return launchIntent(activity, requestCode, intent);
    }
}
