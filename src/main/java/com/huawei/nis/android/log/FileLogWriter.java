/*
 * Appends log text to files on a background thread. write hands each entry to a lazily created
 * single-thread executor, so entries are written one at a time in submission order and callers do
 * not wait on disk I/O. Each task makes sure the file exists, opens it in append mode, writes the
 * value as one line and closes it.
 */
package com.huawei.nis.android.log;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 文件写入
 */

public class FileLogWriter {
    /**
     * Created by the first write call; nothing in this class shuts it down.
     */
    private static ExecutorService executor;

    /**
     * Returns null only for an empty path. A file that cannot be created or written is still
     * returned with the failure only logged, so the later FileWriter open is where it fails.
     */
    private static File createLogFile(String logPath) {

        if (TextUtils.isEmpty(logPath)) {
            android.util.Log.e("日志文件", "日志文件的路径为空.");
            return null;
        }

        File logFile = new File(logPath);
        boolean exist = logFile.exists();
        boolean canWrite = logFile.canWrite();
        if (exist) {
            if (!canWrite) {
                android.util.Log.e("日志文件", "日志文件无可写权限.");
            }
        } else {
            try {
                // createNewFile returns false when the file appeared after the exists check above.
                boolean createRet = logFile.createNewFile();
                if (createRet) {
                    android.util.Log.i("日志文件", "日志文件创建成功 -" + logFile.getAbsolutePath());
                } else {
                    android.util.Log.i("日志文件", "日志文件已经存在 -" + logFile.getAbsolutePath());
                }

                if (!logFile.canWrite()) {
                    android.util.Log.e("日志文件", "日志文件无可写权限.");
                }

            } catch (IOException e) {
                android.util.Log.e("日志文件", "日志文件创建失败:" + e.getMessage());
            }
        }

        return logFile;
    }

    /**
     * 在单线程中异步追加写入日志文件
     *
     * @param logPath log个文件
     * @param value   内容
     */
    protected static void write(final String logPath, final String value) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    File logFile = createLogFile(logPath);
                    if (logFile != null) {
                        PrintWriter pw = null;
                        try {
                            // The true flag opens FileWriter in append mode, so earlier entries
                            // are kept.
                            pw = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)));

                            pw.println(value);
                            pw.flush();

                        } catch (IOException e) {
                            android.util.Log.e("日志文件", "log2file异常:" + e.getMessage());
                        } finally {
                            if (pw != null) {
                                pw.close();
                            }
                        }
                    }
                }
            });
        }

    }

}
