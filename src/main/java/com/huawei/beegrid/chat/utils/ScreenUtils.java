/*
 * Reads the resources' display metrics on each call and returns a new array, width first; nothing
 * is cached.
 */
package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen size in pixels: {width, height}.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
