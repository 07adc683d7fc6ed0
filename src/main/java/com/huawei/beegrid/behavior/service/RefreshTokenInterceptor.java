/*
 * Sends each request on first, then acts on the response only when it came from
 * BGUserBehaviorService. A 599 passes the body to mainDidl.systemUpgrade and resends the request
 * with the current token. A 401 asks a LoginHandler for a refresh: an object result is stored as
 * JSON and the request is resent with the new token, a String result goes to notifyShowDialog, and
 * null sends the loginOut notice.
 */
package com.huawei.beegrid.behavior.service;

import android.content.Context;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.login.handler.LoginHandler;
import com.huawei.beegrid.auth.login.handler.LoginHandlerFactory;
import com.huawei.nis.android.log.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Invocation;

public class RefreshTokenInterceptor implements Interceptor {
    private Context context;
    private Class<?> serviceClass;
    static MainDidl mainDidl;
    /**
     * Turns a non-String refresh result into the JSON string passed to mainDidl.refreshToken.
     */
    private Gson gson = new Gson();

    public RefreshTokenInterceptor(final Context context) {
        super();
        this.context = context;
    }

    /**
     * Runs when the refresh handler returns null; a RemoteException from notify is dropped, so the
     * caller still returns the 401 response.
     */
    private void notifyLoginOut() {
        logMessage(RefreshTokenInterceptor.class.getSimpleName() + "退出 时间节点:" + System.currentTimeMillis());
        try {
            mainDidl.notify("loginOut");
        } catch (RemoteException e) {
        }
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        final Request request = chain.request();
        // The service whose method made the request (a client serves every service of its base
        // URL). Otherwise setServiceClass must have been called before the first request, because
        // the name is read here without a null check.
        Invocation invocation = request.tag(Invocation.class);
        String serviceName = (invocation != null ? invocation.method().getDeclaringClass() : serviceClass).getSimpleName();
        // Everything after this inspects the real response, and any retry below is a second call
        // to proceed.
        final Response response = chain.proceed(request);
        final int code = response.code();
        String url = request.url().url().toString();
        // The refresh endpoint's response is returned as is, so a 401 from the refresh call itself
        // never starts another refresh here.
        if (!TextUtils.isEmpty(url) && url.endsWith("iam/app/uc/app/token/refresh")) {
            return response;
        }
        if ("BGUserBehaviorService".equalsIgnoreCase(serviceName)) {
            Log.error("RefreshTokenRemoteInter", "responseCode = " + code);

            if (code == 599) {
                try {

                    final ResponseBody body = response.body();
                    // string() reads the whole body and closes it, which frees the first response
                    // before the retry.
                    final String bodyString = body.string();
                    mainDidl.systemUpgrade(bodyString);
                    return chain.proceed(withAuthHeader(request));
                } catch (RemoteException e) {
                    Log.error("RefreshTokenRemoteInter", e.getMessage());
                }
            } else if (code == 401) {
                try {
                    String refreshToken = mainDidl.getRefreshToken();
                    if (!TextUtils.isEmpty(refreshToken)) {
                        final LoginHandler handler = LoginHandlerFactory.createLoginHandler();
                        if (handler != null) {
                            Object result = handler.refreshToken(context, mainDidl.getRefreshToken(), true);
                            if (result != null) {
                                // Only a non-String result counts as new tokens; the retry uses
                                // header(), which replaces any earlier gc-authentication value.
                                if (!(result instanceof String)) {
                                    // Closed before the second proceed so its connection is
                                    // released.
                                    response.close();
                                    mainDidl.refreshToken(gson.toJson(result));
                                    return chain.proceed(request.newBuilder()
                                            .header("gc-authentication", mainDidl.getToken())
                                            .build());
                                }
                                // The 401 response is still returned unchanged after the dialog
                                // notice.
                                mainDidl.notifyShowDialog((String) result);
                            } else {
                                notifyLoginOut();
                            }
                        }
                    } else {
                        logMessage(getClass().getSimpleName() + "refreshToken:已经为空");
                    }
                    //获取token值，刷新
                } catch (final Exception e) {
                    logMessage(RefreshTokenInterceptor.class.getSimpleName() + "Exception:" + e.getMessage());
                }
            }
        }
        return response;
    }


    public void setServiceClass(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }


    /**
     * Replaces rather than adds gc-authentication, so the retry carries only the current token.
     */
    private Request withAuthHeader(Request request) throws RemoteException {
        return request.newBuilder()
                .header("gc-authentication", mainDidl.getToken())
                .build();
    }

    private void logMessage(final String message) {
    }

}
