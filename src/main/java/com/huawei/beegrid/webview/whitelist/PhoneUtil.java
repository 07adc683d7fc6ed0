/*
 * Returns the signed-in user's phone number by passing the given context straight to
 * AccountFacade.getPhone2.
 */
package com.huawei.beegrid.webview.whitelist;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;

/**
 * Phone number of the signed-in user, as the account holds it.
 */
public class PhoneUtil {

    public static String getPhone(Context context) {
        return AccountFacade.getPhone2(context);
    }
}
