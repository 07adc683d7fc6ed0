/*
 * Reads splash settings from three sources: integers and JSON from AppConfig, a launch counter in
 * the "splash_config" SharedPrefs, and class names from the launching activity's manifest
 * meta-data. The factory compares getInitPageCount with getInitPageTotal to decide whether to show
 * the init page, and bumps the counter with incrementInitPageCount each time it does.
 * getSplashModes maps mode names to view classes that are loaded by reflection. The login and home
 * classes resolved here are the jump targets. Bad or missing values are logged and replaced by a
 * default, not thrown.
 */
package com.huawei.beegrid.splashscreen;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

public class SplashConfig {
    private static final String TAG = "SplashConfig";

    /**
     * 初始化页面总数
     */
    public static int getInitPageTotal() {
        // Defaults to 1 when initPageTotal is missing or not an integer, so the init page shows on
        // the first launch only; for example, "3" lets it show on three launches.
        int pageTotal = 1;
        try {
            String pageTotalText = AppConfig.getString("initPageTotal");
            pageTotal = Integer.parseInt(pageTotalText);
        } catch (Exception e) {
            Log.error(TAG, "请在App.config中配置正确的initPageTotal:" + e.getMessage());
        }
        return pageTotal;
    }

    /**
     * 已显示的初始化页面次数加一
     */
    public static void incrementInitPageCount(Context context) {
        SharedPrefs sp = new SharedPrefs(context, "splash_config");
        // Starts at 0 on a fresh install, so after the first call the stored value is 1; the value
        // persists across restarts.
        int count = sp.getInt("KEY_INIT_PAGE_COUNT", 0);
        sp.putInt("KEY_INIT_PAGE_COUNT", count + 1);
    }

    /**
     * 已显示的初始化页面次数
     */
    public static int getInitPageCount(Context context) {
        SharedPrefs sp = new SharedPrefs(context, "splash_config");
        return sp.getInt("KEY_INIT_PAGE_COUNT", 0);
    }

    /**
     * 广告页面总数
     */
    public static int getInitPageADTotal() {
        // Same fallback as getInitPageTotal: 1 when initPageADTotal is missing or unparseable.
        int pageTotal = 1;
        try {
            String pageTotalText = AppConfig.getString("initPageADTotal");
            pageTotal = Integer.parseInt(pageTotalText);
        } catch (Exception e) {
            Log.error(TAG, "请在App.config中配置正确的initPageADTotal:" + e.getMessage());
        }
        return pageTotal;
    }

    /**
     * 支持的splash渲染模式
     */
    public static ArrayMap<String, String> getSplashModes() {
        // Expects a JSON object mapping mode names to SplashScreenView class names; an empty
        // value, or JSON that Gson cannot parse, yields an empty map, never null.
        String modes = AppConfig.getString("splashScreenModes");
        if (!TextUtils.isEmpty(modes)) {
            try {
                return new Gson().fromJson(modes, ArrayMap.class);
            } catch (Exception e) {
                Log.error(TAG, "请检查配置档中首splashScreenModes的配置：" + modes);
            }
        }
        return new ArrayMap<>();
    }

    /**
     * 获取渲染模式对应的类名
     */
    public static String getModeClassName(String mode) {
        ArrayMap<String, String> modeClassNameMap = getSplashModes();
        // Returns null when the mode has no entry; the config is re-read and re-parsed on every
        // call.
        return modeClassNameMap.get(mode);
    }

    public static Class<?> getLoginPageClass(Activity activity) {
        // Returns null when the meta-data key is absent or empty, or names a class that cannot be
        // loaded, so callers must handle a null target.
        String className = getMetaData(activity, "LOGIN_PAGE_CLASS_NAME");
        if (!TextUtils.isEmpty(className)) {
            try {
                return Class.forName(className);
            } catch (Exception e) {
                Log.error(TAG, "在SplashScreenActivity中配置meta-data的key为LOGIN_PAGE_CLASS_NAME的数据有问题:" + className);
            }
        }
        return null;
    }

    public static Class<?> getHomePageClass(Activity activity) {
        String className = getMetaData(activity, "HOME_PAGE_CLASS_NAME");
        if (!TextUtils.isEmpty(className)) {
            try {
                return Class.forName(className);
            } catch (Exception e) {
                Log.error(TAG, "在SplashScreenActivity中配置meta-data的key为HOME_PAGE_CLASS_NAME的数据有问题:" + className);
            }
        }
        return null;
    }

    private static String getMetaData(Activity activity, String key) {
        ComponentName componentName = activity.getComponentName();
        // Stays "" when the activity cannot be found or has no meta-data. If the key is missing,
        // getString yields null.
        String value = "";
        try {
            ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(componentName, PackageManager.GET_META_DATA);
            value = activityInfo.metaData == null ? "" : activityInfo.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error(TAG, "请在SplashScreenActivity中配置meta-data:" + key);
        }
        return value;
    }

}
