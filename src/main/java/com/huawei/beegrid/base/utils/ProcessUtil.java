package com.huawei.beegrid.base.utils;

import android.content.Context;

public class ProcessUtil {

    public static boolean isChongqingProcess(Context context) {
        String processName = context.getApplicationContext().getApplicationInfo().processName;
        // Substring match, so any process name containing this package also counts.
        return processName.contains("com.huawei.ado.chongqing");
    }

    /**
     * Whether the SMS code the server sends back is filled in for the user: only in the
     * Chongqing process, the one build variant this class tells apart.
     */
    public static boolean isAutoFillVerifyCode(Context context) {
        return isChongqingProcess(context);
    }

    public static String appendPageSizeParam(Context context, String url) {
        // The page size is fixed at 5.
        return url + "?size=5";
    }
}
