/*
 * Location checker used by PermissionHelper: it names the fine and coarse location permissions to
 * request. Once those are granted, it checks whether location service is on and, if not, prompts
 * the user to open system location settings. The boolean it returns tells the helper whether to go
 * on and call onReady.
 */
package com.huawei.beegrid.auth.login.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.WindowManager;

import com.huawei.beegrid.auth.login.R;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

/**
 * 定位权限：定位服务未开启时提示前往设置
 */
public class LocationPermission implements PermissionChecker {
    @Override
    public String[] getPermissions() {
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }

    @Override
    public boolean showSettingsDialog(Activity activity) {
        // Returns true only when location service is on. Showing the dialog, an unusable activity
        // or a window failure all return false, so the caller does not proceed.
        if (DeviceUtils.isGpsEnabled(activity)) {
            return true;
        }
        try {
            // A dialog cannot be shown on a destroyed or finishing activity, so those cases return
            // false without one.
            if (null == activity || activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(activity);
            builder.setTitle(activity.getString(R.string.permission_dialog_tips));
            builder.setMessage(activity.getString(R.string.permission_dialog_content));
            // Not cancelable, so the user has to pick one of the two buttons.
            builder.setCancelable(false);
            builder.setLeftButtonWithColor(activity.getString(R.string.text_cancel), R.color.color0, null);
            builder.setRightButtonWithColor(activity.getString(R.string.text_setting), R.color.color1,
                    new AlertDialog2.OnRightClickListener() {
                        @Override
                        public void onClick3(AlertDialog2 dialog) {
                            // No readiness callback follows from here, so onReady needs a later
                            // requestPermission call that finds location on.
                            openLocationSettings(activity);
                        }
                    });
            AlertDialog2 alertDialog = builder.create();
            alertDialog.show();
            return false;
        } catch (WindowManager.BadTokenException e) {
            return false;
        }
    }


    public void openLocationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }
}
