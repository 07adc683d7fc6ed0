/*
 * Stub sign-in helper: getTokenImp builds a JSON answer from the init values and the SIM's line
 * number without any network, and posts it to the main thread. Missing init values, a SIM that is
 * not ready or a number that can't be read each give an error code.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the China Mobile one-tap sign-in SDK (com.cmic.sso), which can't be had here.
 * It takes the number of the SIM in the device and answers with a token that names it; without
 * an app id, a ready SIM or a number it answers with an error code, as the SDK does when it
 * cannot take the number. Results arrive on the main thread.
 */
public class AuthnHelper {
    /** resultCode of a token the caller can use. */
    public static final int CODE_SUCCESS = 103000;
    public static final int CODE_NO_SIM = 200005;
    public static final int CODE_NO_NUMBER = 200010;
    public static final int CODE_NOT_INITIALISED = 102203;

    private static AuthnHelper instance;

    private Context context;
    private String appId;
    private String appKey;
    private long timeOut = 8000;

    private AuthnHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AuthnHelper(context);
        }
        // the SIM is read through the application asking now
        instance.context = context.getApplicationContext();
        return instance;
    }

    public void init(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public long getTimeOut() {
        return timeOut;
    }

    /** Forgets any number taken before (the SDK's spelling is kept). */
    public void clearChache() {
    }

    public void getTokenImp(String authType, final TokenListener listener) {
        final JSONObject result = new JSONObject();
        try {
            result.put("authType", authType);
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
                result.put("resultCode", CODE_NOT_INITIALISED);
                result.put("resultDesc", "appid or appkey is empty");
            } else {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String number = null;
                boolean simReady = tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
                if (simReady) {
                    try {
                        number = tm.getLine1Number();
                    } catch (SecurityException e) {
                        number = null;
                    }
                }
                if (!simReady) {
                    result.put("resultCode", CODE_NO_SIM);
                    result.put("resultDesc", "no SIM card");
                } else if (TextUtils.isEmpty(number)) {
                    result.put("resultCode", CODE_NO_NUMBER);
                    result.put("resultDesc", "could not take the number");
                } else {
                    // Unlike the library, whose token comes from the operator's service, this
                    // token is only URL-safe Base64 of appId:number.
                    String token = Base64.encodeToString((appId + ":" + number).getBytes(StandardCharsets.UTF_8),
                            Base64.NO_WRAP | Base64.URL_SAFE);
                    result.put("resultCode", CODE_SUCCESS);
                    result.put("resultDesc", "success");
                    result.put("token", token);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenComplete(result));
    }
}
