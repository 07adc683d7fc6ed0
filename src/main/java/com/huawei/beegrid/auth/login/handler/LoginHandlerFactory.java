/*
 * Builds the LoginHandler by reflection from the class name in the LoginHandlerClassName app
 * setting, using a built-in GC handler class when the setting is empty.
 */
package com.huawei.beegrid.auth.login.handler;

import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class LoginHandlerFactory {

    private static final String TAG = "LoginHandlerFactory";

    public static LoginHandler createLoginHandler() {
        String className = AppConfig.getString("LoginHandlerClassName");
        if (TextUtils.isEmpty(className)) {
            className = "com.huawei.beegrid.gc.login.GCAccountLoginHandler";
        }
        LoginHandler handler = null;
        try {
            // Any failure to load, instantiate or cast the class is logged, and null is returned,
            // so callers must check for it.
            handler = (LoginHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
            Log.error(TAG, "请检查配置文件中的登录处理程序[" + "LoginHandlerClassName" + "]的类是否正确.");
        }
        return handler;
    }

}
