/*
 * Keeps visit counters and one-time flags in the private "FirstVisitor" SharedPreferences file.
 * recordVisit increments both a lifetime count under "global" and a per-install-version count.
 * Version-scoped keys embed the package version code, so a new build starts its counts and flags
 * from zero. Reads default to false or 0 when a key was never written.
 */
package com.huawei.beegrid.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.huawei.nis.android.log.Log;

public class VisitorPrefs {

    public static boolean isFirstLogin(Context context) {
        SharedPreferences pref = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE);
        // Returns false until setFirstLogin stores a value.
        boolean flag = pref.getBoolean("firstLoginFlag", false);
        return flag;
    }

    public static Long getGlobalVisitCount(Context context) {
        SharedPreferences pref = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE);
        return pref.getLong("global", 0);
    }

    /**
     * Returns the version code as text. If the package lookup fails, 0 is logged over and used, so
     * every version key becomes "version_0...".
     */
    private static String getVersionCode(Context context) {
        int versionCode = 0;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
        return String.valueOf(versionCode);
    }

    public static Long getVersionVisitCount(Context context) {
        SharedPreferences pref = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE);
        // For example, version code 12 gives key "version_12", which reads 0 until the first visit
        // under that build.
        return pref.getLong("version_" + getVersionCode(context), 0);
    }

    public static void recordVisit(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE).edit();
        // Both increments read the stored values before writing, so two overlapping calls can lose
        // a count. commit writes synchronously on the calling thread.
        editor.putLong("global", getGlobalVisitCount(context) + 1);
        editor.putLong("version_" + getVersionCode(context), getVersionVisitCount(context) + 1);
        editor.commit();
    }

    public static void setFirstLogin(Context context, boolean firstLoginFlag) {
        SharedPreferences.Editor editor = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE).edit();
        editor.putBoolean("firstLoginFlag", firstLoginFlag);
        editor.commit();
    }

    public static boolean isVersionFlagSet(Context context, String flag) {
        SharedPreferences pref = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE);
        // For example, flag "guide" under version code 12 reads key "version_12_guide", defaulting
        // to false, so the flag resets for each new build.
        boolean result = pref.getBoolean("version_" + getVersionCode(context) + "_" + flag, false);
        return result;
    }

    public static void setVersionFlag(Context context, String flag, boolean value) {
        SharedPreferences pref = context.getSharedPreferences("FirstVisitor", Context.MODE_PRIVATE);
        String key = "version_" + getVersionCode(context) + "_" + flag;
        SharedPreferences.Editor editor = pref.edit();
        // Uses the same key format as isVersionFlagSet, so a flag set here is seen only while the
        // version code stays the same.
        editor.putBoolean(key, value);
        editor.commit();
    }
}
