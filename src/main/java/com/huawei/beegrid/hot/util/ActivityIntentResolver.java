/*
 * Builds an explicit Intent for an activity whose class name is stored as meta-data on the calling
 * activity's manifest entry. resolveIntent reads the name and loads the class by reflection. When
 * the name is missing or the class cannot be loaded it logs and returns null, so callers must
 * check the result.
 */
package com.huawei.beegrid.hot.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class ActivityIntentResolver {

    private static final String logTag = "a";

    /**
     * 通过activity的meta-data来生成intent
     */
    public static Intent resolveIntent(Activity activity, String metaKey) {
        // The name counts as missing whether it is empty or null.
        String className = getClassNameFromMetadata(activity, metaKey);
        if (!TextUtils.isEmpty(className)) {
            Class mClass = null;
            try {
                // Class.forName uses this class's loader, so the named class must be packaged in
                // the app.
                mClass = Class.forName(className);
                return new Intent(activity, mClass);
            } catch (ClassNotFoundException e) {
                Log.error(logTag, "跳转页面的类名不正确 可能没有在manifest.xml中配置: " + metaKey);
                return null;
            }
        } else {
            Log.error(logTag, "没有获取到 跳转页面的类名");
            return null;
        }
    }


    /**
     * Returns the empty string when the activity info cannot be found or has no meta-data bundle,
     * and null when the bundle lacks the key, and resolveIntent treats both the same.
     */
    private static String getClassNameFromMetadata(Activity activity, String metaKey) {
        ComponentName componentName = activity.getComponentName();
        String className = "";
        try {
            ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
            if (activityInfo.metaData != null) {
                className = activityInfo.metaData.getString(metaKey);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.error(logTag, "请在" + activity.getLocalClassName() + "中配置meta-data:" + metaKey);
        }
        return className;
    }
}
