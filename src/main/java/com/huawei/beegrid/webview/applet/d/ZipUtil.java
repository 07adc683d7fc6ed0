/*
 * Unpacks an applet zip into a base directory, renaming each entry's top-level folder to the
 * applet code. unzip first clears the applet's old folder, then walks the entries. For each one,
 * getEntryPath checks and rewrites the name, and getOutputFile builds the target file and its
 * parent folders.
 */
package com.huawei.beegrid.webview.applet.d;

import android.os.Build;
import android.text.TextUtils;

import com.huawei.nis.android.log.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipUtil {

    /**
     * Returns true only if every entry was extracted without an exception. When canDelete is set,
     * the finally block deletes the zip on success and on failure alike, and only if its name ends
     * in .zip.
     */
    public final static boolean unzip(String zipFilePath,
                                      String unZipDir,
                                      String appletCode,
                                      boolean canDelete) {
        //删除当前解压的目录
        String delZipDir = unZipDir.concat(appletCode);
        // The old folder is removed before the archive is opened, so a failed unpack leaves no
        // previous version in place.
        FileUtils.deleteDirectory(delZipDir);
        try {
            //下面的查看压缩包信息
            ZipFile zipFile = null;
            // The ZipFile constructor that takes a charset exists from API 24, so entry names are
            // read as GBK there and with the default charset on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                zipFile = new ZipFile(zipFilePath, Charset.forName("GBK"));
            } else {
                zipFile = new ZipFile(zipFilePath);
            }
            Enumeration<? extends ZipEntry> e = zipFile.entries();// 枚举出压缩包中所有的文件填入
            ZipEntry zipEnt = null;
            byte[] buf1 = new byte[1024];
            int len = 0;
            File mkFile;
            while (e.hasMoreElements()) {
                zipEnt = e.nextElement();
                // 将条目路径的首级目录替换为小程序编码
                String prefix = getEntryPath(zipEnt.getName(), appletCode);
                if (zipEnt.isDirectory()) {
                    // The directory name is re-encoded from 8859_1 bytes into GB2312, the same
                    // conversion that getOutputFile applies to each path segment.
                    mkFile = new File(new String((unZipDir + prefix).getBytes("8859_1"), "GB2312"));
                    mkFile.mkdir();
                    continue;
                }
                OutputStream os = new BufferedOutputStream(new FileOutputStream(getOutputFile(unZipDir, prefix)));
                InputStream is = new BufferedInputStream(zipFile.getInputStream(zipEnt));
                while ((len = is.read(buf1, 0, 1024)) != -1) {
                    os.write(buf1, 0, len);
                }
                is.close();
                os.close();
            }
            zipFile.close();
        } catch (Exception e) {
            Log.warn("ZipUtil", "applet包解压异常：" + e.getMessage());
            return false;
        } finally {
            //删除压缩文件
            if (canDelete) {
                File zipFile = new File(zipFilePath);
                if (zipFile.exists() && zipFile.getName().endsWith(".zip")) {
                    zipFile.delete();
                }
            }
        }
        return true;
    }

    /**
     * Rejects empty names and any name containing two dots, then swaps the first path segment for
     * the applet code. Example: dist/js/app.js with code abc gives abc/js/app.js, while a name
     * without a slash, such as readme.txt, is returned unchanged.
     */
    private static String getEntryPath(String path, String appletCode) throws Exception {
        if (TextUtils.isEmpty(path)) {
            throw new NullPointerException("the zipFile path is Empty");
        }

        if (path.contains("../") || path.contains("..")) {
            throw new Exception("unSecurity ZipFile");
        }

        if (TextUtils.isEmpty(path) || !path.contains("/")) {
            return path;
        }

        return appletCode.concat(path.substring(path.indexOf("/")));
    }

    /**
     * Splits path on slashes, adds each re-encoded segment to baseDir, creates the parent folders
     * and returns the last segment as the file. Example: abc/js/app.js gives
     * baseDir/abc/js/app.js, with baseDir/abc/js created; a path with no slash returns baseDir
     * itself.
     */
    private final static File getOutputFile(String baseDir, String path) {
        String[] tmps = path.split("/");
        File file = new File(baseDir);
        if (tmps.length > 1) {
            String tmp = "";
            for (int i = 0; i < tmps.length - 1; i++) {
                tmp = tmps[i];
                try {
                    tmp = new String((tmp).getBytes("8859_1"), "GB2312");
                } catch (UnsupportedEncodingException e) {
                    Log.error("*** getRealFileName is UnsupportedEncodingException");
                }
                file = new File(file, tmp);
            }
            if (!file.exists()) {
                file.mkdirs();
            }

            tmp = tmps[tmps.length - 1];
            try {
                tmp = new String((tmp).getBytes("8859_1"), "GB2312");
            } catch (UnsupportedEncodingException e) {
                Log.error("*** getRealFileName is UnsupportedEncodingException");
            }
            file = new File(file, tmp);
        }

        return file;
    }

}
