/*
 * Base type for native pages. The constructor parses the action's query into parameters once.
 * Subclasses build an intent in execute, and most of them start it through launchIntent.
 */
package com.huawei.beegrid.base.route.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.launch.ActionResult;

/**
 * 功能描述：页面动作
 *
 */
public abstract class PageAction {

    protected PageParameter parameters;

    public PageAction(String action) {
        this.parameters = new PageParameter(action);
    }

    /**
     * A request code of 0 or more expects a result back. Any exception from the start, such as no
     * activity matching the intent, yields success false instead of propagating.
     */
    protected ActionResult launchIntent(Activity activity, int requestCode, Intent intent) {
        ActionResult result = new ActionResult();

        try {
            if (requestCode >= 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            result.setSuccess(true);
        } catch (Exception e) {
            result.setSuccess(false);
        }

        return result;
    }

    public abstract ActionResult execute(Activity activity, int requestCode);
}
