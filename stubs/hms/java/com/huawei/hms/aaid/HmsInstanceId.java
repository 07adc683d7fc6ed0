/*
 * Rejects an empty or "0" app id with ApiException, else returns the random token stored under
 * "token_" plus app id and scope, creating and committing it on first use.
 */
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

/**
 * Stand-in for HMS Core's instance id (HMS push and aaid can't be had here). There is no HMS Core
 * on this machine: the stand-in issues the device's push token itself, one per app id, kept in the
 * app's preferences so that it stays the same until the app data is cleared. An app without a
 * push app id (meta-data com.huawei.hms.client.appid) gets no token, as with HMS Core.
 */
public class HmsInstanceId {
    /** The status code for a missing or wrong app id. */
    public static final int ERROR_NO_APP_ID = 907135000;

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (TextUtils.isEmpty(appId) || "0".equals(appId)) {
            throw new ApiException(ERROR_NO_APP_ID, "no push app id");
        }
        SharedPreferences prefs = context.getSharedPreferences("hms_stand_in", Context.MODE_PRIVATE);
        String key = "token_" + appId + "_" + scope;
        String token = prefs.getString(key, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, token).commit();
        }
        return token;
    }
}
