/*
 * Builds the register page view from the "RegisterTemplate" setting. It resolves the setting to a
 * RegisterConfig through RegisterStateHelper, records that config for later lookup, and creates
 * the view class by reflection with a (Context, InviteCodeView) constructor.
 */
package com.huawei.beegrid.register;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.register.view.InviteCodeView;
import com.huawei.beegrid.register.view.RegisterPageView;

public class RegisterViewFactory {

    /**
     * Null until the first createRegisterView call; each call replaces it with the config it
     * chose.
     */
    private static RegisterConfig currentConfig;

    public static RegisterConfig getCurrentConfig() {
        return currentConfig;
    }

    public static RegisterPageView createRegisterView(@NonNull Context context, @NonNull InviteCodeView inviteCodeView) {
        String key = ConfigProvider.getInstance().getConfigString("RegisterTemplate");
        // Same key rules as RegisterStyles.getTemplate; e.g. "Web" becomes "web" and selects
        // WebRegisterView, while an unknown key yields the "default" entry.
        currentConfig = RegisterStateHelper.getConfig(TextUtils.isEmpty(key) ? "default" : key.toLowerCase());

        return instantiate(currentConfig.getViewClassName(), context, inviteCodeView);
    }

    private static RegisterPageView instantiate(String className, Context context, InviteCodeView inviteCodeView) {
        try {
            // Any failure while loading the class, finding the constructor, creating the instance
            // or casting it returns a DefaultRegisterView, so callers never get null;
            // currentConfig still names the class that failed.
            Class c = Class.forName(className);
            return (RegisterPageView) c.getConstructor(Context.class, InviteCodeView.class)
                    .newInstance(context, inviteCodeView);
        } catch (Exception e) {
            return new DefaultRegisterView(context, inviteCodeView);
        }
    }
}
