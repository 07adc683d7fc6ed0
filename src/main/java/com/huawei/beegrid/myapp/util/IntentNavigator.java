/*
 * Builds and starts screen navigation. createJumpIntent reads a class name from the calling
 * activity's manifest meta-data and wraps it in an explicit Intent. It returns null when the name
 * is missing or the class cannot be loaded. startTenantManage uses it with the
 * TENANT_MANAGE_INTENT_ACTIVITY key and fills extras that describe the app to install. joinTenant
 * passes a fixed action string to ActionLauncher.
 */
package com.huawei.beegrid.myapp.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.myapp.MyAppUrls;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.service.f0.MyAppListLoader;
import com.huawei.nis.android.log.Log;

/**
 * 页面跳转的工具类
 */
public class IntentNavigator {

    public static Intent createJumpIntent(Activity activity, String metaDataKey) {
        String className = readMetaDataString(activity, metaDataKey);
        // TextUtils.isEmpty covers both an absent key, which gives null, and an empty value.
        if (!TextUtils.isEmpty(className)) {
            try {
                // Because the class is loaded by name, the target screen is decided only by the
                // manifest entry of the calling activity.
                Class clazz = Class.forName(className);
                return new Intent(activity, clazz);
            } catch (ClassNotFoundException e) {
                Log.error("", "跳转页面的类名不正确:" + metaDataKey);
            }
        } else {
            Log.error("", "跳转页面的类名未指定.");
        }
        return null;
    }

    private static String readMetaDataString(Activity activity, String key) {
        ComponentName componentName = activity.getComponentName();
        String value = "";
        try {
            Bundle metaData = activity
                    .getPackageManager()
                    .getActivityInfo(componentName, PackageManager.GET_META_DATA)
                    .metaData;
            // Bundle.getString returns null for an absent key, and createJumpIntent treats that
            // the same as empty.
            value = metaData == null ? "" : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            // This is reached only when the activity's own component cannot be found in the
            // package, and the value stays empty.
            Log.error("getMetaData", "请在OrganizationJoinActivity中配置meta-data:" + key);
        }
        return value;
    }

    public static void joinTenant(Activity activity) {
        ActionLauncher.launch(activity, 1, "JoinTenant?");
    }

    /**
     * 非租户用户的推荐租户管理人列表页面
     * <p>
     * appName: 安装应用的应用名称
     * thumb： 安装应用的icon地址
     * action： 安装应用的url
     *
     * @param context     Context
     * @param appId       AppId
     * @param tenantName  租户名称
     * @param appName     AppName
     * @param workConfigId 租户Id
     * @param scope       应用安装范围
     */
    public static void startTenantManage(Context context, int appId, String appName, String tenantName, int workConfigId, int scope) {

        // The cast requires the context to be an Activity; any other Context raises
        // ClassCastException.
        Intent mIntent = IntentNavigator.createJumpIntent(((Activity) context), "TENANT_MANAGE_INTENT_ACTIVITY");
        // With no configured target, nothing starts, and the caller gets no signal beyond the log.
        if (mIntent == null) {
            return;
        }
        mIntent.putExtra("titleName", context.getString(R.string.select_manager));
        mIntent.putExtra("appName", appName);
        mIntent.putExtra("thumb", MyAppUrls.getStoreIconUrl(context, appId));
        mIntent.putExtra("title", context.getString(R.string.find_app_need_install));
        // The description joins the app name, tenant name and the app_name_str text. The action is
        // the app-information URL built from appId, workConfigId and scope, sent with actionType
        // 1.
        mIntent.putExtra("description", MyAppListLoader.joinWithLineSeparator(appName, tenantName, context.getString(R.string.app_name_str)));
        mIntent.putExtra("action", MyAppListLoader.buildAppInformationUrl(appId, workConfigId, scope));
        mIntent.putExtra("actionType", 1);
        context.startActivity(mIntent);
    }


}
