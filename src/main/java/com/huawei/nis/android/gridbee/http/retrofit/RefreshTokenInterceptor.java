/*
 * Sends each request first, then acts on the response code: 599 starts the upgrade flow and 401
 * tries to renew the session and repeat the request once. Outside the 599 case, the token-refresh
 * and logout URLs and a fixed set of services get their response back as is. The service is named
 * from the Invocation tag or the class set through setService. A renewed account is saved before
 * the retry so executeRetryRequest picks up the new token, and a null renewal result logs the user
 * out.
 */
package com.huawei.nis.android.gridbee.http.retrofit;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.login.LoginActivity;
import com.huawei.beegrid.auth.login.LoginModeHelper;
import com.huawei.beegrid.auth.login.handler.LoginHandler;
import com.huawei.beegrid.auth.login.handler.LoginHandlerFactory;
import com.huawei.beegrid.base.version.upgrade.SystemUpgradeHelper;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

@Keep
public class RefreshTokenInterceptor implements Interceptor {

    private static final String    TAG               = "RefreshTokenInterceptor";

    private static final int       TOKEN_INVALID_CODE = 401;

    private static final String    TOKEN_URL          = "iam/app/uc/app/token/refresh";

    private static final String    LOGOUT_URL         = "iam/uc/app/logout";
    private Context                mContext;
    private Class<?>               service;

    public RefreshTokenInterceptor(Context context) {
        this.mContext = context.getApplicationContext();
    }

    /**
     * header() replaces any existing gc-authentication value with the token stored now, so a retry
     * after saveAccount carries the renewed token.
     */
    private Request executeRetryRequest(Request request) {
        return request.newBuilder().header("gc-authentication", AccountFacade.getToken2(this.mContext)).build();
    }

    /**
     * The user id is read for the broadcast before clearAccount wipes the stored account. The
     * new-task flag is needed because the context is the application context, and clear-task drops
     * the current back stack; the login screen is not started if already on top.
     */
    private void logout(Context context) {
        debugError(RefreshTokenInterceptor.class.getSimpleName() + "执行退出方法 时间节点:" + System.currentTimeMillis());
        LocalBroadcastHelper.sendLoginOut(context, AccountFacade.getUserId(context));
        AccountStore.clearAccount(context);
        if (!DeviceUtils.isLoginActivityOnTop()) {
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        String className;
        Request request = chain.request();
        // the service whose method made the request: a client serves every service of its base URL
        Invocation invocation = request.tag(Invocation.class);
        Class<?> cls = invocation != null ? invocation.method().getDeclaringClass() : this.service;
        if (cls != null) {
            className = cls.getSimpleName();
        } else {
            className = "";
        }
        Response response = chain.proceed(request);
        int responseCode = response.code();
        com.huawei.nis.android.log.Log.error("RefreshTokenInterceptor", "responseCode = " + responseCode);
        // On the splash screen the body is read, which consumes it, to build the upgrade dialog,
        // and the request is sent again with the current token. On any other screen the upgrade
        // screen is launched and the original response returned.
        if (599 == responseCode) {
            if (ApplicationManager.getInstance().getActivity().getClass().getSimpleName()
                .equalsIgnoreCase("SplashScreenActivity")) {
                new SystemUpgradeHelper(response.body().string()).showUpgradeDialog();
                return chain.proceed(executeRetryRequest(request));
            }
            new SystemUpgradeHelper().launchUpgradeScreen(ApplicationManager.getInstance().getContext());
        } else {
            String urlStr = request.url().url().toString();
            // Responses of the refresh call itself and of logout come back as is, so neither can
            // start another refresh.
            if (TextUtils.isEmpty(urlStr) || !urlStr.endsWith(TOKEN_URL)) {
                if (!TextUtils.isEmpty(urlStr) && urlStr.endsWith(LOGOUT_URL)) {
                    return response;
                }
                // Calls from these services never trigger a refresh; ConfigService and
                // BGUserBehaviorService are compared without case, the others exactly.
                if ("ConfigService".equalsIgnoreCase(className) || "GCLoginService2".equals(className) || "BGServiceService"
                    .equals(className) || "RegisterService"
                    .equals(className) || "ForgetPasswordService".equals(className) || "GCSMSService".equals(className)
                    || "PushService".equals(className)
                    || "BGUserBehaviorService".equalsIgnoreCase(className)) {
                    return response;
                }
                try {
                    com.huawei.nis.android.log.Log.error("intercept1", urlStr);
                    if (responseCode == TOKEN_INVALID_CODE) {
                        debugError("token失效:" + urlStr);
                        if (!TextUtils.isEmpty(AccountFacade.getRefreshToken2(this.mContext))) {
                            LoginHandler loginHandler = LoginHandlerFactory.createLoginHandler();
                            if (loginHandler != null) {
                                // A non-String result is a new account: the old response is
                                // closed, the account saved and the request repeated once. A
                                // String is shown in a login dialog, and null logs out; both
                                // return the original 401. With no stored refresh token or no
                                // handler nothing happens.
                                Object result = loginHandler
                                    .refreshToken(this.mContext, AccountFacade.getRefreshToken2(this.mContext), false);
                                if (result != null) {
                                    if (!(result instanceof String)) {
                                        response.close();
                                        AccountStore.saveAccount(this.mContext, result);
                                        return chain.proceed(executeRetryRequest(request));
                                    }
                                    LoginModeHelper.showLoginDialog((String) result);
                                } else {
                                    logout(this.mContext);
                                }
                            }
                        } else {
                            debugError(getClass().getSimpleName() + "refreshToken 已经被清空 请查询");
                        }
                    }
                } catch (Exception e) {
                    // Exceptions during renewal are swallowed and the original response is
                    // returned.
                    debugError(RefreshTokenInterceptor.class.getSimpleName() + "报错：" + urlStr + ":" + e.getMessage());
                }
            } else {
                return response;
            }
        }
        return response;
    }

    public void setService(Class<?> cls) {
        this.service = cls;
    }

    /**
     * Empty body, so every message built for it is discarded.
     */
    private void debugError(String str) {
    }
}
