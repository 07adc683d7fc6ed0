package com.huawei.nis.android.core.file;

import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.net.URI;

/**
 * 目录操作类
 */
public class Directory extends java.io.File {

    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 5316977733475320085L;

    /**
     * Tag,目录操作
     */
    private static final String TAG = "目录操作";

    /**
     * 目录复制
     *
     * @param srcDir 源目录
     * @param dstDir 目标目录
     */
    public static void copy(String srcDir, String dstDir) {
        // Copies the tree recursively. A missing source is logged and nothing is created at the
        // destination.
        java.io.File srcFolder = new java.io.File(srcDir);
        if (!srcFolder.exists()) {
            Log.error(TAG, "源文件夹不存在:" + srcDir);
            return;
        }
        java.io.File dstFolder = new java.io.File(dstDir);
        // Missing destination directories, including parents, are created first. If that fails,
        // nothing is copied.
        if (!dstFolder.exists()) {
            boolean result = dstFolder.mkdirs();
            if (!result) {//创建失败目录
                Log.debug(TAG, "目标文件夹创建失败.");
                return;
            }
        }
        java.io.File[] files = srcFolder.listFiles();
        // listFiles returns null when the source is not a listable directory. The destination may
        // already exist by then.
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {//如果是文件直接复制
                java.io.File destFile = null;
                try {
                    destFile =
                            new java.io.File(dstFolder.getCanonicalPath() + java.io.File.separator + files[i].getName());
                } catch (IOException e) {
                    Log.error(e.getMessage());
                }
                File.copy(files[i], destFile);
            } else {//文件夹递归复制
                // Anything that is not a plain file is treated as a directory and copied by
                // recursing with the joined child paths.
                copy(srcDir + java.io.File.separator + files[i].getName(),
                        dstDir + java.io.File.separator + files[i].getName());
            }
        }
    }

    /**
     * 删除文件夹
     *
     * @param dirPath 指定目录
     * @return true或false
     */
    public static boolean delete(String dirPath) {
        // Returns true only if the directory and everything in it were deleted. A null or empty
        // path returns false.
        if (StringUtils.isEmpty(dirPath)) {
            return false;
        }
        boolean result = false;
        //判断目录或文件是否存在
        java.io.File dirFile = new java.io.File(dirPath);
        if (!dirFile.exists()) {
            Log.error(TAG, "目录不存在:" + dirPath);
            return false;
        }
        //获取文件集合
        java.io.File[] files = dirFile.listFiles();
        // An empty or unlistable entry is deleted directly, so a plain file path is removed here
        // too.
        if ((files == null) || (files.length == 0)) {//空目录
            return dirFile.delete();
        }
        //不为空-循环删除文件或文件夹
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {//递归删除文件夹
                try {
                    result = delete(files[i].getCanonicalPath());
                } catch (IOException e) {
                    Log.error(e.getMessage());
                }
            } else if (files[i].isFile()) {//普通文件则直接删除
                result = files[i].delete();
                if (!result) {
                    try {
                        Log.error(TAG, "删除文件失败:" + files[i].getCanonicalPath());
                    } catch (IOException e) {
                        Log.error(e.getMessage());
                    }
                }
            }
            // Stops at the first failed child, leaving the remaining entries and the directory
            // itself in place.
            if (!result) {//删除失败，跳出循环
                break;
            }
        }

        // The directory is removed only when every child was removed, because a non-empty
        // directory cannot be deleted.
        if (result) {
            result = dirFile.delete();
        }
        return result;
    }

    /**
     * 构造函数
     *
     * @param pathname 文件或目录
     */
    public Directory(String pathname) {
        super(pathname);
    }

    /**
     * 构造函数
     *
     * @param parent 父级目录
     * @param child  子级目录
     */
    @SuppressWarnings("unused")
    public Directory(java.io.File parent, String child) {
        super(parent, child);
    }

    /**
     * 构造函数
     *
     * @param parent 父级目录
     * @param child  子级目录
     */
    @SuppressWarnings("unused")
    public Directory(String parent, String child) {
        super(parent, child);
    }

    /**
     * 构造函数
     *
     * @param uri URI
     */
    @SuppressWarnings("unused")
    public Directory(URI uri) {
        super(uri);
    }
}
