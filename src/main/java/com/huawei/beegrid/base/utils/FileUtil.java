/*
 * Reads files into Base64 strings and resolves app-specific storage directories.
 * encodeFileToBase64 does the blocking read and encoding. The two fetch methods run it on a new
 * thread for each call and hand the result to a Base64Callback on that thread, not on the
 * caller's. The directory getters create missing folders before returning, and getAppletDirPath
 * and getCacheDirPath build their string paths on top of them.
 */
package com.huawei.beegrid.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.huawei.nis.android.log.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileUtil {

    private static final String logTag = "j";

    /**
     * 根据文件路径读取文件对应的Base64字符串
     *
     * @param filePath 文件路径
     * @param flag     Base64编码标志
     * @return Base64字符串，读取失败时为null
     */
    private static String encodeFileToBase64(String filePath, int flag) {
        // An empty or null path yields null without touching the file system.
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        String str = null;
        FileInputStream fis = null;
        BufferedInputStream bis = null;
        ByteArrayOutputStream buffer = null;
        BufferedOutputStream buf = null;
        try {
            fis = new FileInputStream(filePath);
            bis = new BufferedInputStream(fis);
            buffer = new ByteArrayOutputStream();
            buf = new BufferedOutputStream(buffer);
            // The whole file is copied into memory 1024 bytes at a time before encoding, so memory
            // use grows with file size, and the Base64 text is about four thirds of the byte
            // count.
            byte[] data = new byte[1024];
            int readNum = bis.read(data);
            while (readNum != -1) {
                buf.write(data, 0, readNum);
                readNum = bis.read(data);
            }
            // Needed before toByteArray, because bytes still held in the BufferedOutputStream
            // would otherwise be missing from the result.
            buf.flush();
            byte[] bytes = buffer.toByteArray();
            str = Base64.encodeToString(bytes, flag);
            // Strips any trailing line break the chosen flag adds; with NO_WRAP, which both
            // callers pass, there is none.
            str = str.trim();
        } catch (FileNotFoundException e) {
            // For a missing or unreadable file, str stays null, and that is what callers receive.
            Log.debug(logTag, e.getMessage());
        } catch (IOException e) {
            Log.debug(logTag, e.getMessage());
        } finally {

            // Each stream is closed in its own try, so one failing close does not skip the others.
            // The wrappers are closed first, then the streams they wrap.
            if (buf != null) {
                try {
                    buf.close();
                } catch (IOException e) {
                    Log.debug(logTag, e.getMessage());
                }
            }

            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException e) {
                    Log.debug(logTag, e.getMessage());
                }
            }

            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    Log.debug(logTag, e.getMessage());
                }
            }

            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    Log.debug(logTag, e.getMessage());
                }
            }
        }

        return str;
    }

    /**
     * 获取应用程序外部私有目录(类似/storage/emulated/0/Android/data/包名/files/test/路径，应用被卸载时，数据会被清除。)
     *
     * @param dirName 目录名
     */
    public static File getExternalFilesDirectory(Context context, String dirName) {
        // getExternalFilesDir("") gives the root of the app's external files directory. dirName
        // may hold nested parts such as "a/b", and mkdirs creates every missing level.
        File dir = context.getApplicationContext().getExternalFilesDir("");
        if (!TextUtils.isEmpty(dirName)) {
            dir = new File(dir, dirName);
        }
        if (!dir.exists()) {
            //递归创建目录
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 读取文件Base64字符串的回调
     */
    public interface Base64Callback {
        /**
         * content is null when the file could not be read.
         */
        void onResult(String content);
    }

    /**
     * 异步根据文件路径读取文件对应的Base64字符串
     */
    public static void fetchBase64Async(final String filePath, final Base64Callback callback) {
        // A new thread is started for each call, so a callback has to move to the main thread
        // itself before it touches views.
        new Thread() {
            @Override
            public void run() {
                String code = encodeFileToBase64(filePath, Base64.NO_WRAP);
                if (callback != null) {
                    callback.onResult(code);
                }
            }
        }.start();
    }

    /**
     * 获取应用程序外部缓存目录(类似/storage/emulated/0/Android/data/包名/cache/test/路径，应用被卸载时，数据会被清除。)
     *
     * @param dirName 目录名, 如 a 或 存放在 a/b
     */
    public static File getExternalCacheDirectory(Context context, String dirName) {
        File dir = context.getApplicationContext().getExternalCacheDir();
        if (!TextUtils.isEmpty(dirName)) {
            dir = new File(dir, dirName);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 获取应用程序小程序目录
     */
    public static String getAppletDirPath(Context context) {
        // Relies on File's string form being its path, and adds a trailing separator so that file
        // names can be appended directly.
        return getExternalFilesDirectory(context, "applet") + File.separator;
    }

    /**
     * 获取文件的绝对路径，文件为空时返回空字符串
     */
    public static String getAbsolutePathOrEmpty(File file) {
        // A null file gives "" instead of throwing.
        String result = "";
        if (file != null) {
            try {
                result = file.getAbsolutePath();
            } catch (Exception e) {
                Log.error(logTag, "getJalneFenPath fail");
            }
        } else {
            if (file != null) {
                file.mkdir();
            }
        }
        return result;
    }

    /**
     * 根据文件路径异步读取图片，返回 data:image 形式的Base64字符串
     */
    public static void fetchImageDataUriAsync(final String filePath, final Base64Callback callback) {
        // An empty path is answered synchronously on the caller's thread with null, unlike the
        // threaded path.
        if (TextUtils.isEmpty(filePath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        new Thread() {
            @Override
            public void run() {
                String code = encodeFileToBase64(filePath, Base64.NO_WRAP);
                // The MIME subtype is the text after the last '.': "/x/pic.png" gives
                // "data:image/png;base64,...". A path with no dot yields the whole path as the
                // subtype.
                String picType = filePath.substring(filePath.lastIndexOf(".") + 1);
                if (callback != null) {
                    callback.onResult(String.format("data:image/%s;base64,%s", picType, code));
                }
            }
        }.start();
    }

    /**
     * 获取应用程序缓存目录
     *
     * @param dirName 目录名, 如 a 或 存放在 a/b
     */
    public static String getCacheDirPath(Context context, String dirName) {
        // Unlike getAppletDirPath, no trailing separator is added.
        String SDCardRoot = getAbsolutePathOrEmpty(getExternalCacheDirectory(context, dirName));
        return SDCardRoot;
    }
}
