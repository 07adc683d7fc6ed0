/*
 * Pixel measurements for the system bars: the status bar height, found once through an internal
 * resource, and the top inset of a display cutout on API 28 and up.
 */
package com.huawei.beegrid.base.floating;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import com.huawei.nis.android.log.Log;

public class StatusBarUtils {

    /**
     * Cached height; 0 means not yet found, so the lookup is repeated on each call until it
     * succeeds.
     */
    private static int statusBarHeight = 0;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context mContext) {
        if (statusBarHeight == 0) {
            try {
                // Reads the internal status_bar_height resource id by reflection, then resolves it
                // to pixels with the caller's resources.
                Class<?> _class = Class.forName("com.android.internal.R$dimen");
                Object _object = _class.newInstance();
                int _id = (Integer) _class.getField("status_bar_height").get(_object);
                statusBarHeight = mContext.getResources().getDimensionPixelSize(_id);
                Log.error("width", "statusBarHeight = " + statusBarHeight);
            } catch (Exception ex) {
                // internal resource not available; height stays unresolved
            }
        }

        return statusBarHeight;
    }


    /**
     * 判断是否全面屏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    public static boolean hasDisplayCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Insets are null while the decor view is not attached, so an early call reports no
        // cutout.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }


    /**
     * 全面屏安全距离
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    public static  int getSafeInsetTop(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Returns 0 in the same cases in which hasDisplayCutout returns false.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        return displayCutout.getSafeInsetTop();
    }
}
