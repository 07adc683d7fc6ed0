/*
 * Keeps the current account object in a static field, backed by the ACCOUNT entry in the
 * AccountManager preferences so that it can be read back after a restart.
 */
package com.huawei.beegrid.auth.account;

import android.content.Context;

import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public class AccountStore {

    private static Object currentAccount;

    private static List<Object> accountList = new ArrayList<>();

    /**
     * 设置当前正在使用的账号信息
     */
    public static void saveAccount(Context context, Object account) {

        // Memory is set before persisting, so a failed write still leaves the account current
        // until the process ends.
        currentAccount = account;
        String key = "ACCOUNT";
        String accountKey = "AccountManager";
        SharedPrefs sharedPrefs = new SharedPrefs(context, accountKey);
        try {
            sharedPrefs.putObject(key, account);
        } catch (Exception e) {
            Log.error("AccountManager", "设置当前登录用户异常：" + e.toString());
        }
    }

    /**
     * 取得当前正在使用的账号信息
     */
    public static Object getAccount(Context context) {
        // A read from storage does not fill the cached field, so each call reads storage again
        // until saveAccount runs.
        if (currentAccount != null) {
            return currentAccount;
        }
        SharedPrefs sharedPrefs = new SharedPrefs(context, "AccountManager");
        try {
            Object res = sharedPrefs.getObject("ACCOUNT");
            return res;
        } catch (Exception e) {
            Log.error("AccountManager", "取得当前用户异常：" + e.toString());
            return null;
        }
    }

    public static void clearAccount(Context context) {
        Log.debug("执行清空方法");
        currentAccount = null;
        SharedPrefs sharedPrefs = new SharedPrefs(context, "AccountManager");
        // Clears memory and storage together, so getAccount cannot fall back to the old copy.
        sharedPrefs.remove("ACCOUNT");
    }
}
