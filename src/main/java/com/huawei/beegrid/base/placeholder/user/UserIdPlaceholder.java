/*
 * Resolves ${user_id} and [current_user.userId] to the current user's id as returned by
 * AccountFacade.getUserId.
 */
package com.huawei.beegrid.base.placeholder.user;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_user.userId]	用户id	String 001
 */
public class UserIdPlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // Both the dollar-brace form and the bracket form map to this same id value.
        return new String[]{ "${user_id}", "[current_user.userId]" };
    }

    @Override
    protected String getValue(Context context) {
        return AccountFacade.getUserId(context);
    }
}
