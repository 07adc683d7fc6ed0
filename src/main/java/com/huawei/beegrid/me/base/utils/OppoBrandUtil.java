/*
 * Reports whether the device's Build.BRAND equals the brand string below, ignoring case.
 */
package com.huawei.beegrid.me.base.utils;

import android.os.Build;

public class OppoBrandUtil {

    public static boolean isOppoDevice(){
        return "OPPO".equalsIgnoreCase(Build.BRAND);
    }
}
