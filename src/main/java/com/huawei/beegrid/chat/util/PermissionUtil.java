/*
 * Checks and requests Android runtime permissions.
 */
package com.huawei.beegrid.chat.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.huawei.nis.android.base.ApplicationManager;

public class PermissionUtil {


    /**
     * 判断请求的权限是否已经授权
     * true=全部权限已授权，false=有权限未授权
     */
    public static boolean hasPermissions(String[] permissions) {
        // Below API 23 (M), permissions are granted at install time, so every check passes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        Context context = ApplicationManager.getInstance().getContext();
        // The loop stops at the first permission not granted. An empty array returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * 请求权限
     */
    public static void requestPermissions(Context context, String[] permissions, int requestCode) {
        if (permissions.length == 0){
            return;
        }
        // The context must be an Activity, or this cast throws ClassCastException. The user's
        // answer arrives in that Activity's onRequestPermissionsResult with the given requestCode.
        Activity activity = (Activity) context;

        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }


}
