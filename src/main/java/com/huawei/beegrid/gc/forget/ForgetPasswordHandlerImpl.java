/*
 * Sends a password-reset request for the given user and reports the outcome to a reset callback.
 * The Retrofit call runs asynchronously. Its untyped response is re-serialized with Gson into a
 * Result. A failure code is then mapped to localized text, with the server's own message used as
 * the fallback.
 */
package com.huawei.beegrid.gc.forget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.forgetpassword.reset.ResetPasswordHandler;
import com.huawei.beegrid.forgetpassword.view.ResetPasswordCallback;
import com.huawei.beegrid.gc.R;
import com.huawei.beegrid.gc.manager.GCAuthErrorCode;
import com.huawei.beegrid.gc.me.GCMeUserInfoUpdateService;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.Map;

import retrofit2.Call;

public class ForgetPasswordHandlerImpl implements ResetPasswordHandler {
    private static final String TAG = ForgetPasswordHandlerImpl.class.getSimpleName();


    @Override
    public Call<Object> resetPassword(Context context, String userId, int actionType, Dialog dialog, final ResetPasswordCallback callback) {

        try {

            Map<String, Object> map = new ArrayMap<>();
            map.put("email", userId);
            // The request is built from userId with an empty second argument, and it is queued
            // right away rather than executed on the caller's thread.
            Call<Object> call = HttpHelper.createRetrofit(context, GCMeUserInfoUpdateService.class).resetUserPassword(userId,"");
            call.enqueue(new RetrofitCallback<Object>(context, actionType, dialog) {
                @Override
                public void onResponseResult(Call<Object> call, Object response) {
                    // The body arrives as a plain Object, so it is turned back into JSON and
                    // parsed again as Result to read the success flag, code and message.
                    final String jsonStr = new Gson().toJson(response);
                    try {
                        Result result = new Gson().fromJson(jsonStr, Result.class);
                        if (result.isSuccess()) {
                            callback.onSucceed("");
                        } else {

                            int code = result.getCode();
                            String msg = GCAuthErrorCode.getLoginErrorMessage(context, code);

                            // If the code has no local text, the raw server message is shown
                            // instead.
                            if (TextUtils.isEmpty(msg)) {
                                msg = result.getMessage();
                            }
                            callback.onError(msg);
                        }

                    } catch (Exception e) {
                        Log.error(TAG,e.getMessage());
                        // Any parsing failure is reported with the localized failure text followed
                        // by ':' and the raw JSON, so the callback always receives a message.
                        callback.onError(context.getString(R.string.gc_authmanager_resetpassword_failed)+":"+jsonStr);
                    }

                }

            });
            // The dialog is dismissed as soon as the call is queued, not when the response
            // arrives.
            if (dialog != null) {
                dialog.dismiss();
            }
            return call;

        } catch (Exception e) {
            if (dialog != null) {
                dialog.dismiss();
            }
            Log.error(TAG, e.getMessage());
        }
        // Null is returned only when building or queueing the call threw.
        return null;
    }
}
