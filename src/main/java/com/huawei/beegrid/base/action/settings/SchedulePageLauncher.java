/*
 * Opens the shared QR code screen by handing its intent and the request code to the inherited
 * launchIntent, whose result is returned unchanged.
 */
package com.huawei.beegrid.base.action.settings;

import android.app.Activity;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;

public class SchedulePageLauncher extends PageAction {

    public SchedulePageLauncher(String pageName) {
        super(pageName);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        return launchIntent(activity, requestCode, UserIntents.createSharedQRCodeIntent(activity));
    }
}
