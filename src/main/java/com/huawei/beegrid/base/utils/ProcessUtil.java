package com.huawei.beegrid.base.utils;

import android.content.Context;

public class ProcessUtil {

    public static boolean isChongqingProcess(Context context) {
        String processName = context.getApplicationContext().getApplicationInfo().processName;
        // Substring match, so any process name containing this package also counts.
        return processName.contains("com.huawei.ado.chongqing");
    }

    public static String appendPageSizeParam(Context context, String url) {
        // The page size is fixed at 5.
        return url + "?size=5";
    }
}
