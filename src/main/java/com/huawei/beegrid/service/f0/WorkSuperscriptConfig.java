/*
 * Reads the WorkSuperscriptMode setting to decide whether superscript marks show a dot, a number
 * or both.
 */
package com.huawei.beegrid.service.f0;

import android.content.Context;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class WorkSuperscriptConfig {
    /**
     * Values outside 0 to 3 fall back to 1, so 5 gives a dot only. A value of 3 makes both checks
     * true, and 0 makes both false.
     */
    private static int getSuperscriptMode(Context context) {
        int configInt = ConfigProvider.getInstance().getConfigInt("WorkSuperscriptMode");
        if (configInt < 0 || configInt > 3) {
            return 1;
        }
        return configInt;
    }

    private static boolean isSuperscriptBoth(Context context) {
        return getSuperscriptMode(context) == 3;
    }

    public static boolean isSuperscriptDot(Context context) {
        return getSuperscriptMode(context) == 1 || isSuperscriptBoth(context);
    }

    public static boolean isSuperscriptNumber(Context context) {
        return getSuperscriptMode(context) == 2 || isSuperscriptBoth(context);
    }
}
