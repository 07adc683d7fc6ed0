/*
 * Ready-made Application that registers itself with ApplicationManager and installs CrashHandler.
 * It also turns on console logging and daily file logging under the "/log/" folder of the app's
 * external files dir.
 */
package com.huawei.nis.android.base;

import android.app.Application;

import com.huawei.nis.android.log.Log;
import com.huawei.nis.android.log.FilePathGenerator.DailyFilePathGenerator;

/**
 * 提供了默认的基类
 */


@Deprecated
public class DefaultApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationManager.init(this);
        this.initLibraries();
    }

    private void initLibraries() {
        // 注册崩溃处理器
        CrashHandler crashHandler = CrashHandler.getInstance();
        // The crash handler is installed before logging is configured, so an exception thrown
        // during logging setup already reaches it.
        crashHandler.init(getApplicationContext());
        // 设置日志策略
        Log.setEnabled(true);
        Log.setFileEnabled(true);
        Log.setConsoleEnabled(true);
        String logRootPath = DefaultApplication.this.getExternalFilesDir("").getAbsolutePath() + "/log/";
        Log.setFileConfig(new DailyFilePathGenerator(logRootPath, "log", ".log"));
    }
}
