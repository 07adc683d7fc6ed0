/*
 * Fills [current_subaccount.userId] with each sub-account's user id, which
 * SubAccountListPlaceholder.getValue quotes and brackets, for example ['001','002','003'].
 */
package com.huawei.beegrid.base.placeholder.subaccount;

import android.content.Context;

import com.huawei.beegrid.auth.account.SubAccount;

/**
 * [current_subaccount.userId]: 当前子账户userId  List<String> 例如：[ '001', '002','003']
 */
public class SubAccountUserIdPlaceholder extends SubAccountListPlaceholder {
    @Override
    protected String getItemValue(SubAccount item) {
        return item.getUserId();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_subaccount.userId]" };
    }
}
