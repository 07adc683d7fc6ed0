/*
 * Decides which file log entries go to and creates it on demand. getPath is a template: it asks
 * the subclass whether the cached path is stale, and only then regenerates it, reports the change
 * through onPathChanged and caches the new value. DailyFilePathGenerator puts the date in the file
 * name, so its path goes stale when the day changes or the file disappears.
 * SingleFilePathGenerator uses one fixed name and regenerates only when the file disappears. Both
 * return null when no directory is set or it cannot be made.
 */
package com.huawei.nis.android.log;

import java.io.File;
import java.io.IOException;

/**
 * FilePathGenerator，文件路径生成器
 *
 */
public abstract class FilePathGenerator {
    /**
     * Holds the result of the last generatePath call, returned while isPathStale is false; it is
     * null until the first getPath.
     */
    private String currentPath = null;
    protected String directory = "";
    protected File file = null;
    protected String fileName = "app";
    protected String fileSuffix = ".log";

    /**
     * 构造文件路径
     *
     * @param directory  目录
     * @param fileName   文件名
     * @param fileSuffix 后缀
     */
    public FilePathGenerator(String directory, String fileName, String fileSuffix) {
        // Empty arguments keep the defaults, so an empty directory leaves generatePath returning
        // null.
        if (!LogUtils.isEmpty(directory)) {
            this.directory = directory;
        }
        if (!LogUtils.isEmpty(fileName)) {
            this.fileName = fileName;
        }
        if (!LogUtils.isEmpty(fileSuffix)) {
            this.fileSuffix = fileSuffix;
        }
    }

    public abstract String generatePath();

    public abstract boolean isPathStale();

    public abstract void onPathChanged(String newPath, String oldPath);

    public final String getPath() {
        // A null result from generatePath is cached too; while file stays null, every call counts
        // as stale and regenerates.
        if (isPathStale()) {
            // 调用系统创建文件-耗时操作
            String cp = generatePath();
            // 回调
            onPathChanged(cp, currentPath);
            // 更新当前路径
            currentPath = cp;
        }
        return currentPath;
    }


    /**
     * 每天一个日志文件
     */
    public static class DailyFilePathGenerator extends FilePathGenerator {

        public DailyFilePathGenerator(String directory, String fileName, String fileSuffix) {
            super(directory, fileName, fileSuffix);
        }

        @Override
        public void onPathChanged(String newPath, String oldPath) {

        }

        /**
         * With the defaults this gives app, a dash, the day as yyyyMMdd, then .log.
         */
        private String buildFileName() {
            StringBuffer sb = new StringBuffer();
            sb.append(this.fileName);
            sb.append("-");
            sb.append(LogUtils.getCurrentTime("yyyyMMdd"));
            sb.append(this.fileSuffix);
            return sb.toString();
        }

        @Override
        public String generatePath() {
            if (LogUtils.isEmpty(directory)) {
                return null;
            }
            // 创建目录
            File filesDir = new File(directory);
            if (!filesDir.exists()) {
                if (!filesDir.mkdirs()) {
                    Log.debug("FilePathGenerator", "generateFilePath, 创建目录失败");
                    return null;
                }
            }
            // 创建文件
            file = new File(filesDir, buildFileName());
            // A failed createNewFile is only logged, and the path is returned anyway.
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    Log.warn("FilePathGenerator", "generateFilePath, 创建文件失败");
                }
            }
            return file.getAbsolutePath();
        }

        @Override
        public boolean isPathStale() {
            if (file == null) {
                return true;
            }
            if (!file.exists()) {
                return true;
            }
            // 文件名比较，不同则路径需要更新
            String oldFileName = LogUtils.getFileName(file.getAbsolutePath(), true);
            String newFileName = buildFileName();
            return !oldFileName.equalsIgnoreCase(newFileName);
        }
    }


    /**
     * 单个日志文件
     */
    public static class SingleFilePathGenerator extends FilePathGenerator {

        public SingleFilePathGenerator(String directory, String fileName, String fileSuffix) {
            super(directory, fileName, fileSuffix);
        }


        @Override
        public void onPathChanged(String newPath, String oldPath) {

        }

        @Override
        public String generatePath() {
            if (LogUtils.isEmpty(directory)) {
                return null;
            }
            // 创建目录
            File filesDir = new File(directory);
            if (!filesDir.exists()) {
                if (!filesDir.mkdirs()) {

                    Log.debug("FilePathGenerator", "generateFilePath, 创建目录失败");
                    return null;
                }
            }

            // 创建文件
            file = new File(filesDir, fileName + fileSuffix);
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    Log.warn("FilePathGenerator", "generateFilePath, 创建文件失败");
                }
            }
            return file.getAbsolutePath();
        }

        @Override
        public boolean isPathStale() {
            // Deleting the log file makes the path stale, so the next getPath recreates it.
            if (file == null) {
                return true;
            }
            return !file.exists();
        }
    }
}
