/*
 * Opens the user profile screen with every UserExtrasProvider entry added as a String extra, and
 * reports success once the screen has been started.
 */
package com.huawei.beegrid.base.route.page.action.extras;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;

import java.util.Iterator;
import java.util.Map;

public class UserProfileLauncher extends PageAction {

    public UserProfileLauncher(String pageName) {
        super(pageName);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent = UserIntents.createUserProfileIntent(activity);
        attachExtras(intent);

        // A negative request code starts the screen without asking for a result; zero or more asks
        // for one under that code.
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }

        ActionResult actionResult = new ActionResult();
        actionResult.setSuccess(true);

        return actionResult;
    }

    private void attachExtras(Intent intent) {
        // Each entry is copied as one String extra; an empty map starts the screen with no extras.
        Map<String, String> extrasMap = UserExtrasProvider.getExtras();
        Iterator<Map.Entry<String, String>> it = extrasMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            intent.putExtra(entry.getKey(), entry.getValue());
        }
    }

}
