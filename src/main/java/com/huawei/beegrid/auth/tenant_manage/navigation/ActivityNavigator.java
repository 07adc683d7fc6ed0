/*
 * Builds an explicit Intent for the activity class named in the calling activity's manifest
 * meta-data under a given key. createIntent reads the class name through getMetaDataClassName,
 * loads it with Class.forName and returns an Intent that targets it. On an empty or missing name,
 * or a class that cannot be loaded, it logs and returns null, so callers must check for null.
 */
package com.huawei.beegrid.auth.tenant_manage.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class ActivityNavigator {


    public static Intent createIntent(Activity activity, String metaKey) {
        String className = getMetaDataClassName(activity, metaKey);
        if (!TextUtils.isEmpty(className)) {
            try {
                Class mClass = Class.forName(className);
                Intent intent = new Intent(activity, mClass);
                return intent;
            } catch (ClassNotFoundException e) {
                Log.error("", "跳转页面的类名不正确:" + metaKey);
                return null;
            }
        } else {
            Log.error("", "跳转页面的类名未指定.");
            return null;
        }
    }


    /**
     * 获取 meta-data 的类名
     *
     * @return 类名
     */
    private static String getMetaDataClassName(Activity activity, String key) {
        String resultData = "";
        ComponentName cn = activity.getComponentName();
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA);
            // If the activity has no meta-data, the result stays the empty string; if the key is
            // absent, Bundle.getString gives null. Both make createIntent log and return null.
            if (info.metaData != null) {
                resultData = info.metaData.getString(key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.error("getMetaData", "请在OrganizationJoinActivity中配置meta-data:" + key);
        }
        return resultData;
    }
}
