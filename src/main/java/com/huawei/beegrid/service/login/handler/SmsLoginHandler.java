/*
 * Logs in with a phone number and an SMS code. The password argument is sent as "token" with
 * tokenType "smsMessage", along with device id, kicksflag, country code, an optional appid and
 * autoRegist "1" or "0" from the isAutoRegister config. The reply is parsed by
 * parseLoginJsonResult and tagged with the phone and country code so saveLoginInfo can remember
 * the number. getSavedPhone reads that remembered number back for a country code.
 */
package com.huawei.beegrid.service.login.handler;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class SmsLoginHandler extends BaseLoginHandler {
    @Override
    public String getLoginType() {
        return "sms-login";
    }

    public Observable<Map<String, Object>> loginBySms(final String mobile, final String password, String countryCode) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("phone", mobile);
            params.put("phoneId", DeviceUtils.getDeviceId(context));
            params.put("kicksflag", true);
            params.put("tokenType", "smsMessage");
            params.put("token", password);
            //设置额外参数

            ArrayMap<String, Object> extraParams = new ArrayMap<>();
            // Boolean.valueOf yields true only for "true" ignoring case, so "TRUE" gives "1" and
            // "yes" or an empty value gives "0".
            boolean isAutoRegister = Boolean.valueOf(AppConfig.getString("isAutoRegister").toLowerCase());
            extraParams.put("autoRegist", isAutoRegister ? "1" : "0");
            params.put("params", extraParams);
            params.put("countryCode", countryCode);
            String appId = AppConfig.getString(appIdKey);
            if (!TextUtils.isEmpty(appId)) {
                params.put("appid", appId);
            }

            //调用登录接口
            return createLoginService()
                    .loginBySMS(ServerUrls.getLoginBySmsUrl(context), params)//短信登录地址
                    .flatMap(o -> {
                        Map<String, Object> data = parseLoginJsonResult(o);
                        //保存手机号
                        data.put("login_phone", mobile);
                        data.put("login_phone_country_code", countryCode);
                        return Observable.just(data);
                    });
        } catch (
                Exception e) {
            Log.error("SMSLoginHandler", e.getMessage());
            // Any failure building the request, including reading the config, becomes an error
            // with the fixed message "loginByAccountLogin".
            return Observable.error(new Throwable("loginByAccountLogin"));
        }
    }

    /**
     * Reads the key saveLoginInfo writes; for example, countryCode "86" reads "login_phone86". An
     * exception while reading gives an empty string.
     */
    public String getSavedPhone(String countryCode) {
        return getLoginUser("login_phone" + countryCode);
    }
}
