/*
 * Logs in again silently with the stored refresh token. Network and server errors are turned into
 * a STEP_UN_LOGIN result rather than an error, so subscribers get an error only when building the
 * request itself throws.
 */
package com.huawei.beegrid.service.login.handler;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.service.retrofit.GCLoginService2;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 自动化登录
 */
public class AutoLoginHandler extends BaseLoginHandler{

    public Observable<Map<String,Object>> autoLogin2(){
        try {
            Map<String,Object> params = new HashMap<>();
            params.put("token", AccountFacade.getRefreshToken2(context));
            params.put("tokenType","refresh");
            final Map<String, Object> params2 = new HashMap<>();
            params2.put("checkUser", "RemoteUser");
            // checkUser travels inside a nested params map, not at the top level of the request.
            params.put("params",params2);
            return HttpHelper.createRetrofit(context,GCLoginService2.class)
                    .autoLogin(params)
                    .flatMap(response -> {
                        final Map<String, Object> result = parseLoginJsonResult(response);
                        final CharSequence nextStep = (CharSequence) result.get("NEXT_STEP");
                        // Auto login skips the sub-account choice: STEP_SUB_ACCOUNT is rewritten
                        // to STEP_SAVE_ACCOUNT, and any other step passes through unchanged.
                        if (TextUtils.equals(nextStep,"STEP_SUB_ACCOUNT")){
                            result.put("NEXT_STEP","STEP_SAVE_ACCOUNT");
                        }
                        return Observable.just(result);
                    }).onErrorReturn(e -> {
                        final Map<String, Object> result = new ArrayMap<>();
                        result.put("NEXT_STEP", "STEP_UN_LOGIN");
                        return result;
                    });

        } catch (Exception e) {
            Log.error("AutoLoginHandler2",e.getMessage());
        }
        return Observable.error(new Throwable("autoLogin"));
    }

    @Override
    public String getLoginType() {
        return "auto-login";
    }
}
