/*
 * Identifies the phone maker from Build.BRAND and reads the HMS push app id from the app's
 * manifest meta-data. The push client and services use these checks to choose brand-specific steps
 * and to request a token.
 */
package com.huawei.push.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.huawei.nis.android.log.Log;

/**
 * 设备对应的用于辅助类
 */
public class DeviceHelper {
    /**
     * 是否华为设备
     *
     * @return 是否华为设备
     */
    public static boolean isHuawei() {
        String s = Build.BRAND;
        Log.debug("当前手机的型号:" + s);
        // Matching is a case-sensitive substring check against five spellings, so "HONOR" and
        // "huawei" both match but a mixed case such as "HoNoR" does not.
        return s.contains("HUAWEI")
                || s.contains("HONOR")
                || s.contains("Huawei")
                || s.contains("huawei")
                || s.contains("honor");
    }

    /**
     * vivo手机的判断
     *
     * @return boolean
     */
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * xiaomi手机判断
     *
     * @return boolean
     */
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 获取推送appId
     *
     * @param context context
     * @return appId
     */
    public static String getPushAppId(Context context) {
        String pushAppId = "";
        try {
            ApplicationInfo appInfo =
                    context.getApplicationContext()
                            .getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                // Bundle.getInt returns 0 when the key is missing or not an int, so the result is
                // then "0" rather than the placeholder.
                pushAppId = String.valueOf(appInfo.metaData.getInt("com.huawei.hms.client.appid"));
            } else {
                pushAppId = "YOUR_HMS_APP_ID";
                Log.error("需要在AndroidManifest 配置pushAppId meta数据");
            }
        } catch (PackageManager.NameNotFoundException e) {
            pushAppId = "YOUR_HMS_APP_ID";
            Log.error("需要在AndroidManifest 配置pushAppId pushAppId meta数据");
        }
        return pushAppId;
    }
}
