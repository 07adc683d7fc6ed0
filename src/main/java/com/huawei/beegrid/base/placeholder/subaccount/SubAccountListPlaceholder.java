/*
 * Base for the sub-account placeholders. getValue fetches the sub-accounts from AccountFacade,
 * maps each one through getItemValue, and returns the results single-quoted, comma-separated and
 * bracketed.
 */
package com.huawei.beegrid.base.placeholder.subaccount;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.base.placeholder.PlaceholderReplacer;

import java.util.List;

/**
 * 子帐号list拼接类
 */
public abstract class SubAccountListPlaceholder extends PlaceholderReplacer {
    protected abstract String getItemValue(SubAccount item);

    @Override
    protected String getValue(Context context) {
        String value = "";
        List<SubAccount> list = AccountFacade.getSubAccountList2(context);
        for (SubAccount uo : list) {
            String id = getItemValue(uo);
            value += "'" + id + "',";
        }
        // The trailing comma is removed only when at least one sub-account was added: '001','002',
        // becomes ['001','002'], and an empty list gives [].
        if (value.length() > 0) {
            value = value.substring(0, value.length() - 1);
        }
        return "[" + value + "]";
    }
}
