/*
 * Opens the page for confirming a new friend, which reads no parameters from the action.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：确认新朋友页面
 */
public class NewFriendPage extends PageAction {

    public NewFriendPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        final Intent intent = ActivityIntents.createConfirmNewFriendIntent(activity);
        // launchIntent chooses the start style from requestCode and turns a start exception into a
        // failed result.
        return launchIntent(activity, requestCode, intent);
    }
}
