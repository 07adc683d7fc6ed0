/*
 * Creates the MeUserInfoHandler implementation from a fixed class name, using Class.forName and
 * newInstance, so the loaded class needs an accessible no-argument constructor.
 */
package com.huawei.beegrid.me.base.handler;

import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class MeUserInfoHandlerLoader {

    private static final String TAG = "MeUserInfoHandlerLoader";

    // Instantiates the configured handler implementation by reflection
    public static MeUserInfoHandler createHandler() {
        String userInfoHandlerClassName = "com.huawei.beegrid.gc.me.GCMeUserInfoHandler";
        if (!TextUtils.isEmpty(userInfoHandlerClassName)) {
            try {
                Class<?> handler = Class.forName(userInfoHandlerClassName);
                return (MeUserInfoHandler) handler.newInstance();
            } catch (Exception e) {
                Log.error(TAG, "请检查配置文件中的我的信息处理程序的类是否正确.");
            }
        } else {
            Log.error(TAG, "请检查配置文件中的我的信息处理程序的类是否正确.");
        }
        // Reached when the class cannot be found, instantiated or cast, after logging, so callers
        // must handle a null handler.
        return null;
    }
}
