/*
 * Process-wide handler that records uncaught exceptions in files. init installs the singleton as
 * the default handler and keeps the previous one. On a crash it gathers the app's version fields
 * into a shared map, logs the stack traces, writes them with that map to a timestamped file and
 * kills the process. The context passed to init is used both for the package lookup and for the
 * output directory, so init must run before any crash.
 */
package com.huawei.nis.android.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * CrashHandler:APP异常拦截，并且记录日志文件中
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler instance = new CrashHandler();
    private DateFormat dateFormat;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;
    /**
     * Reused across crashes. Keys are overwritten rather than added, so each report has one
     * versionName line and one versionCode line.
     */
    private Map<String, String> deviceInfo = new HashMap<>();

    private CrashHandler() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ENGLISH);
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * 初使化
     *
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // The previous handler is kept so it can still be chained to.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        boolean isHandleException = handleException(ex);
        // handleException returns false only for a null throwable, so the previous handler runs
        // only in that case. Any real throwable is recorded and the process is then killed.
        if (!isHandleException && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }

    //当有异常后，会调用此方法拦截异常，并且记录
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        collectPackageInfo(context);
        saveCrashInfoToFile(ex);
        return true;
    }

    //保存文件在App目录的源目录中，所以卸载时会一并删除
    private synchronized String saveCrashInfoToFile(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }
        // 获取所有的throwable异常
        StringWriter writer = new StringWriter();
        Throwable exCause;
        try {
            exCause = ex;
            writer.write(Log.getStackTraceString(ex));
            // The trace of ex is written first, then the trace of each cause in turn until
            // getCause returns null.
            while ((exCause = exCause.getCause()) != null) {
                writer.write(Log.getStackTraceString(exCause));
            }
        } catch (Exception e1) {
            com.huawei.nis.android.log.Log.error("CrashHandler", "获取错误日志异常,e=" + toString());
        }
        String result = writer.toString();
        sb.append(result);
        com.huawei.nis.android.log.Log.error("Crash", result);
        FileOutputStream fos = null;
        try {
            long timestamp = System.currentTimeMillis();
            // dateFormat is a SimpleDateFormat, which is not thread-safe; its only use is inside
            // this synchronized method.
            String time = dateFormat.format(new Date());
            // Names follow crash-<yyyy-MM-dd-HH-mm-ss>-<millis>.log. The millisecond timestamp
            // keeps two crashes in the same second from sharing a name.
            String fileName = "crash-" + time + "-" + timestamp + ".log";
            // The file goes under the app-specific external files dir plus "/crash/", and only
            // when external storage is mounted.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                String rootPath = context.getExternalFilesDir("").getAbsolutePath() + "/crash/";
                File dir = new File(rootPath);
                if (!dir.exists()) {
                    boolean isCreateSuccess = dir.mkdirs();
                    com.huawei.nis.android.log.Log.debug("CrashHandler", "saveCrashInfo2File, 创建目录:" + isCreateSuccess);
                }
                fos = new FileOutputStream(rootPath + fileName);
                // Bytes are encoded with the platform default charset.
                fos.write(sb.toString().getBytes());
            }
            return fileName;
        } catch (Exception e) {
            com.huawei.nis.android.log.Log.error("CrashHandler", "an error occured while writing file...", e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    com.huawei.nis.android.log.Log.error("CrashHandler", "流关闭异常：", e);
                }
            }
        }
        return null;
    }


    public void collectPackageInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // Looks up the package of the given context; only the version fields are read from the
            // result.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // A missing versionName is stored as the text "null" so the report line still
                // appears.
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            com.huawei.nis.android.log.Log.error("CrashHandler", "收集包信息时出错.", e);
        }
    }
}
