/*
 * Clears and measures two groups of app storage: browser data (cookies, WebStorage, the cache dir
 * and the app_webview dir) and file storage (internal files, external files and the external cache
 * dir). Clearing walks these directories through deleteRecursively, measuring walks them through
 * getFileSize, and formatSize turns byte counts into text. All members are static and keep no
 * state.
 */
package com.huawei.beegrid.base.config2;

import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.math.BigDecimal;

/**
 * 浏览器缓存管理
 * 1.清除浏览器缓存（包括缓存、cookies、webview内部缓存等）
 * 2.清除文件缓存（包括files下文件、外部目录files下文件、外部缓存目录文件）
 */
public class CacheCleaner {
    private static final String TAG = "CacheCleaner";

    /**
     * 清除浏览器缓存（包括缓存、cookies、webview内部缓存等）
     */
    public static boolean clearBrowserCache(Context context) {
        try {
            // CookieSyncManager.getInstance() in the older-API branch throws unless createInstance
            // has run, so this call comes first.
            CookieSyncManager.createInstance(context.getApplicationContext());
            CookieManager cookieManager = CookieManager.getInstance();
            // From API 21 CookieManager.flush persists the removal; older levels persist it
            // through CookieSyncManager.sync instead.
            if (Build.VERSION.SDK_INT >= 21) {
                cookieManager.removeSessionCookies(null);
                cookieManager.removeAllCookie();
                cookieManager.flush();
            } else {
                cookieManager.removeSessionCookies(null);
                cookieManager.removeAllCookie();
                CookieSyncManager.getInstance().sync();
            }
            WebStorage.getInstance().deleteAllData();
            File cacheDir = context.getCacheDir();
            // 获取WebView 缓存目录
            File webViewCacheDir = context.getDir("app_webview", Context.MODE_PRIVATE);
            // Both deletions run before their results are combined, so a failure in the first does
            // not skip the second; each also removes the root directory itself.
            boolean result1 = deleteRecursively(cacheDir);
            boolean result2 = deleteRecursively(webViewCacheDir);
            return result1 && result2;
        } catch (Exception e) {
            Log.error(TAG, "clearBrowserCache方法报错：" + e.getMessage());
            return false;
        }
    }

    /**
     * 清除文件缓存（包括files下文件、外部目录files下文件、外部缓存目录文件）
     */
    public static boolean clearFileCache(Context context) {
        try {
            File filesDir = context.getFilesDir();
            // getExternalFilesDir can return null when external storage is unavailable;
            // deleteRecursively then returns false, so the combined result is false even if the
            // other deletions succeed.
            File extrefilesDir = context.getExternalFilesDir(null);
            File extrecacheDir = FileUtil.getExternalCacheDirectory(context, null);
            boolean result1 = deleteRecursively(filesDir);
            boolean result2 = deleteRecursively(extrefilesDir);
            boolean result3 = deleteRecursively(extrecacheDir);
            return result1 && result2 && result3;
        } catch (Exception e) {
            Log.error(TAG, "clearFileCache方法报错：" + e.getMessage());
            return false;
        }
    }

    /**
     * 获取浏览器缓存大小
     */
    private static long getBrowserCacheSize(Context context) {
        long size = 0;
        size += getFileSize(context.getCacheDir());
        File webViewCacheDir = context.getDir("app_webview", Context.MODE_PRIVATE);
        size += getFileSize(webViewCacheDir);
        return size;
    }

    private static long getFileCacheSize(Context context) {
        long size = 0;
        size += getFileSize(context.getFilesDir());
        size += getFileSize(FileUtil.getExternalCacheDirectory(context, null));
        size += getFileSize(context.getExternalFilesDir(null));
        return size;
    }

    public static String getBrowserCacheText(Context context) {
        long cacheSize = getBrowserCacheSize(context);
        return formatSize(cacheSize);
    }

    public static String getFileCacheText(Context context) {
        long cacheSize = getFileCacheSize(context);
        return formatSize(cacheSize);
    }

    /**
     * Adds the raw byte counts of both groups before formatting, so the text is rounded once
     * rather than per group.
     */
    public static String getTotalCacheText(Context context) {
        long cacheSize = getBrowserCacheSize(context) + getFileCacheSize(context);
        return formatSize(cacheSize);
    }

    /**
     * 递归获取文件夹内所有文件的大小
     */
    private static long getFileSize(File f) {
        // A null or missing file counts as 0 and directories are summed recursively, so applet
        // folders that deleteRecursively skips are still counted here.
        long size = 0;
        if (f == null || !f.exists()) {
            return size;
        }
        if (f.isDirectory()) {
            for (File fl : f.listFiles()) {
                size += getFileSize(fl);
            }
        } else {
            size = size + f.length();
        }
        return size;
    }

    /**
     * 递归删除 文件/文件夹
     *
     * @param file 要删除的根目录
     */
    public static boolean deleteRecursively(File file) {
        try {
            // A null or missing file is reported as a failure, not as already deleted.
            if (file == null || !file.exists()) {
                return false;
            }
            if (file.isDirectory()) {
                String[] children = file.list();
                for (int i = 0; i < children.length; i++) {
                    String childName = children[i];
                    // 跳过applet目录
                    if (!"applet".equals(childName)) {
                        boolean success = deleteRecursively(new File(file, childName));
                        // The first child that cannot be deleted ends the walk and leaves its
                        // later siblings in place.
                        if (!success) {
                            return false;
                        }
                    }
                }
            }
            // Runs after the children are removed, because a directory can only be deleted once it
            // is empty; a directory that still holds an applet child therefore returns false here.
            return file.delete();
        } catch (Exception e) {
            Log.error(TAG, "删除文件失败:" + e.getMessage());
        }
        return false;
    }

    /**
     * Divides by 1024 step by step and, as soon as the next unit would be under 1, prints the
     * current unit with one decimal, rounded half-up. The first division is on longs, so sub-KB
     * remainders are dropped: 5,000,000 bytes gives 4882 KB, then 4.767 MB, printed as 4.8MB.
     * Anything under 1024 bytes prints 0KB.
     */
    private static String formatSize(long sizeRaw) {
        double size = sizeRaw / 1024; // 第一次把b转成了kb
        if (size < 1) {
            return "0KB";
        }
        double kiloByte = size / 1024; // 第二次转mb
        if (kiloByte < 1) { // 如果不足1mb，显示kb
            return new BigDecimal(Double.toString(size)).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double megaByte = kiloByte / 1024; // 第三次转gb
        if (megaByte < 1) { // 如果不足1gb，显示mb
            return new BigDecimal(Double.toString(kiloByte)).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double gigaByte = megaByte / 1024; //第四次转tb
        if (gigaByte < 1) { // 如果不足1tb，显示gb
            return new BigDecimal(Double.toString(megaByte)).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        return new BigDecimal(gigaByte).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }
}
