/*
 * Tells whether an Activity is the top activity of the most recent running task, by comparing its
 * class name with the topActivity that ActivityManager reports.
 */
package com.huawei.beegrid.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class TopActivityUtil {

    public static boolean isActivityTop(Activity activity) {
        return matchesTopActivity(activity, activity.getClass().getName());
    }

    private static boolean matchesTopActivity(Activity activity, String activityName) {
        if (activity == null || TextUtils.isEmpty(activityName)) {
            return false;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks is deprecated, and on newer Android it returns only the caller's own
        // tasks.
        @SuppressWarnings("deprecation")
        List<RunningTaskInfo> taskInfos = am.getRunningTasks(1);
        if (taskInfos != null && taskInfos.size() > 0) {
            ComponentName componentInfo = taskInfos.get(0).topActivity;
            // Only full class names are compared, so another instance of the same class on top
            // also counts as a match.
            if (activityName.equals(componentInfo.getClassName())) {
                return true;
            }
        }
        return false;
    }

}
