/*
 * Turns numeric error codes from account-name and password updates into localized messages from
 * string resources. Each method is a switch over known codes, and any code it does not list falls
 * back to the shared update_common message, so the result is never left unset.
 */
package com.huawei.beegrid.setting.base.activity.messages;

import android.content.Context;

import com.huawei.beegrid.setting.base.R;

/**
 * 错误码管理
 */
public class ErrorMessages {

    /**
     * Maps an account-update error code to its message; for example 10200058 returns the
     * update_account_10200058 string, while an unlisted code such as 0 returns update_common.
     */
    public static String getUpdateErrorMessage(Context context, int errorCode) {
        String errorMessage;
        switch (errorCode) {
            case 10200001:
                errorMessage = context.getString(R.string.update_account_10200001);
                break;
            case 10200058:
                errorMessage = context.getString(R.string.update_account_10200058);
                break;
            case 1030008403:
                errorMessage = context.getString(R.string.update_account_103008403);
                break;
            case 1030008409:
                errorMessage = context.getString(R.string.update_account_103008409);
                break;
            default:
                // Any other code, including zero or negative values, gets the common update
                // message.
                errorMessage = context.getString(R.string.update_common);
                break;
        }
        return errorMessage;
    }

    /**
     * Maps a password-change error code to its message. Most codes have a resource named after
     * them, but 10200092 gives the generic modifypassword_failed text, 1030005400 gives
     * update_password_10200157, and 10200105 gives the newpassworderror text.
     */
    public static String getPasswordErrorMessage(Context context, int errorCode) {
        String errorMessage;
        switch (errorCode) {
            case 10200045:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200045);
                break;
            case 10200036:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200036);
                break;
            case 10200005:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200005);
                break;
            case 10200092:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_failed);
                break;
            case 10200060:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200060);
                break;
            case 10200037:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200037);
                break;
            case 10200157:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200157);
                break;
            case 1030005400:
                errorMessage = context.getString(R.string.update_password_10200157);
                break;
            case 10200070:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_10200070_notime);
                break;
            case 1030005403:
                errorMessage = context.getString(R.string.update_password_1030005403);
                break;
            case 10200105:
                errorMessage = context.getString(R.string.gc_authmanager_modifypassword_newpassworderror);
                break;
            default:
                // Same fallback message as getUpdateErrorMessage.
                errorMessage = context.getString(R.string.update_common);
                break;
        }
        return errorMessage;
    }
}
