/*
 * Reads the default display's width and height in pixels.
 */
package com.huawei.beegrid.signboard.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenSizeHelper {

    static int[] getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // Without a window manager the size is reported as 0 by 0 instead of failing.
        if (wm == null) {
            return new int[]{0, 0};
        }
        // getMetrics fills the metrics object that was created before the null check.
        wm.getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

}
