/*
 * Builds one broadcast per call that carries the count, the package name and the launcher
 * activity's class name, and sends it.
 */
package com.huawei.beegrid.badger;

import android.content.Context;
import android.content.Intent;

/**
 * Shows the unread count on the app's launcher icon, through the badge broadcast that launchers
 * with icon badges listen to (a launcher without badges ignores it).
 */
public class BadgerHelper {

    static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";

    private BadgerHelper() {
    }

    public static void setBadgeCount(Context context, int count) {
        Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
        // Negative counts are clamped, so -3 is sent as 0.
        intent.putExtra("badge_count", Math.max(0, count));
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcherClass(context));
        context.sendBroadcast(intent);
    }

    private static String launcherClass(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Empty when the package has no launch intent or that intent has no component; the
        // broadcast still goes out with the empty name.
        return launch == null || launch.getComponent() == null ? "" : launch.getComponent().getClassName();
    }
}
