/*
 * Builds an explicit Intent to an activity whose class name is read from the calling activity's
 * manifest meta-data. It returns null when the meta-data entry is absent or names a class that
 * cannot be loaded.
 */
package com.huawei.beegrid.tenant.invite.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class ActivityJumper {

    public static Intent createIntent(Activity activity, String metaName) {

        String clsName = getMetaDataClassName(activity, metaName);

        // TextUtils.isEmpty treats both null and "" as empty. That covers a missing meta-data key,
        // which getString returns as null, and the "" fallback.
        if (TextUtils.isEmpty(clsName)) {
            Log.error("", "跳转页面的类名未指定.");
            return null;
        }

        try {
            Class<?> cl = Class.forName(clsName);
            return new Intent(activity, cl);
        }catch (ClassNotFoundException e) {
            Log.error("", "跳转页面的类名不正确:" + metaName);
            return null;
        }
    }

    /**
     * Looks up metaName in the meta-data of this activity's own manifest entry. The lookup needs
     * GET_META_DATA, otherwise metaData is not populated.
     */
    private static String getMetaDataClassName(Activity activity, String metaName) {
        ComponentName cn = activity.getComponentName();
        String value = "";
        try {
            PackageManager pm = activity.getPackageManager();
            ActivityInfo info = pm.getActivityInfo(cn, PackageManager.GET_META_DATA);
            value = info.metaData == null ? "" : info.metaData.getString(metaName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error("getMetaData", "请在TenantInviteActivity中配置meta-data:" + metaName);
        }
        return value;
    }

}
