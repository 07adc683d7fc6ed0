/*
 * WeChat login contract: an installed check, and auth that receives the login activity.
 */
package com.huawei.beegrid.auth.login.weixin;

import android.content.Context;

import com.huawei.beegrid.auth.login.LoginActivity;

public interface WxLogin {

    boolean isWXAppInstalled(final Context context);

    /**
     * 微信授权登录
     */
    void wxAuth(final LoginActivity listener);
}
