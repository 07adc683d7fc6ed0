/*
 * Opens the tenant manager screen by handing its intent and the request code to the inherited
 * launchIntent, whose result is returned unchanged.
 */
package com.huawei.beegrid.base.action.location;

import android.app.Activity;

import com.huawei.beegrid.base.intent.component.TenantIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;

public class LocationPageLauncher extends PageAction {

    public LocationPageLauncher(String pageName) {
        super(pageName);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        return launchIntent(activity, requestCode, TenantIntents.createTenantManagerIntent(activity));
    }
}
