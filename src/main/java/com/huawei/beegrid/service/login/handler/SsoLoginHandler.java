/*
 * Logs in with a token and source handed over by EntryManager when the app is entered through
 * single sign-on. As with auto login, request and server errors produce a STEP_UN_LOGIN result
 * instead of an error.
 */
package com.huawei.beegrid.service.login.handler;

import android.util.ArrayMap;

import com.huawei.beegrid.base.config2.EntryManager;
import com.huawei.beegrid.service.retrofit.GCLoginService2;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

public class SsoLoginHandler extends  BaseLoginHandler {

@Override
public String getLoginType() {
        return "sso-login";
        }

public boolean isSsoEnabled() {
        // Callers can check this before loginBySso, which otherwise sends whatever EntryManager
        // currently holds.
        return EntryManager.ssoEntry;
        }

public Observable<Map<String, Object>> loginBySso(){
        try {
        String source = EntryManager.source;
        String token = EntryManager.token;
final ArrayMap<String,Object> params = new ArrayMap<>();
        params.put("token",token);
        // The entry source is sent as tokenType alongside the token.
        params.put("tokenType",source);
        return HttpHelper.createRetrofit(context,GCLoginService2.class)
        .loginBySSO(params)
        .flatMap(operatorResult -> {
final Map<String, Object> result = parseLoginJsonResult(operatorResult);
        return Observable.just(result);
        }).onErrorReturn(operatorResult -> {
final Map<String,Object> result = new ArrayMap<>();
        result.put("NEXT_STEP","STEP_UN_LOGIN");
        return result;
        });
        } catch (Exception e) {
        Log.error("SSOLogin",e.getMessage());
        return Observable.error(new Throwable("loginBySSO"));
        }
        }

}
