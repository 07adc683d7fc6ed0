/*
 * Entry point for permission checks: reads the PermissionAllowed config value and picks the
 * matching PermissionChecker from a registry filled on first use. It calls OnPermissionReady once
 * all the checker's permissions are held and its settings check passes. When permissions are
 * missing, it asks the activity to request them. That result goes to the activity's
 * onRequestPermissionsResult, not to the callback.
 */
package com.huawei.beegrid.auth.login.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.huawei.nis.android.base.config.AppConfig;

public class PermissionHelper {

    /**
     * Same value as in PermissionFragment. Results for this request arrive at the activity, not
     * here.
     */
    private static int requestCode = 10011;

    /**
     * Static registry shared by all calls, keyed by the PermissionAllowed config value. Only the
     * key location is registered.
     */
    private static ArrayMap<String, PermissionChecker> checkers = new ArrayMap<>();

    public static void requestPermission(FragmentActivity activity, OnPermissionReady callback) {
        PermissionChecker checker = getChecker();
        // An empty or unregistered config value means there is nothing to check, so the callback
        // runs at once.
        if (checker == null) {
            if (callback != null) {
                callback.onReady();
            }
            return;
        }
        String[] permissions = checker.getPermissions();
        boolean lacksPermission = hasDeniedPermission(activity, permissions);
        if (!lacksPermission) {
            // With all permissions held, the checker decides. For location, false means a settings
            // dialog was shown or the activity was unusable, and the callback is not called.
            boolean enabled = checker.showSettingsDialog(activity);
            if (enabled && callback != null) {
                callback.onReady();
            }
            return;
        }

        // Runtime requests need API 23. On older versions this branch does nothing, and the
        // callback is not called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    private static void registerCheckers() {
        checkers.put("location", new LocationPermission());
    }

    private static PermissionChecker getChecker() {
        String permissionAllowed = AppConfig.getString("PermissionAllowed");
        if (TextUtils.isEmpty(permissionAllowed)) {
            return null;
        }

        // The registry is filled only while empty, so the first lookup registers location. For
        // example, PermissionAllowed set to location returns LocationPermission, while camera
        // returns null.
        if (checkers.isEmpty()) {
            registerCheckers();
        }

        PermissionChecker permissionChecker = checkers.get(permissionAllowed);
        if (permissionChecker == null) {
            return null;
        }

        return permissionChecker;
    }

    /**
     * 判断权限是否被拒绝
     *
     * @param permission 权限
     * @return true 为没有开启，false 为开启
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 判断权限是否全部开启
     *
     * @return true 有权限未开启，false 表示所有都开启了
     */
    public static boolean hasDeniedPermission(Context context, String[] permissions) {
        // Stops at the first denied permission, and an empty array returns false.
        for (String permission : permissions) {
            if (isPermissionDenied(context, permission)) {
                Log.e("TAG", "-------没有开启权限");
                return true;
            }
        }
        Log.e("TAG", "-------权限已开启");
        return false;
    }
}
