/*
 * Keeps one Long per user in the "safe_event_db" shared preferences, under "safe_max_id_" plus the
 * current user id; getMaxId reads it and setMaxId writes it, each resolving the user at call time.
 */
package com.huawei.beegrid.chat.dao;

import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

public class MaxIdStore {

    public static Long getMaxId() {
        SharedPrefs preferences = new SharedPrefs(ApplicationManager.getInstance().getContext(), "safe_event_db");
        String userId = "safe_max_id_" + AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
        // A missing key yields 0, so callers see 0 before any value has been stored for this user.
        if (preferences.contains(userId)) {
            return preferences.getLong(userId, 0L);
        }
        return 0L;
    }

    public static void setMaxId(Long maxId) {
        Log.debug("ReceiveEventHandler", "设置了最大值" + maxId);

        SharedPrefs preferences = new SharedPrefs(ApplicationManager.getInstance().getContext(), "safe_event_db");
        String userId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
        // Nothing is written when the user id is empty, so no value is stored under the bare
        // prefix.
        if (!TextUtils.isEmpty(userId)) {
            preferences.putLong("safe_max_id_" + userId, maxId);
        }

    }
}
