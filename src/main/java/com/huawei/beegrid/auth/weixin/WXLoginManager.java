/*
 * Bridges the WxLogin interface to WeiXinAuth: one method asks whether the app is installed, the
 * other starts authorization. Both use the application context when getting the WeiXinAuth
 * instance.
 */
package com.huawei.beegrid.auth.weixin;

import android.content.Context;
import android.support.annotation.Keep;

import com.huawei.beegrid.auth.login.LoginActivity;
import com.huawei.beegrid.auth.login.weixin.WxLogin;
import com.huawei.nis.android.gridbee.weixin.auth.WeiXinAuth;

/**
 * 微信登录：通过微信开放平台申请授权，授权码由 WXEntryActivity 以 WX_CODE 广播交回登录页。
 * 由 WxLoginFactory 按类名加载。
 */
@Keep
public class WXLoginManager implements WxLogin {

    @Override
    public boolean isWXAppInstalled(Context context) {
        return WeiXinAuth.getInstance(context.getApplicationContext()).isInstalled();
    }

    @Override
    public void wxAuth(LoginActivity listener) {
        // The LoginActivity itself is handed to login as the listener.
        WeiXinAuth.getInstance(listener.getApplicationContext()).login(listener);
    }
}
