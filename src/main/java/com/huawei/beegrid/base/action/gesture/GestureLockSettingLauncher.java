/*
 * Starts the gesture lock screen and passes whether setting a lock is required; it reports success
 * as soon as the start call returns.
 */
package com.huawei.beegrid.base.action.gesture;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;

public class GestureLockSettingLauncher extends PageAction {
    /**
     * Sent unchanged as the boolean extra "isRequired".
     */
    boolean required;

    public GestureLockSettingLauncher(boolean required) {
        super("GestureLockSetting");
        this.required = required;
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent = UserIntents.createGestureLockIntent(activity);
        intent.putExtra("isRequired", required);

        // A negative request code starts the screen with no result expected; zero or more lets the
        // caller's onActivityResult receive that code.
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }

        ActionResult actionResult = new ActionResult();
        actionResult.setSuccess(true);

        return actionResult;
    }
}
