/*
 * Renews the session with the stored refresh token and handles logout. refreshToken posts the
 * token and, when the reply contains an access token, saves the account, replaces
 * TenantManager.tenants and emits the account. Otherwise the Observable fails with a message
 * chosen by whether the refresh runs in the background. logout broadcasts the sign-out, clears the
 * stored account and opens the login screen in a fresh task unless it is already on top.
 */
package com.huawei.beegrid.service.login.handler;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.service.R;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.retrofit.GCRefreshTokenService2;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RefreshTokenHandler extends BaseLoginHandler {
    @Override
    public String getLoginType() {
        return "refresh-token";
    }

    public Observable<Object> refreshToken(boolean isBackgroundRefreshToken, boolean isFirst) {
        Map<String, Object> params = new HashMap<>();
        params.put("refreshToken", AccountFacade.getRefreshToken2(context));
        // Only the first refresh asks for strategy "newCreate"; later calls send the refresh token
        // alone.
        if (isFirst) {
            params.put("refreshStrategy", "newCreate");
        }
        try {
            //调用刷新token接口
            return HttpHelper.createRetrofit(this.context, GCRefreshTokenService2.class)
                    .refreshTokenObservable(ServerUrls.getTokenRefreshUrl(context), params)
                    .flatMap(o -> {
                        // A null body fails with a Throwable that has no message.
                        if (o == null) {
                            Log.error("RefreshTokenHandler", "同步刷新token失败，数据为null");
                            return Observable.error(new Throwable());
                        } else {
                            //解析用户账号数据
                            String json = new Gson().toJson(o);
                            GCAccount account = new Gson().fromJson(json, GCAccount.class);
                            //非用户账号信息，
                            if (TextUtils.isEmpty(account.getAccessToken())) {
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    int code = jsonObject.getInt("code");
                                    JSONObject data = null;
                                    try {
                                        if (jsonObject.has("data")) {
                                            data = jsonObject.getJSONObject("data");
                                        }
                                    } catch (Exception ex) {
                                        Log.error(getClass().getSimpleName(), ex.getMessage());
                                    }

                                    //有错误码提示信息，请求页面不用弹出
                                    if (isBackgroundRefreshToken) {
                                        return Observable.error(new Throwable("" + code));
                                    } else {
                                        //获取错误信息
                                        String errMsg = getErrorMessage(context, code, data);
                                        if (TextUtils.isEmpty(errMsg)) {
                                            errMsg = context.getString(R.string.gc_authmanager_login_failed);
                                        }
                                        return Observable.error(new Throwable(errMsg));
                                    }
                                } catch (JSONException e) {
                                    // Reached when "code" is missing or unreadable; the JSON error
                                    // message becomes the failure message.
                                    Log.debug(getClass().getSimpleName(), "服务器返回格式不正确:" + e.getMessage());
                                    //直接抛出异常
                                    return Observable.error(new Throwable(e.getMessage()));
                                }
                            } else {
                                // The account and tenants are stored before emitting, so
                                // subscribers see the refreshed state.
                                AccountStore.saveAccount(context, account);
                                TenantManager.tenants = account.getUserInfo().getTenantItems();
                                return Observable.just(account);
                            }
                        }
                    });
        } catch (Exception e) {
            Log.error("RefreshTokenHandler", e.getMessage());
            // Failure to create the Retrofit service fails with the generic localized login-failed
            // text.
            return Observable.error(new Throwable(context.getString(R.string.gc_authmanager_login_failed)));
        }
    }

    /**
     * 退出登录
     */
    public void logout(Context context) {
        Log.error("RefreshTokenHandler", "执行退出方法 时间节点:" + System.currentTimeMillis());
        // Runs before clearAccount, so AccountFacade.getUserId is called while the account is
        // still stored.
        LocalBroadcastHelper.sendLoginOut(context, AccountFacade.getUserId(context));
        //清除通用账号信息
        AccountStore.clearAccount(context);

        if (!DeviceUtils.isLoginActivityOnTop()) {
            Intent intent = ActivityIntents.createLoginIntent(context);
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen, and
            // FLAG_ACTIVITY_CLEAR_TASK drops the existing back stack so the user cannot navigate
            // back into the session.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
