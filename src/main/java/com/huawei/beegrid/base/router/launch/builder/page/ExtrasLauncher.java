package com.huawei.beegrid.base.router.launch.builder.page;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;
import com.huawei.beegrid.base.route.page.action.extras.UserExtrasProvider;

import java.util.Map;

/**
 * Opens a user's chat profile from an action such as "ChatUserInfo?userId=42": the query values
 * (userId) and the provider's extras go to the page as String extras.
 */
public class ExtrasLauncher extends PageAction {

    public ExtrasLauncher(String action) {
        super(action);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent = UserIntents.createChatUserInfoIntent(activity);
        for (Map.Entry<String, String> entry : UserExtrasProvider.getExtras().entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : parameters.getValues().entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return launchIntent(activity, requestCode, intent);
    }
}
