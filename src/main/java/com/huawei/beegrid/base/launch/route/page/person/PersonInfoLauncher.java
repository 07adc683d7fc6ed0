/*
 * Adds a public launchForResult to UserProfileLauncher.
 */
package com.huawei.beegrid.base.launch.route.page.person;

import android.app.Activity;

import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.action.extras.UserProfileLauncher;

/**
 * Opens the user's profile page and waits for its result.
 */
public class PersonInfoLauncher extends UserProfileLauncher {

    public PersonInfoLauncher(String pageName) {
        super(pageName);
    }

    public ActionResult launchForResult(Activity activity, int requestCode) {
        // Passes the activity and request code to the inherited execute and returns its
        // ActionResult unchanged.
        return execute(activity, requestCode);
    }
}
