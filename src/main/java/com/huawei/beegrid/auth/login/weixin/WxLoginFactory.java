/*
 * Lazily creates a single shared WxLogin. It loads the named manager class by reflection and falls
 * back to DefaultWxLogin on any exception. Later calls reuse the cached instance.
 */
package com.huawei.beegrid.auth.login.weixin;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

/**
 * 描述：微信登录工厂
 */
public class WxLoginFactory {

    private static final String TAG = "WxLoginFactory";
    private static WxLogin wxLogin;

    public static WxLogin getWxLogin() {
        if (wxLogin == null) {
            if (!TextUtils.isEmpty("com.huawei.beegrid.auth.weixin.WXLoginManager")) {
                try {
                    Class<?> wxClass = Class.forName("com.huawei.beegrid.auth.weixin.WXLoginManager");
                    // The cast fails if the class does not implement WxLogin; that exception also
                    // leads to the fallback.
                    wxLogin = (WxLogin) wxClass.newInstance();
                    Log.error(TAG, "创建 OK");

                } catch (Exception e) {
                    Log.error(TAG, "指定的类没有引用:" + "com.huawei.beegrid.auth.weixin.WXLoginManager");
                    wxLogin = new DefaultWxLogin();
                }
            } else {
                wxLogin = new DefaultWxLogin();
            }
        }
        return wxLogin;
    }
}
