/*
 * Builds an explicit Intent for another screen from a class name stored in the calling Activity's
 * manifest meta-data under a given key. resolveActivityIntent reads that name through
 * getMetaDataString and loads the class. It logs and returns null when the name is empty or the
 * class does not exist.
 */
package com.huawei.beegrid.organization.d;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

/**
 * Activity中配置如：
 * <meta-data
 * android:name="模块类型"
 * android:value="跳转模块Activity的全路径类名"/>
 * 说明：android:name 表示配置模块类型;android:value 表示跳转模块的Activity的类名,全路径。
 */
public class ActivityIntentResolver {

    public static Intent resolveActivityIntent(Activity activity, String key) {
        Intent intent = null;
        String reqortType = getMetaDataString(activity, key);
        if (!TextUtils.isEmpty(reqortType)) {
            try {
                // Class.forName needs the fully qualified name; a simple class name fails here and
                // the method returns null.
                Class cls = Class.forName(reqortType);
                intent = new Intent(activity, cls);
            } catch (ClassNotFoundException e) {
                Log.error("", "跳转页面的类名不正确:" + key);
            }
        } else {
            Log.error("", "跳转页面的类名未指定.");
        }
        return intent;
    }

    private static String getMetaDataString(Activity activity, String key) {
        String classPath;
        ComponentName comp = activity.getComponentName();
        try {
            ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(comp,
                    PackageManager.GET_META_DATA);
            // A missing meta-data bundle becomes an empty string, and a missing key yields null;
            // TextUtils.isEmpty treats both as unset.
            classPath = activityInfo.metaData == null ? "" : activityInfo.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            classPath = "";
            Log.error("getMetaData", "请在OrganizationJoinActivity中配置meta-data:" + key);
        }
        return classPath;
    }
}
