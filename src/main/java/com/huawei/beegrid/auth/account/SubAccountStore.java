/*
 * Reads and writes one sub-account per logged-in user in the SubAccountManager preferences, under
 * the key sub_account_ plus the user id, e.g. sub_account_u1. Both methods need AccountFacade to
 * resolve the user id first.
 */
package com.huawei.beegrid.auth.account;

import android.content.Context;

import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

public class SubAccountStore {

    private static final String TAG = "SubAccountStore";

    public static SubAccount getSubAccount(Context context) {
        String userId = AccountFacade.getUserId(context);
        String key = "sub_account_" + userId;
        String accountKey = "SubAccountManager";
        SharedPrefs sharedPrefs = new SharedPrefs(context, accountKey);
        try {
            Object res = sharedPrefs.getObject(key);
            // A stored object of another type raises ClassCastException, which is caught and
            // returned as null like any other read failure.
            return (SubAccount) res;
        } catch (Exception e) {
            Log.error(TAG, "取得当前子帐号失败:" + e.getMessage());
            return null;
        }

    }

    public static void saveSubAccount(Context context, SubAccount subAccount) {
        String userId = AccountFacade.getUserId(context);
        String key = "sub_account_" + userId;
        String accountKey = "SubAccountManager";
        SharedPrefs sharedPrefs = new SharedPrefs(context, accountKey);
        try {
            sharedPrefs.putObject(key, subAccount);
        } catch (Exception e) {
            // Write failures are only logged; the caller gets no signal.
            Log.error(TAG, "设置当前子帐号失败:" + e.getMessage());
        }
    }
}
