/*
 * A single check-and-request step. Callers run checkPermissions before a guarded action and, when
 * it returns false, continue in onRequestPermissionsResult with the same request code.
 */
package com.huawei.nis.android.base.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检查
 */
public class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * 检查权限，全部已授予时返回true；否则申请未授予的权限并返回false，结果回到activity的onRequestPermissionsResult
     */
    public static boolean checkPermissions(Activity activity, int requestCode, String... permissions) {
        // Only permissions still missing are requested, so asking for camera and storage with
        // camera already granted prompts for storage alone. An empty permission list returns true.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), requestCode);
        return false;
    }
}
