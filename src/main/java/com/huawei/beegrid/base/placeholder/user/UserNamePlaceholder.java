/*
 * Resolves ${uid} and [current_user.userName] to the user's login account from
 * AccountFacade.getLoginAccount2, for example admin.
 */
package com.huawei.beegrid.base.placeholder.user;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_user.userName]	用户登录帐号	String admin
 */
public class UserNamePlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // ${uid} yields the login account text, not the user id; that id is under ${user_id}.
        return new String[]{ "${uid}", "[current_user.userName]" };
    }

    @Override
    protected String getValue(Context context) {
        return AccountFacade.getLoginAccount2(context);
    }
}
