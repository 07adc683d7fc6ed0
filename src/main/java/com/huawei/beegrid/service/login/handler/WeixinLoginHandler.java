/*
 * Logs in with a WeChat authorization code. An empty code shows a failure dialog and completes
 * without emitting anything. Otherwise the code and device id are posted to the login service, and
 * the response is mapped to a result map.
 */
package com.huawei.beegrid.service.login.handler;

import android.app.Activity;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.service.R;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

/**
 * 微信登入
 */
public class WeixinLoginHandler extends BaseLoginHandler {

    public Observable<Map<String, Object>> loginByWeixin(Activity activity, String code) {
        // A null or empty code is treated as a failed authorization, and the dialog is shown only
        // on a live activity.
        if (TextUtils.isEmpty(code)){
            if (null != activity && !activity.isFinishing() && !activity.isDestroyed()) {
                AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(activity);
                builder.setTitle(activity.getResources().getString(R.string.login_weixin_fail));
                builder.setMessage(activity.getResources().getString(R.string.login_weixin_fail_auth));
                builder.setLeftButton(activity.getResources().getString(R.string.login_weixin_confirm), (AlertDialog2.OnLeftClickListener) null);
                builder.setCancelable(true);
                AlertDialog2 dialog = builder.create();
                dialog.show();
            }
            // Completing empty means subscribers get onComplete with no result and no error.
            return Observable.empty();
        }
        Log.debug("WXLoginHandler","开始微信登录");
        try {
            ArrayMap<String,Object> params = new ArrayMap<>();
            params.put("token",code);
            params.put("phone", DeviceUtils.getDeviceId(context));
            // The code is sent as token with tokenType weixinAuthorize, and the device id is sent
            // under phone.
            params.put("tokenType","weixinAuthorize");
            return createLoginService().loginByWX(params)
                    .flatMap(operatorResult -> {
                        final Map<String, Object> result = parseLoginJsonResult(operatorResult);
                        return Observable.just(result);
                    });
        } catch (Exception exception) {
            Log.error("WXLoginHandler",exception.getMessage());
        }
        // Reached only when building the request throws, after the exception is logged.
        return Observable.error(new Throwable("loginByWeiXin"));
    }

    @Override
    public String getLoginType() {
        return "weixin-login";
    }




}
