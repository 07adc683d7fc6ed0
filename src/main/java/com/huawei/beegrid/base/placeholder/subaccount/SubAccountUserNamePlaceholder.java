/*
 * Fills [current_subaccount.userName] with each sub-account's user name, which
 * SubAccountListPlaceholder.getValue joins into a quoted, comma-separated, bracketed list.
 */
package com.huawei.beegrid.base.placeholder.subaccount;

import android.content.Context;

import com.huawei.beegrid.auth.account.SubAccount;

/**
 * [current_subaccount.userName]: 当前子账户userName  List<String>
 */
public class SubAccountUserNamePlaceholder extends SubAccountListPlaceholder {
    @Override
    protected String getItemValue(SubAccount item) {
        return item.getUserName();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_subaccount.userName]" };
    }
}
