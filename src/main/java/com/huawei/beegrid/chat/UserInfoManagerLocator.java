/*
 * Lazily loads the user-info navigator implementation by class name through reflection, then
 * caches it in a static field for later calls.
 */
package com.huawei.beegrid.chat;

import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.log.Log;

public class UserInfoManagerLocator {
    private static final String TAG = "UserInfoManagerLocator";
    private static UserInfoNavigator userInfoManager = null;

    public static UserInfoNavigator getUserInfoManager() {
        // On any failure the field stays null and null is returned, so each later call tries the
        // load again.
        if (userInfoManager == null) {
            try {
                Class navigatorClass = Class.forName("com.huawei.beegrid.userinfo.UserInfoManagerImpl");
                Object newInstance = navigatorClass.newInstance();
                userInfoManager = (UserInfoNavigator) newInstance;
            } catch (Exception ex) {
                Log.error(TAG, ex.getMessage());
                Log.error(TAG, "请到配置文件配置个人信息管理类");
            }
        }
        return userInfoManager;
    }
}
