/*
 * Recursive delete helpers that report through their boolean result whether everything requested
 * was removed.
 */
package com.huawei.beegrid.webview.applet.d;

import java.io.File;

public final class FileUtils {

    /**
     * Deletes a directory tree depth first: files through deleteFile, subdirectories by recursion,
     * then the directory itself. Returns false if the path is not an existing directory, and stops
     * at the first child that fails, leaving the rest in place.
     */
    public final static boolean deleteDirectory(String path) {
        boolean flag = false;
        if (!path.endsWith(File.separator)) {
            path = path + File.separator;
        }
        File file = new File(path);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!file.exists() || !file.isDirectory()) {
            return false;
        }
        flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = file.listFiles();
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            } //删除子目录
            else if (files[i].isDirectory()) {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        //删除当前目录
        if (file.delete()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when path is an existing regular file and its deletion succeeds.
     */
    public final static boolean deleteFile(String path) {
        boolean flag = false;
        File file = new File(path);
        // 路径存在且为文件则进行删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                flag = true;
            }
        }
        return flag;
    }
}
