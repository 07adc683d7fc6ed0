/*
 * Fallback quick login that never succeeds. Once init has stored the callback, every check reports
 * false and every login reports failure with no token and no tenants. Before init, both calls only
 * log.
 */
package com.huawei.beegrid.auth.login.quicklogin;

import android.content.Context;

import com.huawei.nis.android.log.Log;

import java.util.Collections;

public class DefaultQuickLogin implements QuickLogin {

    private static final String TAG = "DefaultQuickLogin";
    private QuickLoginCallback callback;

    @Override
    public void init(Context context, QuickLoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void checkQuickLogin() {
        if (callback != null) {
            callback.onQuickCheckResult(false);
        } else {
            Log.debug(TAG, "请先调用init方法");
        }
    }

    @Override
    public void loginAuth() {
        if (callback != null) {
            callback.onLoginResult(false, null, Collections.emptyList());
        } else {
            Log.debug(TAG, "请先调用init方法");
        }
    }

    /**
     * The callback is kept, so later calls still reach it.
     */
    @Override
    public void releaseCallback() {
        // nothing
    }
}
