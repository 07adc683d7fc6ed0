/*
 * Opens an applet screen for an action, passing the app name and icon to the intent built by
 * ActivityIntents.
 */
package com.huawei.beegrid.base.launch.component;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：组件打开方式
 *
 */
public class ComponentLauncher {

    public static ActionResult launch(Activity activity, String action, String appName, String appIcon, int requestCode) {
        Intent intent = ActivityIntents.createAppletIntent(activity, action, appName, appIcon);
        // A request code of 0 or more starts the screen for a result, while a negative one such as
        // the -1 default starts it plainly. Success is set once the start call returns, and an
        // exception thrown by the start reaches the caller.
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
