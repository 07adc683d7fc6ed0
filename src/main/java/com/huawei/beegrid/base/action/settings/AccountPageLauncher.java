/*
 * Opens the user-name editing screen for the page name given at construction and reports success
 * once the screen has been started.
 */
package com.huawei.beegrid.base.action.settings;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;

public class AccountPageLauncher extends PageAction {

    public AccountPageLauncher(String pageName) {
        super(pageName);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent = UserIntents.createModifyUserNameIntent(activity);

        // Negative codes start the screen without asking for a result; any code of zero or more
        // goes to startActivityForResult.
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
