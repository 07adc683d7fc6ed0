/*
 * Resolves ${user_name} and [current_user.userNameCN] to the user's display name from
 * AccountFacade.getUserName2.
 */
package com.huawei.beegrid.base.placeholder.user;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

/**
 * [current_user.userNameCN]	用户中文名	String 管理员
 */
public class UserNameCnPlaceholder extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        // ${user_name} means the display name here, while the login account is under ${uid} in
        // UserNamePlaceholder.
        return new String[]{ "${user_name}", "[current_user.userNameCN]" };
    }

    @Override
    protected String getValue(Context context) {
        return AccountFacade.getUserName2(context);
    }
}
