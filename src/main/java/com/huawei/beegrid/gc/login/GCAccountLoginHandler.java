/*
 * Refreshes the login token, either asynchronously through a LoginCallback or synchronously with a
 * direct return value. Each path posts the refresh token to the URL from ServerUrls and
 * re-serializes the untyped response with Gson. A response that carries an access token is treated
 * as a GCAccount. Otherwise the same JSON is read as an error body, and its code, optional data
 * and message are turned into user text through LoginErrorMessages. The generic login-failed
 * string is the last fallback. A separate parser handles responses wrapped in a Result envelope,
 * including the repeat-account case.
 */
package com.huawei.beegrid.gc.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.auth.login.handler.LoginCallback;
import com.huawei.beegrid.auth.login.handler.LoginHandler;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.service.LoginErrorMessages;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.retrofit.GCRefreshTokenService2;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class GCAccountLoginHandler implements LoginHandler {

    private static final String TAG = GCAccountLoginHandler.class.getSimpleName();



    /**
     * Builds a ParameterizedType such as Result<GCAccount> at runtime. Gson needs the type
     * arguments to fill the generic data field, and a class literal alone loses them. The null
     * owner marks a top-level type.
     */
    private ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {
            public Type getRawType() {
                return raw;
            }

            public Type[] getActualTypeArguments() {
                return args;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    /**
     * The call is created inside a try block. If building the service or URL fails, onLoginFailed
     * receives the exception text and null is returned. The dialog is shown only after the call
     * was created.
     */
    @Override
    public Call<Object> autoRefreshToken(final Context context, final int actionType, Dialog dialog, final LoginCallback callback, final String refreshToken) {
        Map<String, Object> params = new HashMap<>();
        params.put("refreshToken", refreshToken);
        Call<Object> call = null;
        try {
            call = HttpHelper.createRetrofit(context, GCRefreshTokenService2.class).refreshTokenCall(ServerUrls.getTokenRefreshUrl(context), params);
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
            callback.onLoginFailed(false,e.getLocalizedMessage(),0);
            return null;
        }
        showNotNullDialog(context, dialog);
        // The base callback gets a null action type, and showError is overridden to return false.
        // Request failures are reported below as a generic login failure with flag false and
        // dialog type 0.
        call.enqueue(new RetrofitCallback<Object>(context, null) {
            @Override
            public boolean showError() {
                return false;
            }

            @Override
            public void onRequestFailed(Call<Object> call, Throwable t) {
                super.onRequestFailed(call, t);
                callback.onLoginFailed(false, context.getString(R.string.gc_authmanager_login_failed), 0);
            }

            @Override
            public void onResponseResult(Call<Object> call, Object response) {
                loginCompletedNotContainer(context, response, callback);
            }
        });
        return call;
    }

    /**
     * Shows the dialog only when the context is an Activity that is not finishing; with any other
     * context nothing is shown.
     */
    private void showNotNullDialog(Context context, Dialog dialog) {
        if (context instanceof Activity){
            if (!((Activity) context).isFinishing()){
                if (dialog != null) {
                    dialog.show();
                }
            }
        }
    }


    /**
     * Handles a response wrapped in a Result envelope, typed as Result<GCAccount> through type().
     * A null response, a null Result or null data ends as a generic failure before the code is
     * checked.
     */
    private void loginCompletedHasContainer(Context context, Object response, LoginCallback callback) {


        if (response == null) {

            callback.onLoginFailed(false, context.getString(R.string.gc_authmanager_login_failed), 0);
            return;
        }

        String jsonStr = new Gson().toJson(response);

        java.lang.reflect.Type type = type(Result.class, GCAccount.class);

        Result<GCAccount> result = new Gson().fromJson(jsonStr, type);

        if (result == null || result.getData() == null) {
            callback.onLoginFailed(false, context.getString(R.string.gc_authmanager_login_failed), 0);
            return;
        }

        // Codes 0 and 200 count as success alongside isSuccess(). For example, code 200 with
        // isSuccess() false still takes the success branch.
        if (!(result.isSuccess() || result.getCode() == 0 || result.getCode() == 200)) {
            try {
                String msg = null;
                // For code 11011017 the server's own message is used verbatim. Any other error
                // code is looked up with the data object passed along.
                if (11011017 == result.getCode()) {
                    msg = result.getMessage();
                } else {
                    String dataJson = new Gson().toJson(result.getData());
                    JSONObject dataObj = new JSONObject(dataJson);

                    msg = getLoginErrorMessage(context, result.getCode(), dataObj);
                    if (TextUtils.isEmpty(msg)) {
                        msg = context.getString(R.string.gc_authmanager_login_failed);
                    }

                }

                callback.onLoginFailed(true, msg, 0);

            } catch (JSONException e1) {
                Log.error("" + e1.getMessage());
            }
        } else {

            GCAccount account = result.getData();
            //成功的话，account不为空，进行处理
            if (account == null || TextUtils.isEmpty(account.getAccessToken())) {
                //重复登录判断
                java.lang.reflect.Type type1 = type(Result.class, RepeatAccount.class);
                // A success without an access token is parsed again from the same JSON as
                // Result<RepeatAccount>. A non-empty second token triggers onRepeatAccount;
                // otherwise the result is a generic failure.
                Result<RepeatAccount> result1 = new Gson().fromJson(jsonStr, type1);
                RepeatAccount repeatAccount = result1.getData();
                if (repeatAccount != null && !TextUtils.isEmpty(repeatAccount.getSecondToken())) {
                    callback.onRepeatAccount(repeatAccount);
                } else {
                    Log.debug(TAG, "登录成功，但用户信息不存在");
                    callback.onLoginFailed(false, context.getString(R.string.gc_authmanager_login_failed), 0);
                }

            } else {

                //success
                callback.onLoginSucceed(account, account.getUserInfo().getTenantItems(), account.getSubAccountList());
            }

        }

    }


    /**
     * Blocks on call.execute(), so it must not run on the main thread. It returns a GCAccount on
     * success, the code as a string when includeCode is true, or an error message otherwise. It
     * returns null when the body is null, the call throws, or the JSON has no integer code.
     */
    @Override
    public Object refreshToken(Context context, String refreshToken, boolean includeCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("refreshToken", refreshToken);
        try {
            Call<Object> call = HttpHelper.createRetrofit(context, GCRefreshTokenService2.class)
                    .refreshTokenCall(ServerUrls.getTokenRefreshUrl(context), params);
            Object resp = call.execute().body();
            if (resp == null) {
                Log.error(TAG, "同步刷新token失败，数据为null");
                return null;
            }

            String jsonStr = new Gson().toJson(resp);

            // The response is parsed directly as GCAccount, so an error body simply yields an
            // account without an access token and falls into the branch below.
            GCAccount account = new Gson().fromJson(jsonStr, GCAccount.class);

            //成功的话，account不为空，进行处理
            if (account == null || TextUtils.isEmpty(account.getAccessToken())) {

                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    Integer code = jsonObject.getInt("code");
                    JSONObject dataObj = null;
                    try {
                        if (jsonObject.has("data")) {
                            dataObj = jsonObject.getJSONObject("data");

                        }
                    } catch (Exception e) {
                        Log.error(TAG, e.getMessage());
                    }
                    // includeCode returns before any message lookup; for example, code 401 comes
                    // back as the string "401".
                    if (includeCode) {
                        return code + "";
                    }
                    String msg = null;
                    if (11011017 == code && jsonObject.has("message")) {

                        msg = jsonObject.getString("message");
                    } else {

                        msg = getLoginErrorMessage(context, code, dataObj);
                        if (TextUtils.isEmpty(msg)) {
                            msg = context.getString(R.string.gc_authmanager_login_failed);
                        }
                    }

                    return msg;
                } catch (JSONException e1) {
                    Log.debug(TAG, "服务器返回格式不正确:" + e1.getMessage());
                } catch (Exception e) {
                    Log.error(TAG, e.getMessage());
                }


            } else {

                //success
                return account;

            }
            return null;

        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
        return null;

    }

    /**
     * 通过服务端返回的code信息，获取错误提示
     */
    public static String getLoginErrorMessage(Context context, int code, JSONObject data) {
        // A fresh LoginErrorMessages is created for each lookup. Callers replace an empty result
        // with the generic failure text.
        LoginErrorMessages handler = new LoginErrorMessages();
        String result = handler.getMessage(context, code, data);
        return result;
    }


    /**
     * Handles the unwrapped response of autoRefreshToken. An access token means success, and the
     * account, its tenant items and its sub-account list go to onLoginSucceed.
     */
    private void loginCompletedNotContainer(Context context, Object response, LoginCallback callback) {

        if (response == null) {
            Log.debug(TAG, "GCAccount为空");
            callback.onLoginFailed(false, context.getString(R.string.gc_authmanager_login_failed), 0);
            return;
        }

        String jsonStr = new Gson().toJson(response);

        GCAccount account = new Gson().fromJson(jsonStr, GCAccount.class);

        //成功的话，account不为空，进行处理
        if (account == null || TextUtils.isEmpty(account.getAccessToken())) {

            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                Integer code = jsonObject.getInt("code");
                JSONObject dataObj = null;
                try {
                    if (jsonObject.has("data")) {
                        dataObj = jsonObject.getJSONObject("data");

                    }
                } catch (Exception e) {
                    Log.error(TAG, e.getMessage());
                }
                String msg = null;
                if (11011017 == code && jsonObject.has("message")) {

                    msg = jsonObject.getString("message");
                } else {
                    msg = getLoginErrorMessage(context, code, dataObj);
                    if (TextUtils.isEmpty(msg)) {
                        msg = context.getString(R.string.gc_authmanager_login_failed);
                    }
                }

                // tipType, when present, becomes the dialog type passed to onLoginFailed; it stays
                // 0 if absent or not an integer.
                int dialogType = 0;
                try {
                    if (jsonObject.has("tipType")) {
                        dialogType = jsonObject.getInt("tipType");
                    }
                } catch (JSONException e1) {
                    Log.debug(TAG, "服务器返回格式不正确:" + e1.getMessage());
                }
                // The first flag is true whenever the server's error body was parsed, even if the
                // text fell back to the generic string.
                callback.onLoginFailed(true, msg, dialogType);

            } catch (JSONException e1) {
                Log.debug(TAG, "服务器返回格式不正确:" + e1.getMessage());
                // A body without an integer code cannot be read as an error, so it ends as a
                // generic failure with flag false.
                callback.onLoginFailed(false, context.getString(R.string.gc_authmanager_login_failed), 0);
            }


        } else {

            //success
            callback.onLoginSucceed(account, account.getUserInfo().getTenantItems(), account.getSubAccountList());
        }

    }


}
