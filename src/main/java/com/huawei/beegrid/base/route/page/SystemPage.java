/*
 * Opens a system chat identified by the dialogCode and dialogName query parameters.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：系统会话页面
 */
public class SystemPage extends PageAction {

    public SystemPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        // Absent parameters reach the intent builder as null. The start goes through launchIntent,
        // which catches its failure.
        final Intent intent = ActivityIntents.createSystemChatIntent(activity, parameters.getValue("dialogCode"), parameters.getValue("dialogName"));
        return launchIntent(activity, requestCode, intent);
    }
}
