/*
 * Sends the refresh token to the logout endpoint without waiting for the answer, and logs any
 * failure. logout puts the token into a one-entry body map and creates a LogoutService through
 * HttpHelper. It then enqueues the call with a callback that turns off error display and ignores
 * the response.
 */
package com.huawei.beegrid.gc.login_out;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.home.logout.LogoutHandler;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

@Keep
public class GCLoginOutHandler implements LogoutHandler {

    private final static String TAG = "GCLoginOutHandler";

    /**
     * Sends the refresh token to the logout endpoint. Returns null on every path, whether or not
     * the request was started.
     */
    @Override
    public <T> Call<T> logout(Context context,
                           int unique,
                           Dialog dialog,
                           String refreshToken) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("refreshToken", refreshToken);
        Call<Object> retrofitCall = null;
        try {
            retrofitCall = HttpHelper
                    .createRetrofit(context, LogoutService.class)
                    .logout(params);
            retrofitCall.enqueue(new RetrofitCallback<Object>(context, unique, dialog) {
                @Override
                public boolean showError() {
                    // Returning false turns off the error display that the base callback gates on
                    // this flag.
                    return false;
                }

                // A successful response is ignored; nothing is read from it.
                @Override
                public void onResponseResult(Call<Object> call, Object resultObject) {

                }

                @Override
                public void onRequestFailed(Call<Object> call, Throwable t) {
                    // The base failure handling runs first. A null t.getMessage() is logged as the
                    // text null.
                    super.onRequestFailed(call, t);
                    Log.error(TAG, "登出失败：" + t.getMessage());
                }

            });
        } catch (Exception e) {
            // Exceptions while creating or starting the request are logged here and not passed on.
            Log.error(TAG, e.getMessage());
        }
        // Callers get null, so they hold no handle to cancel or track the logout call.
        return null;
    }
}
