/*
 * Callback contract that BaseApplication instantiates by class name and invokes on each
 * application lifecycle event, passing the running Application.
 */
package com.huawei.nis.android.base;

import android.app.Application;
import android.content.res.Configuration;

/**
 * Application生命周期监听
 */
public interface ApplicationLifecycleListener {
    void onConfigurationChanged(Application application, Configuration newConfig);

    void onCreate(Application application);

    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int level);
}
