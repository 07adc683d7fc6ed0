/*
 * Opens the app information page for the appId, groupId and workConfigId query parameters.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：应用详情页面
 */
public class AppInformationPage extends PageAction {

    public AppInformationPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        // Each of the three parameters must be present and be a decimal integer. For example,
        // appInformation?appId=3&groupId=1 lacks workConfigId, so Integer.valueOf throws
        // NumberFormatException before anything starts.
        final Intent intent = ActivityIntents.createAppInformationIntent(activity,
                Integer.valueOf(parameters.getValue("appId")),
                Integer.valueOf(parameters.getValue("groupId")),
                Integer.valueOf(parameters.getValue("workConfigId")));

        // This start is not wrapped the way launchIntent is, so a start failure propagates to the
        // caller instead of becoming a failed result.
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
