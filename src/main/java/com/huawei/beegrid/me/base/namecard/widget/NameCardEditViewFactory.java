/*
 * Picks a name card edit view: an empty or exact "Default" template gets the default view, and any
 * other template is built reflectively from the class named by viewModule.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class NameCardEditViewFactory {
    private static final String TAG = "NameCardEditViewFactory";

    public static NameCardEditView create(@NonNull Context context, @NonNull String template, String viewModule) {
        if (template.equals("Default") || TextUtils.isEmpty(template)) {
            return new DefaultNameCardEditView(context);
        }

        // The named class needs a public (Context) constructor; any failure is logged and falls
        // back to the default view.
        try {
            return (NameCardEditView) Class.forName(viewModule).getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            Log.error(TAG, "请检查配置档中的ViewModes的配置", e);
            return new DefaultNameCardEditView(context);
        }
    }
}
