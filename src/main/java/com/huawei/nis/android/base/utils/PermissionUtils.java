/*
 * Runtime-permission helpers for an Activity; below API 23 checkAndRequest reports success and
 * handleResult does nothing. checkAndRequest returns true when every listed permission is held.
 * Otherwise it starts the system request and returns false, and the activity's permission result
 * should then go to handleResult with the same request code. handleResult judges only the first
 * permission's outcome. If that permission was denied and the system will no longer show a
 * rationale, a non-cancelable dialog offers to open the app's settings page. The listener hears
 * the grant state either way.
 */
package com.huawei.nis.android.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.huawei.nis.android.base.R;

public class PermissionUtils {

    public static boolean checkAndRequest(@NonNull Activity activity, int permissionReqCode,
                                          @NonNull String... permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermissions(activity, permission)) {
                ActivityCompat.requestPermissions(activity, permission, permissionReqCode);
                return false;
            }
        }
        return true;
    }

    public static void handleResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions,
                                    @NonNull int[] grantResults, OnPermissionResultListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // An empty result array returns without calling the listener.
            if (grantResults.length <= 0) {
                return;
            }

            boolean isGranted;
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                isGranted = true;
            } else {
                isGranted = false;
                // A denial with no rationale to show usually means the user chose not to be asked
                // again, so only the settings screen can grant it.
                if (!activity.shouldShowRequestPermissionRationale(permissions[0])) {
                    showSettingsDialog(activity, requestCode);
                }
            }

            if (listener != null) {
                listener.onAccessPermissionsFinished(requestCode, isGranted);
            }
        }
    }

    /**
     * Stops at the first permission not granted; an empty list counts as all granted.
     */
    private static boolean hasPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(activity,perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void showSettingsDialog(@NonNull final Activity activity, @NonNull final int requestCode) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.permission_unavailable)
                .setMessage(R.string.permission_setting)
                .setPositiveButton(R.string.open, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openAppSettings(activity, requestCode);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //DO nothing
                    }
                })
                .setCancelable(false)
                .show();
    }

    private static void openAppSettings(@NonNull Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        // Started for result with the caller's request code, so the activity can recheck
        // permissions when it returns.
        activity.startActivityForResult(intent, requestCode);
    }

    public interface OnPermissionResultListener {
        void onAccessPermissionsFinished(int requestCode, boolean isGranted);
    }
}
