/*
 * Fills [current_subaccount.userSrc] with each sub-account's source value, which
 * SubAccountListPlaceholder.getValue turns into a quoted, comma-separated, bracketed list.
 */
package com.huawei.beegrid.base.placeholder.subaccount;

import android.content.Context;

import com.huawei.beegrid.auth.account.SubAccount;

/**
 * [current_subaccount.userSrc]: 当前子账户userSrc List<String> 例如：[ '来源1', '来源2','来源3']
 */
public class SubAccountUserSrcPlaceholder extends SubAccountListPlaceholder {
    @Override
    protected String getItemValue(SubAccount item) {
        return item.getUserSrc();
    }

    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{ "[current_subaccount.userSrc]" };
    }
}
