/*
 * Maps register template keys to a view class name and a handler class name, checks whether invite
 * codes are enabled, and turns numeric error codes into localized messages. The configs map is
 * filled once in the static initializer with two entries, "default" and "web", which share the
 * same handler class name. getConfig falls back to the "default" entry for any key that has no
 * entry. getErrorMessage needs a Context only to resolve string resources.
 */
package com.huawei.beegrid.register;

import android.content.Context;
import android.util.ArrayMap;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

import java.util.Map;

public class RegisterStateHelper {
    private static Map<String, RegisterConfig> configs = new ArrayMap<>();
    private static final String PATH = "com.huawei.beegrid.gc.register.";
    private static final String PATH_REGISTER = PATH + "RegisterHandlerImpl";
    private static final String PATH_VIEW = "com.huawei.beegrid.register.";

    static {
        configs.put("default", new RegisterConfig(PATH_VIEW + "DefaultRegisterView", PATH_REGISTER));
        configs.put("web", new RegisterConfig(PATH_VIEW + "webview.WebRegisterView", PATH_REGISTER));
    }

    static RegisterConfig getConfig(String key) {
        if (configs.get(key) == null) {
            key = "default";
        }
        return configs.get(key);
    }

    static boolean isInviteCodeEnabled() {
        return ConfigProvider.getInstance().hasConfig("EnableInviteCode");
    }

    static String getErrorMessage(Context context, int code) {
        String message;
        // Any code not listed falls to the default branch, which reuses the string resource named
        // after 10200007, so every input yields a message.
        switch (code) {
            case 10200001:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200001);
                break;
            case 10200032:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200032);
                break;
            case 10200007:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200007);
                break;
            case 10200030:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200030);
                break;
            case 10200031:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200031);
                break;
            case 10200035:
                message = context.getString(R.string.app_bgaccountregister_10200035);
                break;
            case 10200058:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200058);
                break;
            case 10200059:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200059);
                break;
            case 10200060:
                message = context.getString(R.string.app_bgaccountregister_10200060);
                break;
            case 10200061:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200061);
                break;
            // These nine codes share the single string resource named after 10200161.
            case 10200003:
            case 10200006:
            case 10200034:
            case 10200095:
            case 10200136:
            case 10200138:
            case 10200140:
            case 10200141:
            case 10200161:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200161);
                break;
            default:
                message = context.getString(R.string.app_bgaccountregister_failed_code_10200007);
        }
        return message;
    }
}
