/*
 * Performs token-based quick login. The request carries the token, tokenType "chinaMobile", a
 * nested params map with platform "ANDROID", and the configured appid when one is set. It is
 * posted to the CMCC login URL, and the bare reply is converted by parseLoginJsonResult.
 */
package com.huawei.beegrid.service.login.handler;

import android.text.TextUtils;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class QuickLoginHandler extends BaseLoginHandler {
    @Override
    public String getLoginType() {
        return "quick-login";
    }

    public Observable<Map<String, Object>> loginByQuick(String token) {
        try {
            Map<String, Object> platformMap = new HashMap<>();
            platformMap.put("platform", "ANDROID");

            Map<String, Object> params = new HashMap<>();
            params.put("token", token);
            params.put("tokenType", "chinaMobile");
            String appId = AppConfig.getString(appIdKey);
            if (!TextUtils.isEmpty(appId)) {
                // Omitted entirely, not sent empty, when the config value is empty.
                params.put("appid", appId);
            }
            params.put("params", platformMap);
            return createLoginService().loginByCmcc(ServerUrls.getLoginByCmccUrl(context), params)
                    .flatMap(o -> {
                        Map<String, Object> result = parseLoginJsonResult(o);
                        return Observable.just(result);
                    });
        } catch (Exception e) {
            Log.error("QuickLoginHandler", e.getMessage());
            // Failures building the request become an error with the fixed message "loginByQuick";
            // details are only logged.
            return Observable.error(new Throwable("loginByQuick"));
        }
    }
}
