/*
 * Holds the two home mode codes and checks a code against the default mode; getDefaultMode ignores
 * its context and returns "default", so isMode is true only for that code.
 */
package com.huawei.beegrid.home;

import android.content.Context;
import android.support.annotation.NonNull;

public class HomeModes {
    public static boolean isMode(@NonNull Context applicationContext, @NonNull String modeCode) {
        String defaultMode = getDefaultMode(applicationContext);
        if (defaultMode.equals(modeCode)) {
            return true;
        }
        return false;
    }
    public static boolean isDefaultMode(Context applicationContext) {
        return isMode(applicationContext, MODE_DEFAULT);
    }


    public static final String MODE_TABBAR = "tabbar";
    public static final String MODE_DEFAULT = "default";

    public static String getDefaultMode(@NonNull Context applicationContext) {
        return MODE_DEFAULT;
    }
}
