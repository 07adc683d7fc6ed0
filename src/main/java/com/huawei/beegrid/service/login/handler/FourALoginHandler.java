/*
 * Logs in through the 4A endpoint. The phone, sub-account and code are encrypted with RsaCipher's
 * UID method and the password with its password method. They are sent with the device id and
 * kicksflag true, and the Result-wrapped reply is turned into a step map by buildLoginResult.
 */
package com.huawei.beegrid.service.login.handler;

import com.huawei.beegrid.common.cipher.RsaCipher;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class FourALoginHandler extends BaseLoginHandler {
    @Override
    public String getLoginType() {
        return "4a-login";
    }

    /**
     * The map from buildLoginResult carries no "login_type" entry, unlike the maps from
     * parseLoginJsonResult.
     */
    public Observable<Map<String, Object>> loginByFourA(String phone, String pwd, String code, String subAccount) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("phone", RsaCipher.getInstance().encryptWithUid(phone));
            params.put("pwd", RsaCipher.getInstance().encryptWithPassword(pwd));

            params.put("subacct", RsaCipher.getInstance().encryptWithUid(subAccount));
            params.put("code", RsaCipher.getInstance().encryptWithUid(code));

            params.put("phoneId", DeviceUtils.getDeviceId(context));
            params.put("kicksflag", true);
            //调用登录接口
            return this.createLoginService()
                    .loginBy4A(params)
                    .flatMap(o -> Observable.just(buildLoginResult(o)));
        } catch (Exception e) {
            Log.error("FourALoginHandler", e.getMessage());
            // Any failure while encrypting or creating the service becomes an error with the fixed
            // message "loginBy4A"; the original exception is only logged.
            return Observable.error(new Throwable("loginBy4A"));
        }
    }
}
