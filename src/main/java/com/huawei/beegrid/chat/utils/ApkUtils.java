/*
 * Static helpers that answer device questions: whether a package is known to the package manager,
 * and whether Build.BRAND matches fixed manufacturer names. Each method is stateless and reads
 * only system state, so the methods can be called in any order.
 */
package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

public class ApkUtils {

    /**
     * Returns false at once for a null or empty packageName. Otherwise it returns true when the
     * package manager returns info for the looked-up package, including entries flagged as
     * uninstalled because of GET_UNINSTALLED_PACKAGES, and false when NameNotFoundException is
     * thrown.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo("com.huawei.hwid", PackageManager.GET_UNINSTALLED_PACKAGES);
            if (null != info) {
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.error("ApkUtil", "没有安装应用 " + packageName);
            return false;
        }
    }

    public static boolean isVivoOrXiaomi() {
        String brand = Build.BRAND;
        // This is a case-insensitive exact match, so a brand with extra characters around either
        // name does not match.
        if ("vivo".equalsIgnoreCase(brand) || "xiaomi".equalsIgnoreCase(brand)) {
            return true;
        }

        return false;
    }

    public static boolean isXiaomi() {
        String brand = Build.BRAND;
        if ("xiaomi".equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    public static boolean isHuaweiDevice() {
        String brand = Build.BRAND;
        Log.debug("ApkUtil", "当前手机的型号:" + brand);
        // This is a case-sensitive substring match against five listed spellings. A brand
        // containing any of them returns true, and casings that are not listed return false.
        if (brand.contains("HUAWEI") || brand.contains("HONOR") || brand.contains("Huawei") || brand.contains("huawei") || brand.contains("honor")) {
            return true;
        }

        return false;
    }
}
