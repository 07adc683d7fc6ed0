/*
 * Fallback WeChat login: the app always counts as not installed, and wxAuth does nothing.
 */
package com.huawei.beegrid.auth.login.weixin;

import android.content.Context;

import com.huawei.beegrid.auth.login.LoginActivity;

/**
 * 描述：默认微信的登录实现为空。
 */
public class DefaultWxLogin implements WxLogin {

    @Override
    public boolean isWXAppInstalled(Context context) {
        return false;
    }

    @Override
    public void wxAuth(LoginActivity listener) {

    }
}
