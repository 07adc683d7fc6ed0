/*
 * Hands the context straight to PhoneUtil.getPhone and returns its result unchanged.
 */
package com.huawei.beegrid.webview.whitelist;

import android.content.Context;

/**
 * Mobile number of the signed-in user (the page parameter "user_mobile").
 */
public class PhoneNumberHelper {

    public static String getPhone(Context context) {
        return PhoneUtil.getPhone(context);
    }
}
