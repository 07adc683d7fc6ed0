/*
 * Logs in with an account name and password. The name, password and device id are RSA-encrypted
 * into a request map, sent through the login service, and the response is mapped to a result map.
 * Failures while building the request become an error Observable instead of a thrown exception.
 */
package com.huawei.beegrid.service.login.handler;

import android.content.Context;

import com.huawei.beegrid.common.cipher.RsaCipher;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class AccountLoginHandler extends BaseLoginHandler {

    /**
     * Application context read once at construction and used only to look up the device id.
     */
    private Context context2 = ApplicationManager.getInstance().getContext();

    public Observable<Map<String, Object>> loginByAccount2(String accountName, String password) {
        try {
            final Map<String, Object> params = new HashMap<>();
            params.put("userName", RsaCipher.getInstance().encryptWithUid(accountName));
            params.put("password", RsaCipher.getInstance().encryptWithPassword(password));
            params.put("phoneId", RsaCipher.getInstance().encryptWithUid(DeviceUtils.getDeviceId(context2)));
            params.put("kicksflag", (true));
            return createLoginService().loginByAccount(params)
                    .flatMap(operatorResult -> {
                        final Map<String, Object> result = parseLoginJsonResult(operatorResult);
                        return Observable.just(result);
                    });

        } catch (Exception e) {
            Log.error("AccountLoginHandler", e.getMessage());
            // Only the log keeps the original message; subscribers see a fixed message.
            return Observable.error(new Throwable("loginByAccountLogin"));
        }
    }

    @Override
    public String getLoginType() {
        return "gc-login";
    }
}
