/*
 * Turns a class name stored as activity meta-data into an explicit Intent. createJumpIntent reads
 * the value through readMetaData, loads the class by that name and targets it from the calling
 * activity. When the name is missing or cannot be loaded, it logs the problem and returns null.
 */
package com.huawei.beegrid.me.base.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class MetaDataActivityUtil {

    //创建跳转页面的intent
    public static Intent createJumpIntent(Activity context, String MetaDtataKey) {
        // readMetaData yields an empty string when the lookup fails, or null when the key is
        // absent from the bundle; TextUtils.isEmpty treats both as unspecified.
        String className = readMetaData(context, MetaDtataKey);
        Class clazz;
        if (!TextUtils.isEmpty(className)) {
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                Log.error("", "跳转页面的类名不正确:" + MetaDtataKey);
                return null;
            }
        } else {
            Log.error("", "跳转页面的类名未指定.");
            return null;
        }
        return new Intent(context, clazz);
    }

    private static String readMetaData(Activity activity, String metaDataName) {
        String metaData = "";
        try {
            ComponentName componentName = activity.getComponentName();
            // GET_META_DATA is required; without it the returned ActivityInfo carries no metaData
            // bundle.
            ActivityInfo appInfo = activity.getPackageManager().getActivityInfo(componentName,
                    PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                metaData = appInfo.metaData.getString(metaDataName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.error("getMetaData", "请在OrganizationJoinActivity中配置meta-data:" + metaDataName);
        }
        return metaData;
    }

}
