/*
 * Opens the user avatar screen with extras merged from ExtrasProvider and the page's query
 * parameters, then reports success.
 */
package com.huawei.beegrid.base.action.settings;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.base.launch.ActionResult;
import com.huawei.beegrid.base.route.page.PageAction;

import java.util.Iterator;
import java.util.Map;

public class ExtrasPageLauncher extends PageAction {

    public ExtrasPageLauncher(String pageName) {
        super(pageName);
    }

    @Override
    public ActionResult execute(Activity activity, int requestCode) {
        Intent intent = UserIntents.createUserAvatarIntent(activity);
        attachExtras(intent);

        // A negative request code means no result is wanted; zero or more is passed to
        // startActivityForResult.
        if (requestCode >= 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }

        ActionResult actionResult = new ActionResult();
        actionResult.setSuccess(true);

        return actionResult;
    }

    /**
     * Copies every provider entry, then every parameter of the page's query (e.g. AVATAR_URL), as a
     * String extra. An empty map adds nothing.
     */
    private void attachExtras(Intent intent) {
        Map<String, String> extrasMap = ExtrasProvider.getExtras();
        // Parameters are put after the provider entries, so on a duplicate key the page
        // parameter's value is the one sent.
        extrasMap.putAll(parameters.getValues());
        Iterator<Map.Entry<String, String>> it = extrasMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            intent.putExtra(entry.getKey(), entry.getValue());
        }
    }
}
