/*
 * Static helpers behind the home screen's startup gates and configuration: the tenant join prompt,
 * gesture lock setup and verification, the user-info completion check, and JSON maps read from app
 * config for tab fragments and home modes. When parsing fails, the error is logged and an empty
 * map is returned instead of throwing.
 */
package com.huawei.beegrid.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantHelper;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.gesture.GestureHelper;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class HomeConfig {

    private static final String TAG = "HomeConfig";


    /**
     * Always returns false after showing the prompt, so a caller that stops on false never goes
     * past this step.
     */
    public static boolean initTenant(Context context, ViewGroup promptContainer) {
        TenantHelper.showJoinPrompt(context, promptContainer);
        return false;
    }

    /**
     * Maps tab names to fragment class names. An empty config value falls back to the built-in map
     * of four tabs, and unparseable JSON gives an empty map.
     */
    public static ArrayMap<String, String> getHomeTabbarFragments() {
        //TabBar Fragment
        String homeTabbarFragmentsValue = AppConfig.getString("homeTabbarFragments");
        if(TextUtils.isEmpty(homeTabbarFragmentsValue)){
            homeTabbarFragmentsValue = "{\"Chat\": \"com.huawei.beegrid.chat.fragment.MessageTabBarFragment\", \"Me\": \"com.huawei.beegrid.me.base.index.fragment.MeTabBarFragment\",\"Work\": \"com.huawei.beegrid.workbench.WorkbenchTabBarFragment\",\"AddressBook\": \"com.huawei.beegrid.chat.fragment.AddressBookFragment\"}";
        }
        ArrayMap<String, String> homeTabbarFragments;
        try {
            homeTabbarFragments = new Gson().fromJson(homeTabbarFragmentsValue, ArrayMap.class);
        } catch (Exception e) {
            Log.error(TAG, "请检查配置档中首页Tabbar的Fragment[homeTabbarFragments]的配置：" + homeTabbarFragmentsValue);
            homeTabbarFragments = new ArrayMap<>();
        }
        return homeTabbarFragments;
    }

    /**
     * 保护手势
     * @param context
     * @param promptContainer
     * @return
     */
    public static boolean checkGesture(Context context, ViewGroup promptContainer, boolean autoLogin) {
        // 检查手势锁密码设置
        GestureHelper.showSetupPrompt(context, promptContainer);
        // Setup is checked first; when a setup screen starts, verification is skipped. The verify
        // step casts context to Activity to read its LOGIN_PAGE_CLASS_NAME meta-data, so callers
        // must pass an Activity.
        if (GestureHelper.startSettingIfNeeded(context)) {
            return true;
        }
        // 检查手势锁密码校验
        if (GestureHelper.startVerifyIfNeeded(context, HomeConfig.getMetaDataString((Activity) context, "LOGIN_PAGE_CLASS_NAME"), autoLogin)) {
            return true;
        }
        // True only when a setup or verify screen was started.
        return false;
    }

    /**
     * Returns null when the mode is missing, including when there is no homeModes config, because
     * the fallback is an empty map.
     */
    public static String getModeValue(String mode) {
        return getHomeModes().get(mode);
    }

    public static ArrayMap<String, String> getHomeModes() {
        String homeModesValue = AppConfig.getString("homeModes");
        // Unlike the tab map, there is no built-in default here.
        if (TextUtils.isEmpty(homeModesValue)) {
            return new ArrayMap<>();
        }
        ArrayMap<String, String> homeModes;
        try {
            homeModes = new Gson().fromJson(homeModesValue, ArrayMap.class);
        } catch (Exception e) {
            Log.error(TAG, "请检查配置档中首homeModes的配置：" + homeModesValue);
            homeModes = new ArrayMap<>();
        }
        return homeModes;
    }

    /**
     * 获取meta-data
     *
     * @return meta-data的值
     */
    private static String getMetaDataString(Activity activity, String metaName) {
        ComponentName cn = activity.getComponentName();
        // Stays at this initial value when the activity's info cannot be found; the lookup failure
        // is only logged.
        String value = "";
        try {
            ActivityInfo ai = activity.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = ai.metaData;
            value = metaData.getString(metaName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error(TAG, "请在HomeActivity中配置meta-data:" + metaName);
        }
        return value;
    }

    /**
     * 检查用户是否完善信息
     * @param context
     * @return
     */
    public static boolean checkUserSetting(Context context){
        // When isSkipSet2 is false, starts the fill-info screen and returns true to stop the
        // caller. A launch failure and the skip case both return false, so startup continues.
        if (!AccountFacade.isSkipSet2(context)) {
            try {
                Intent intent = ActivityIntents.createFillInfoIntent(context);
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                Log.error(TAG, "checkUseSetting跳转页面的完善个人信息页面异常:");
                return false;
            }
        }else{
            Log.error(TAG, "checkUseSetting跳转页面的类名未指定.");
            return false;
        }
    }
}
