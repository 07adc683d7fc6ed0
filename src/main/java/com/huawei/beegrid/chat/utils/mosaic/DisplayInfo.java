/*
 * Records the device's API level from Build.VERSION.SDK_INT when readSdkVersion runs.
 * getSdkVersion returns 0 until then. The display metrics filled along the way are discarded.
 */
package com.huawei.beegrid.chat.utils.mosaic;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * 显示信息
 */
public class DisplayInfo {
    private int sdkVersion = 0;

    public void readSdkVersion(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        sdkVersion = Build.VERSION.SDK_INT;
    }

    public int getSdkVersion() {
        return sdkVersion;
    }
}
