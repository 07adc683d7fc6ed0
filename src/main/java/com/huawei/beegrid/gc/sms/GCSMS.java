/*
 * Sends the SMS requests used at login. sendBy4A posts the phone and password, each encrypted, to
 * a check-list endpoint and yields a list of phones. sendCode posts a phone number to the
 * configured send-code URL and yields an SMS code string. Both methods build a Retrofit call, show
 * the dialog when the context is a live Activity, enqueue the call, and turn the response into a
 * callback success or a localized error message. They return the call, or null when building it
 * failed.
 */
package com.huawei.beegrid.gc.sms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.common.cipher.RsaCipher;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.service.LoginErrorMessages;
import com.huawei.beegrid.sms.SmsCallback;
import com.huawei.beegrid.sms.SmsSender;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class GCSMS implements SmsSender {
    private static final String TAG = GCSMS.class.getSimpleName();

    /**
     * Maps a server error code to a fixed string resource; for example, 906 and 403 share one
     * message. -1 means there is no fixed text, so the caller builds the message from the response
     * data instead.
     */
    private int getFourErrorMessage(int code) {
        switch (code) {
            case 900:
                return R.string.gc_authmanager_4A_sms_error;
            case 901:
                return R.string.gc_authmanager_4A_accountpassword_error;
            case 902:
                return R.string.gc_authmanager_4A_account_not_exit;
            case 903:
                return R.string.gc_authmanager_4A_password_notmatchtherule;
            case 904:
                return R.string.gc_authmanager_4A_sendMSM_failed;
            case 905:
                return R.string.gc_authmanager_4A_modifypassowrd_failed;
            case 906:
                return R.string.gc_authmanager_4A_loginfailtoomush;
            case 403:
                return R.string.gc_authmanager_4A_loginfailtoomush;
            case 405:
                return R.string.gc_authmanager_4A_accountpassword_error;
            default:
                return -1;
        }
    }

    public static String getLoginErrorMessage(Context context, int code, JSONObject data) {
        return new LoginErrorMessages().getMessage(context, code, data);
    }

    /**
     * The dialog is shown only for an Activity that is not finishing, and only if it is not
     * already visible. Showing a dialog on a finished Activity's window fails on Android.
     */
    private void showNotNullDialog(Context context, Dialog dialog) {
        if (context instanceof Activity && !((Activity) context).isFinishing() && dialog != null) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    @Override
    public Call<Object> sendBy4A(final Context context, String phone, String password, int mode, Dialog dialog, final SmsCallback smsCallback) {
        Map<String, Object> param = new HashMap<>();
        param.put("phone", RsaCipher.getInstance().encryptWithUid(phone));
        param.put("pwd", RsaCipher.getInstance().encryptWithPassword(password));
        Call<Object> call;
        try {
            call = HttpHelper.createRetrofit(context, GCSMSService.class)
                    .checkLoginList(param);
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            smsCallback.onError(e.getMessage());
            // Reports the build failure through the callback right away and returns null, so
            // callers must handle a null call.
            return null;
        }
        showNotNullDialog(context, dialog);
        call.enqueue(new RetrofitCallback<Object>(context, mode, dialog) {

            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                super.onRequestFailed(call, t);
                smsCallback.onError(t.getMessage());
            }

            @Override
            public void onResponseResult(Call<Object> call, Object response) {
                if (response == null) {
                    smsCallback.onError(context.getString(R.string.gc_authmanager_4A_sendMSM_failed));
                    return;
                }
                // The response arrives as a generic Gson-parsed object, so it is written back to
                // JSON and parsed as a raw Result. That JSON string is also reused for the data
                // lookup below.
                String jsonStr = new Gson().toJson(response);
                Result<List<String>> result = new Gson().fromJson(jsonStr, Result.class);
                // A non-zero code is an error. The fixed resource message is tried first, then a
                // message built from the data object, then the generic send-failed text.
                if (result.getCode() != 0) {
                    int resid = getFourErrorMessage(result.getCode());
                    if (resid == -1) {
                        LoginErrorMessages errorMessage = new LoginErrorMessages();
                        String error_message = null;
                        try {
                            JSONObject json = new JSONObject(jsonStr);
                            // Without a data key, error_message stays null, so the generic text is
                            // reported.
                            if (json.has("data")) {
                                error_message = errorMessage.getMessage(context, result.getCode(), json.getJSONObject("data"));
                            }
                            smsCallback.onError(!TextUtils.isEmpty(error_message) ? error_message : context.getString(R.string.gc_authmanager_4A_sendMSM_failed));

                        } catch (Exception e1) {
                            Log.error("sendBy4A:" + e1.getMessage());
                            smsCallback.onError(TextUtils.isEmpty(error_message) ? context.getString(R.string.gc_authmanager_4A_sendMSM_failed) : error_message);
                        }
                    } else {
                        smsCallback.onError(context.getString(resid));
                    }
                } else {
                    // A zero code with absent or empty data is still reported as a failure.
                    if (result.getData() == null || result.getData().size() <= 0) {
                        smsCallback.onError(context.getString(R.string.gc_authmanager_4A_sendMSM_failed));
                    } else {
                        List<String> phones = result.getData();
                        smsCallback.onSuccess(phones);
                    }
                }
            }
        });
        return call;
    }

    @Override
    public Call<Object> sendCode(final Context context, String phone, boolean isLogin, int mode, Dialog dialog, final SmsCallback smsCallback) {
        String sendUrl;
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNumber", phone);
        // sendType is added only for the login binding case.
        if (isLogin) {
            params.put("sendType", "binding");
        }
        // appid is sent only when it is configured.
        String appId = AppConfig.getString("appid");
        if (!TextUtils.isEmpty(appId)) {
            params.put("appid", appId);
        }
        Call<Object> call;
        try {
            // The URL is resolved on each call and passed through @Url, which overrides the
            // Retrofit base URL.
            sendUrl = ServerUrls.getSendMsgCodeUrl(context);
            call = HttpHelper.createRetrofit(context, GCSMSService.class)
                    .postToUrl(sendUrl, params);
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            smsCallback.onError(e.getMessage());
            return null;
        }
        showNotNullDialog(context, dialog);
        call.enqueue(new RetrofitCallback<Object>(context, mode, dialog) {
            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                super.onRequestFailed(call, t);
                smsCallback.onError(t.getMessage());
            }

            @Override
            public void onResponseResult(Call<Object> call, Object response) {
                String dataJSON = new Gson().toJson(response);
                JSONObject json;
                try {
                    json = new JSONObject(dataJSON);
                    // getBoolean throws JSONException when success is missing or not a boolean.
                    // The outer catch then reports the exception message.
                    if (json.getBoolean("success")) {
                        try {
                            // optString returns an empty string when smsCode is absent, so success
                            // without a code still calls onSuccess.
                            String smsCode = json.optString("smsCode");
                            smsCallback.onSuccess(smsCode);
                        } catch (Exception e) {
                            smsCallback.onSuccess("");
                            Log.error(TAG, e.getMessage());
                        }
                    } else {
                        String code = json.optString("code");
                        int codeInt = 0;
                        try {
                            // A missing or non-numeric code leaves codeInt at 0 for the message
                            // lookup.
                            codeInt = Integer.parseInt(code);
                        } catch (Exception e) {
                            Log.error(TAG, e.getMessage());
                        }
                        JSONObject data = null;
                        try {
                            if (json.has("data"))
                                data = json.getJSONObject("data");
                        } catch (Exception e) {
                            Log.error(TAG, e.getMessage());
                        }
                        String tipMessage = getLoginErrorMessage(context, codeInt, data);
                        // An empty mapped message falls back to the generic send-failed text.
                        if (TextUtils.isEmpty(tipMessage))
                            tipMessage = context.getString(R.string.gc_authmanager_messagelogin_sendsms_sendfailed);
                        smsCallback.onError(tipMessage);
                    }
                } catch (JSONException e) {
                    Log.error(TAG, e.getMessage());
                    smsCallback.onError(e.getMessage());
                }
            }
        });
        return call;
    }
}
