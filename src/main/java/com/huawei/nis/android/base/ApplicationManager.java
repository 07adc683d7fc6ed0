/*
 * Process-wide holder for the Application and the current Activity. Application startup creates it
 * through init, and other code reads it through getInstance.
 */
package com.huawei.nis.android.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.huawei.nis.android.log.Log;

/**
 * ApplicationManager:管理器
 */
public class ApplicationManager {
    private static final String TAG = "com.huawei.nis.android.base.a";

    private Application application;

    private static ApplicationManager instance;

    private Activity activity;

    private ApplicationManager() {
        Log.error(TAG, "请先Application的onCreate中进行初使化ApplicationManager");
    }

    /**
     * When init has not run, this lazily builds an instance without an Application, so
     * getApplication and getContext return null until init replaces it.
     */
    public static ApplicationManager getInstance() {
        if (instance == null) {
            instance = new ApplicationManager();
        }
        return instance;
    }

    /**
     * Replaces any existing instance, which drops an Activity set on the old one.
     */
    public static void init(Application application) {
        instance = new ApplicationManager(application);
    }

    private ApplicationManager(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public Context getContext() {
        if (application != null) {
            return application.getApplicationContext();
        }
        return null;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }


    public Activity getActivity() {
        return activity;
    }
}
