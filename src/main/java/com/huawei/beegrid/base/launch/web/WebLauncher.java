/*
 * Opens an action as a web page by building the web intent with ActivityIntents and then starting
 * it.
 */
package com.huawei.beegrid.base.launch.web;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：Web方式打开
 *
 */
public class WebLauncher {

    public static ActionResult launch(Activity activity, String action, String appName, String appIcon, int requestCode) {
        // The third and fourth arguments are the same for every web launch; only the action, name
        // and icon change from call to call.
        final Intent intent = ActivityIntents.createWebIntent(activity
                , action
                , false
                , ""
                , appName
                , appIcon);
        // A non-negative request code makes the page return a result to activity. Success is
        // reported once the start call returns without throwing.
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
