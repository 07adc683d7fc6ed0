/*
 * Reports a device as rooted when an executable file named su exists in a fixed list of system
 * directories or in any directory listed in PATH. The system directories are checked first, and
 * the PATH scan runs only when none of them matched.
 */
package com.huawei.beegrid.base.utils;

import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 手机是否已被获取到 root 权限
 */
public class RootDetectUtil {

    private static List<String> getPathDirs() {
        // If PATH is unset, requireNonNull throws NullPointerException. This happens before the
        // try in checkSuInPathDirs, so the exception reaches the caller of isDeviceRooted.
        return Arrays.asList(Objects.requireNonNull(System.getenv("PATH")).split(":"));
    }

    public static boolean isDeviceRooted() {
        return checkSuInSystemDirs() || checkSuInPathDirs();
    }

    /**
     * 检查系统目录下是否存在 su 文件
     *
     * @return boolean
     */
    private static boolean checkSuInSystemDirs() {
        String[] suBinDirs = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/"
        };

        try {
            for (String suBinDir : suBinDirs) {
                File suPath = new File(suBinDir + "su");
                // An entry counts only if the file both exists and is executable.
                if (suPath.exists() && suPath.canExecute()) return true;
            }
        } catch (Exception e) {
            // An exception ends the scan, and this check reports false.
            Log.error("获取手机是否被 root 错误");
        }

        return false;
    }

    /**
     * 检查 PATH 环境变量中是否存在 su 文件
     *
     * @return boolean
     */
    private static boolean checkSuInPathDirs() {

        List<String> dirs = getPathDirs();

        try {
            for (int i = 0; i < dirs.size(); i++) {
                File suPath = new File(dirs.get(i), "su");
                if (suPath.exists() && suPath.canExecute()) return true;
            }
        } catch (Exception e) {
            Log.error("获取手机是否被 root 错误");
        }

        return false;
    }
}
