package com.huawei.beegrid.base.utils;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import com.huawei.beegrid.base.floating.StatusBarUtils;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

/**
 * Screen size, status bar height and display cutout (notch) of the current device.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return DeviceUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DeviceUtils.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    /**
     * Cutouts are reported from Android P on; earlier versions have none.
     */
    public static boolean hasCutout(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && StatusBarUtils.hasDisplayCutout(window);
    }

    public static int getCutoutHeight(Window window) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? StatusBarUtils.getSafeInsetTop(window) : 0;
    }
}
