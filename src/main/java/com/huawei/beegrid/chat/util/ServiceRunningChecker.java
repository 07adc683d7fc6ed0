/*
 * Reports whether a service with the given class name shows up in the system's list of running
 * services.
 */
package com.huawei.beegrid.chat.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ServiceRunningChecker {
    /**
     * 判断服务是否运行
     * @param context  上下文
     * @param clsName  服务类名
     */
    public static boolean isServiceRunning(Context context, String clsName) {
        boolean isRunning = false;
        //判断参数合法性
        if (context == null || TextUtils.isEmpty(clsName)){
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return isRunning;
        }

        // Integer.MAX_VALUE as the limit asks for the whole list rather than a fixed number of
        // entries.
        List<ActivityManager.RunningServiceInfo> runninInfoServivces = manager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : runninInfoServivces) {
            String serClsName = serviceInfo.service.getClassName();
            // The match is exact string equality on the component's class name, so clsName must be
            // the fully qualified name. A simple name like "MyService" never matches.
            if (clsName.equals(serClsName)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }
}
