/*
 * Resolves ${user_email} and [current_user.userEmail] to the logged-in user's email as returned by
 * AccountFacade.getEmail2.
 */
package com.huawei.beegrid.base.placeholder.user;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_user.userEmail]	用户邮箱	String
 */
public class UserEmailPlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // The older ${user_email} spelling and the bracket form yield the same value.
        return new String[]{ "${user_email}", "[current_user.userEmail]" };
    }

    @Override
    protected String getValue(Context context) {
        return AccountFacade.getEmail2(context);
    }
}
