/*
 * Fetches user information and a token for a second user through SecondUserService and hands each
 * outcome to a SecondUserListener. Both methods enqueue asynchronously and always return null, so
 * callers get no Call handle and learn the result only through the listener. The listener's
 * onSucceed receives the response body, and it also receives the exception or throwable message
 * when building or sending fails.
 */
package com.huawei.beegrid.gc.seconduser;

import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.webview.whitelist.PhoneUtil;
import com.huawei.beegrid.webview.jsapi.seconduser.SecondUserHandler;
import com.huawei.beegrid.webview.jsapi.seconduser.SecondUserListener;
import com.huawei.nis.android.http.HttpHelper;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Keep
public class GCSecondUserHandler implements SecondUserHandler {

    @Override
    public Call<Object> getSecondUserInfo(Context context, String userId, final SecondUserListener secondUserListener) {
        try {
            SecondUserService service = HttpHelper.createRetrofit(context, SecondUserService.class);
            // The userId argument is sent as the appId query parameter.
            Call<Object> call = service.getUserInfo(userId);

            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    if (null != secondUserListener) {
                        // The listener gets response.body(), which Retrofit leaves null for a
                        // non-2xx status.
                        secondUserListener.onSucceed(response.body());
                    }
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    if (null != secondUserListener) {
                        secondUserListener.onSucceed(t.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            if (null != secondUserListener) {
                secondUserListener.onSucceed(e.getMessage());
            }
        }
        return null;
    }

    @Override
    public Call<Object> getSecondUserToken(Context context, String userId, final SecondUserListener secondUserListener) {
        try {
            SecondUserService service = HttpHelper.createRetrofit(context, SecondUserService.class);
            Map<String, Object> parameters = new HashMap<>();
            // The userId argument travels under the appId key, paired with the phone number that
            // PhoneUtil reads from the context.
            parameters.put("appId", userId);
            parameters.put("phone", PhoneUtil.getPhone(context));
            Call<Object> call = service.generateToken(parameters);
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    if (null != secondUserListener) {

                        secondUserListener.onSucceed(response.body());
                    }
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    if (null != secondUserListener) {
                        secondUserListener.onSucceed(t.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            if (null != secondUserListener) {
                secondUserListener.onSucceed(e.getMessage());
            }
        }
        return null;
    }
}
