/*
 * Builds local cache directories and server URLs for the chat module, all derived from the context
 * held by ApplicationManager. Directory getters place folders under the app's data directory, with
 * one exception, and create them when missing. Each returns the File whether or not creation
 * succeeded, only logging the mkdirs result. URL getters append fixed secure download paths, or
 * the complaint page route, to the configured app base URL.
 */
package com.huawei.beegrid.chat.config;

import android.os.Build;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.utils.DateUtils2;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.Date;

/**
 * chat 模块的接口以及其它资源路径
 *
 */

public class ChatPaths {
    /**
     * 获取语音文件存储目录
     *
     * @return File
     */
    public static File getAudioCacheDir() {
        // getFilesDir().getParent() is the app's private data directory, so the folder sits beside
        // files, at <data dir>/im/audio/.
        String dirPath = ApplicationManager.getInstance().getContext().getFilesDir().getParent() + "/im/audio/";
        File file = new File(dirPath);
        if (file.exists() && file.isDirectory()) {
            return file;
        }

        // mkdirs also creates missing parents; its result is only logged, so the returned File may
        // not exist if creation failed.
        boolean result = file.mkdirs();
        Log.info("TAG", "result: " + result);
        return file;
    }

    /**
     * 获取图片缓存目录
     *
     * @return File
     */
    public static File getImageCacheDir() {
        String dirPath = ApplicationManager.getInstance().getContext().getFilesDir().getParent() + "/im/image_cache/";
        File file = new File(dirPath);
        if (file.exists() && file.isDirectory()) {
            return file;
        }

        boolean result = file.mkdirs();
        Log.info("TAG", "result: " + result);
        return file;
    }

    /**
     * 文件下载地址
     *
     * @return String
     */
    public static String getFileDownloadUrl() {
        // The path is concatenated directly onto the app URL with no separator added here.
        return ServerUrls.getAppUrl(ApplicationManager.getInstance().getContext()) + "ado/file/api/v1/file/download/secure/";
    }

    /**
     * 图片下载地址
     *
     * @return String
     */
    public static String getImageDownloadUrl() {
        return ServerUrls.getAppUrl(ApplicationManager.getInstance().getContext()) + "ado/file/api/v1/image/download/secure/";
    }

    /**
     * 缩略图下载地址
     *
     * @return String
     */
    public static String getThumbnailDownloadUrl() {
        return ServerUrls.getAppUrl(ApplicationManager.getInstance().getContext()) + "ado/file/api/v1/thumbnail/download/secure/";
    }

    /**
     * 获取图片缓存目录
     *
     * @return File
     */
    public static File getPhotoCacheDir() {
        String dirPath;
        // Only API level 23 keeps photos in the external cache directory; every other level uses
        // the private data directory like the other caches.
        if (Build.VERSION.SDK_INT == 23) {
            dirPath = ApplicationManager.getInstance().getContext().getExternalCacheDir() + "/im/photo_cache/";
        } else {
            dirPath = ApplicationManager.getInstance().getContext().getFilesDir().getParent() + "/im/photo_cache/";
        }
        File file = new File(dirPath);
        if (file.exists() && file.isDirectory()) {
            return file;
        }

        boolean result = file.mkdirs();
        Log.info("TAG", "result: " + result);
        return file;
    }

    public static String buildFileName(String prefix, String end) {
        Date date = new Date();
        // The timestamp goes down to milliseconds, giving prefix_yyyyMMddHHmmssSSS followed by
        // end; two calls within the same millisecond produce the same name.
        return prefix + "_" + DateUtils2.format2(date, "yyyyMMddHHmmssSSS") + end;
    }

    public static String buildComplainUrl(String dialogCode) {
        // dialogCode is appended as given, inside the URL fragment, so it is read by the page's
        // client-side route rather than sent to the server.
        return ServerUrls.getAppUrl(ApplicationManager.getInstance().getContext()) + "jalnefen/h5/im.html#/complain?dialogCode=" + dialogCode;
    }
}
