/*
 * Opens the page for joining or creating a tenant, which reads no parameters from the action.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：：用户加入/创建组织管理页面
 */

public class JoinTenantPage extends PageAction {
    public JoinTenantPage(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent = ActivityIntents.createJoinCreateTenantIntent(activity);
        // A non-negative request code waits for a result. Success is set only after the start
        // returns; if the start throws, the exception reaches the caller instead.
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
