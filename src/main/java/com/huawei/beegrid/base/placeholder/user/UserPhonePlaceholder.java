/*
 * Resolves ${user_phone} and [current_user.userPhone] to the user's phone number from
 * AccountFacade.getPhone2.
 */
package com.huawei.beegrid.base.placeholder.user;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_user.userPhone]	用户手机号	String
 */
public class UserPhonePlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // The older ${user_phone} spelling and the bracket form both map to the same phone value.
        return new String[]{ "${user_phone}", "[current_user.userPhone]" };
    }

    @Override
    protected String getValue(Context context) {
        return AccountFacade.getPhone2(context);
    }
}
