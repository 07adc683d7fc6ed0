/*
 * Collects uncaught exceptions into crash report files and sends them on to the previously
 * installed handler. init stores the context, creates the uploader and installs this singleton as
 * the default handler, keeping the old one. On a crash, device details are gathered first. The
 * report is then written under the app's external files "crash" folder and uploaded when the user
 * is logged in, with the local file deleted after a successful upload. Every path that gets past
 * the first check ends by handing the exception to the previous handler.
 */
package com.huawei.nis.android.gridbee;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.nis.android.base.config.AppConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static CrashHandler instance = new CrashHandler();
    /**
     * Key/value lines placed before the stack trace. Being a HashMap, their order is not fixed,
     * and each crash overwrites the same keys.
     */
    private final Map<String, String> extraInfo = new HashMap<>();
    /**
     * Kept so passToDefaultHandler, which may run from an upload callback, reports the thread that
     * actually crashed.
     */
    private Thread crashThread;

    private Context context;
    /**
     * Handler that was installed before init; null means there is nothing to pass crashes to.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    private FileTransferClient uploader;

    /**
     * SimpleDateFormat is not thread-safe; here it is used only inside the synchronized
     * saveCrashInfo.
     */
    private DateFormat dateFormat;

    /**
     * 保证只有一个CrashHandler实例
     */
    private CrashHandler() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ENGLISH);
    }

    /**
     * 获取CrashHandler实例
     */
    public static CrashHandler getInstance() {
        return instance;
    }

    /**
     * 保存错误信息到文件中
     *
     * @param realException 真实的错误异常
     */
    private synchronized void saveCrashInfo(Throwable realException) {
        // The report is the "key=value" lines first, then the exception's stack trace, then the
        // trace of each cause in turn.
        StringBuffer exceptionInfo = new StringBuffer();
        for (Map.Entry<String, String> entry : extraInfo.entrySet()) {
            exceptionInfo.append(entry.getKey()).append("=").append(entry.getValue()).append("\n");
        }

        StringWriter stringWriter = new StringWriter();
        try {
            stringWriter.write(android.util.Log.getStackTraceString(realException));
            Throwable cause = realException.getCause();
            while (cause != null) {
                stringWriter.write(android.util.Log.getStackTraceString(cause));
                cause = cause.getCause();
            }
        } catch (Exception e) {
            com.huawei.nis.android.log.Log.error("CrashHandler", "获取错误日志异常,e=" + this.toString());
        }

        String result = stringWriter.toString();
        exceptionInfo.append(result);
        com.huawei.nis.android.log.Log.error("Crash", result);

        FileOutputStream fos = null;
        try {
            long timestamp = System.currentTimeMillis();
            String time = dateFormat.format(new Date());
            // Name pattern is android-crash-yyyy-MM-dd-HH-mm-ss-<epoch millis>.txt; the
            // millisecond suffix keeps two crashes in the same second apart.
            String fileName = "android-crash-" + time + "-" + timestamp + ".txt";
            //判断SD卡状态
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // Any exception while building the path or writing, such as a null external files
                // dir, reaches the catch below, which passes the crash on without uploading.
                String path = context.getExternalFilesDir("").getAbsolutePath() + "/crash/";
                File dir = new File(path);
                if (!dir.exists()) {
                    boolean x = dir.mkdirs();
                    com.huawei.nis.android.log.Log.debug("CrashHandler", "saveCrashInfo2File, 创建目录:" + x);
                }
                fos = new FileOutputStream(path + fileName);
                // Bytes use the platform default charset.
                fos.write(exceptionInfo.toString().getBytes());
                // Once the file is written, the previous default handler is reached through
                // uploadCrashFile; otherwise it is called directly.
                uploadCrashFile(path + fileName, realException);
            } else {
                passToDefaultHandler(realException);
            }
        } catch (Exception e) {
            com.huawei.nis.android.log.Log.debug("CrashHandler", "an error occured while writing file...", e);
            passToDefaultHandler(realException);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioex) {
                    com.huawei.nis.android.log.Log.debug("CrashHandler", "流关闭异常：", ioex);
                }
            }
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // With no exception or no previous handler, the process kills itself and exits with status
        // 1 without writing a report.
        if (ex == null || defaultHandler == null) {
            Process.killProcess(Process.myPid());
            System.exit(1);
        } else {
            crashThread = thread;
            handleException(ex);
        }
    }

    /**
     * 收集设备参数信息
     */
    public void collectDeviceInfo(Context ctx) {
        // Package lookup failure is only logged and adds nothing. A null versionName is stored as
        // the text "null".
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                extraInfo.put("versionName", versionName);
                extraInfo.put("versionCode", versionCode);
                extraInfo.put("型号:", android.os.Build.MODEL);
                extraInfo.put("设备:", android.os.Build.DEVICE);
                extraInfo.put("厂商:", android.os.Build.BRAND);
                extraInfo.put("系统版本号:", android.os.Build.VERSION.RELEASE);
            }
        } catch (PackageManager.NameNotFoundException e) {
            com.huawei.nis.android.log.Log.debug("CrashHandler", "收集包信息时出错.", e);
        }
    }

    /**
     * Must run before any crash is handled: it sets the context used for paths and login checks,
     * creates the uploader with the "uploadCrashAppId" config, and saves the current default
     * handler before replacing it with this one.
     */
    public void init(Context ctx) {
        context = ctx;
        uploader = new FileTransferClient(ctx, AppConfig.getString("uploadCrashAppId"));
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    private void handleException(Throwable ex) {
        collectDeviceInfo(context);
        saveCrashInfo(ex);
    }

    /**
     * 上传文件崩溃日志
     */
    private void uploadCrashFile(String path, final Throwable throwable) {
        // When nobody is logged in the report is not uploaded; the file stays on disk and the
        // crash is passed on at once.
        if (!AccountFacade.isLoggedIn(context)) {
            passToDefaultHandler(throwable);
            return;
        }
        List<File> files = new ArrayList<>();
        final File crashFile = new File(path);
        files.add(crashFile);
        // On success the local report is deleted before passing on; on failure the file is kept.
        // Either way the previous handler is called from the callback.
        getUploader().uploadFiles(files, false, null, new UploadCallback() {
            @Override
            public void onUploadSuccess(List<FileInfoResult> fileInfos) {
                if (crashFile != null) {
                    crashFile.delete();
                }

                passToDefaultHandler(throwable);
            }

            @Override
            public void onUploadFailed(int errorCode, String msg) {
                passToDefaultHandler(throwable);
            }
        });
    }

    /**
     * Creates the client on demand if it is missing, using the same app id config as init.
     */
    private FileTransferClient getUploader() {
        if (uploader == null) {
            uploader = new FileTransferClient(context, AppConfig.getString("uploadCrashAppId"));
        }
        return uploader;
    }

    /**
     * Forwards the exception with the stored crashing thread; nothing happens when there was no
     * previous handler.
     */
    private void passToDefaultHandler(Throwable throwable) {
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(crashThread, throwable);
        }
    }
}
