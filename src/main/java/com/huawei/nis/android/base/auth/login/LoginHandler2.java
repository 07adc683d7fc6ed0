/*
 * Contract the login screen drives: login starts one attempt and reports success through the
 * callback, and cancel stops an attempt in progress.
 */
package com.huawei.nis.android.base.auth.login;

import android.app.Activity;

/**
 * 登录入口注册类。 在登录界面在点击登录按钮时调用。
 */
public interface LoginHandler2 {
        void login(Activity activity, String uid, String pwd, LoginCallback callback);
        void cancel();
}
