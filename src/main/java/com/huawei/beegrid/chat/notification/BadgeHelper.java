/*
 * Stores and reads an app-icon badge count in the "Badger" shared preferences, kept per user by
 * appending the current user id to the key.
 */
package com.huawei.beegrid.chat.notification;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

public class BadgeHelper {

    // 角标数按当前用户分别保存
    public static void setBadgeCount(Context context, int count) {
        // Any exception is logged and swallowed, so the stored count stays as it was.
        try {
            SharedPrefs prefs = new SharedPrefs(context, "Badger");
            prefs.putInt("BadgerNumber_" + AccountFacade.getUserId(context), count);
        } catch (Exception e) {
            Log.error("Badger", "设置当前角标：" + e.toString());
        }
    }

    public static int getBadgeCount(Context context) {
        try {
            SharedPrefs prefs = new SharedPrefs(context, "Badger");
            // Returns 0 when no count is stored for this user or when reading fails.
            int nowCount = prefs.getInt("BadgerNumber_" + AccountFacade.getUserId(context), 0);
            return nowCount;
        } catch (Exception e) {
            Log.error("Badger", "设置当前角标：" + e.toString());
            return 0;
        }
    }

}
