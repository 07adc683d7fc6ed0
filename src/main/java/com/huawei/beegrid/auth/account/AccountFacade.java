/*
 * Static entry point for account data that forwards its calls to a single AccountProvider. The
 * provider class is named by the accountManagerClassName setting, or by a built-in default when
 * that setting is empty. It is created by reflection on first use and kept in a static field. If
 * creation fails, the error is logged and null is returned, so the delegating method throws
 * NullPointerException; the next call then tries loading again.
 */
package com.huawei.beegrid.auth.account;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.List;

public class AccountFacade {

    private static final String TAG = "AccountFacade";

    /**
     * Stays null after a failed load, so later calls retry the lookup.
     */
    private static AccountProvider provider;

    private static AccountProvider getProvider() {
        if (provider == null) {
            String clsName = AppConfig.getString("accountManagerClassName");
            if (TextUtils.isEmpty(clsName)) {
                clsName = "com.huawei.beegrid.gc.account.GCAccountManager";
            }
            try {
                Class cls = Class.forName(clsName);
                // newInstance needs a public no-argument constructor; any failure, including a
                // class that is not an AccountProvider, lands in the catch.
                provider = (AccountProvider) cls.newInstance();
            } catch (Exception e) {
                Log.error(TAG, "请在配置档中配置帐号管理类：" + e.getMessage());
            }
        }
        return provider;
    }

    public static int getLevel2(Context context) {
        return getProvider().getLevel(context);
    }

    public static String getLevelName2(Context context) {
        return getProvider().getLevelName(context);
    }

    public static String getLoginAccount2(Context context) {
        return getProvider().getLoginAccount(context);
    }

    public static String getPhone2(Context context) {
        return getProvider().getPhone(context);
    }

    public static String getRefreshToken2(Context context) {
        return getProvider().getRefreshToken(context);
    }

    public static List<SubAccount> getSubAccountList2(Context context) {
        return getProvider().getSubAccountList(context);
    }

    public static int getTenantSize2(Context context) {
        return getProvider().getTenantSize(context);
    }

    public static String getToken2(Context context) {
        return getProvider().getToken(context);
    }

    public static String getUserId(Context context) {
        return getProvider().getUserID(context);
    }

    public static String getUserName2(Context context) {
        return getProvider().getUserName(context);
    }

    public static boolean isLoggedIn(Context context) {
        // Logged in means a non-empty token; a null token counts as logged out.
        return !TextUtils.isEmpty(getToken2(context));
    }

    public static boolean isSkipSet2(Context context) {
        return getProvider().isSkipSet(context);
    }

    public static String getEmail2(Context context) {
        return getProvider().getEmail(context);
    }

    public static String getTenantNameById(Context context, String tenantId) {
        return getProvider().getTenantNameByTenantId(context, tenantId);
    }

    public static Object[] getAccountFromMap2(Context coontext, HashMap map) {
        return getProvider().getAccountFromMap(coontext, map);
    }

    public static HashMap<String,String> getAccountFromObject2(Object account) {
        return getProvider().getAccountFromObject(account);
    }


}
