/*
 * Creates the logout handler by reflection from a fixed class name, using its public no-argument
 * constructor.
 */
package com.huawei.beegrid.home.logout;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class LogoutHandlerLoader {
    private static final String LOG_TAG = "LogoutHandlerLoader";

    /**
     * 反射创建登出处理程序.
     */
    public static LogoutHandler createLogoutHandler() {
        // Stays null when the class is absent, is not a LogoutHandler or cannot be instantiated,
        // so callers must check for null.
        LogoutHandler logoutHandler = null;
        String logoutHandlerClassName = "com.huawei.beegrid.gc.login_out.GCLoginOutHandler";
        if (!TextUtils.isEmpty(logoutHandlerClassName)) {
            try {
                logoutHandler = (LogoutHandler) Class.forName(logoutHandlerClassName).newInstance();
            } catch (Exception e) {
                Log.error(LOG_TAG,"请检查配置文件中的设置处理程序的类是否正确.");
            }
        } else {
            Log.error(LOG_TAG,"请检查配置文件中的设置处理程序的类是否正确.");
        }
        return logoutHandler;
    }
}
