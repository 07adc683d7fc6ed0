/*
 * Reads the default display's size in pixels and returns it as {width, height}.
 */
package com.huawei.beegrid.me.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenSizeUtil {

    public static int[] getScreenSize(Context context){

        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // Without a window service there is no display to measure, so {0, 0} is returned.
        if (windowManager == null){
            return new int[]{0, 0};
        }
        windowManager.getDefaultDisplay().getMetrics(metrics);

        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
