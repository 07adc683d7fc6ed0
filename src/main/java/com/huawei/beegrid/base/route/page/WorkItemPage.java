/*
 * Opens the app store for the workItemId query parameter.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：应用中心
 *
 */
public class WorkItemPage extends PageAction {

    public WorkItemPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        //workItemId
        int workItemId = Integer.valueOf(parameters.getValue("workItemId"));
        // workItemId is read just above and must be a decimal integer, otherwise Integer.valueOf
        // throws NumberFormatException. The remaining arguments are the same for every call.
        final Intent intent = ActivityIntents.createAppStoreIntent(activity, workItemId, -1, "", -1, -1);
        // The start is not wrapped, so a failure propagates rather than yielding success false.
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
