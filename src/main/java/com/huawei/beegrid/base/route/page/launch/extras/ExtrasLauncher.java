package com.huawei.beegrid.base.route.page.launch.extras;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;
import com.huawei.beegrid.base.route.page.action.extras.UserExtrasProvider;
import com.huawei.nis.android.base.config.AppConfig;

import java.util.Map;

/**
 * Opens the page whose class name app.config holds under the given key (for example
 * "drawerMeIntent"); without one, the user's profile page. The provider's extras go along.
 */
public class ExtrasLauncher extends PageAction {
    private final String configKey;

    public ExtrasLauncher(String configKey) {
        super(configKey);
        this.configKey = configKey;
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent;
        String className = TextUtils.isEmpty(configKey) ? null : AppConfig.getString(configKey);
        if (TextUtils.isEmpty(className)) {
            intent = UserIntents.createUserProfileIntent(activity);
        } else {
            intent = new Intent();
            intent.setClassName(activity, className);
        }
        for (Map.Entry<String, String> entry : UserExtrasProvider.getExtras().entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return launchIntent(activity, requestCode, intent);
    }
}
