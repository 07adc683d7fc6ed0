/*
 * Opens the tenant invite page using the source and tenantId query parameters.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：邀请成员加入组织页面
 */
public class InviteMemberPage extends PageAction {

    public InviteMemberPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        // A missing parameter is passed on as null. launchIntent chooses the start style from
        // requestCode and turns a start exception into a failed result.
        final Intent intent = ActivityIntents.createTenantInviteIntent(activity, parameters.getValue("source"), parameters.getValue("tenantId"));
        return launchIntent(activity, requestCode, intent);
    }
}
