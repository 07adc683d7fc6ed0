/*
 * Chooses the forget-password view class from the configured template and instantiates it by
 * reflection, falling back to the email view when that fails.
 */
package com.huawei.beegrid.forgetpassword;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.forgetpassword.view.ForgetPasswordView;
import com.huawei.nis.android.log.Log;

public class ForgetPassWordViewFactory {

    private static final String TAG = "ForgetPassWordViewFactory";

    /**
     * Static and overwritten by every createView call; it only ever holds "default" or "web".
     */
    private static String templateName;

    static ForgetPasswordView createView(@NonNull Context context) {
        String tempConfig = ConfigProvider.getInstance().getConfigString("ForgetPasswordTemplate");
        if (TextUtils.isEmpty(tempConfig)) {
            templateName = "default";
        } else {
            // Matching ignores case, so "WEB" selects the web view; any other value, such as
            // "minimalism", becomes "default" here, and the view class resolves it later.
            if ("web".equalsIgnoreCase(tempConfig)) {
                templateName = "web";
            } else {
                templateName = "default";
            }
        }
        return instantiateView(ForgetPassWordTemplateRegistry.getViewClassName(templateName), context);
    }

    // Creates the view by reflection; falls back to the email view on failure
    private static ForgetPasswordView instantiateView(String forgetPassWordViewName, Context context) {
        ForgetPasswordView forgetPassWordView;
        try {
            // getConstructor finds only a public constructor taking a single Context. A missing
            // class, a missing constructor, a constructor that throws, or a class that is not a
            // ForgetPasswordView all land in the catch.
            forgetPassWordView = (ForgetPasswordView) Class.forName(forgetPassWordViewName)
                    .getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            Log.error(TAG, "请检查配置档中的forgetPassWords的配置" +
                    " 以及app的配置", e);
            forgetPassWordView = new EmailForgetPassWordView(context);
        }
        return forgetPassWordView;
    }
}
