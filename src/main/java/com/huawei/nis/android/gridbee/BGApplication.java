/*
 * Sets up the application at startup: loads the op configuration, installs HTTP and prompt
 * settings, and installs the crash handler only when configured. It also registers an activity
 * lifecycle listener, records the visit, sets a global RxJava error handler and initialises the
 * theme. The lifecycle listener counts started activities to detect foreground and background
 * switches, and sends each switch as a local broadcast. It also uses the shared EntryManager flags
 * to decide whether a resumed screen triggers logout, entry dispatch or shared-text handling.
 * getListenerClassNames lists the extra application classes for the base class, except in the
 * ":remote" process.
 */
package com.huawei.nis.android.gridbee;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.base.config2.EntryManager;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.ThemeUtil;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.VisitorPrefs;
import com.huawei.beegrid.share.ExternalShareHelper;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.BaseApplication;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.prompt.PromptConfig;
import com.huawei.nis.android.gridbee.http.retrofit.GridbeeRetrofitConfig;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.R;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class BGApplication extends BaseApplication {
    /**
     * Simple class names of screens that can run without login; matching is by simple name only,
     * so a class with the same simple name in any package also counts.
     */
    private static List<String> noLoginActivities;

    static {
        noLoginActivities = new ArrayList<>();
        noLoginActivities.add("SplashScreenActivity");
        noLoginActivities.add("ForgetPassWordActivity");
        noLoginActivities.add("RegisterActivity");
        noLoginActivities.add("LoginActivity");
        noLoginActivities.add("CountryCodeActivity");
    }

    /**
     * Scans the running app processes and returns the name of the one whose pid matches, or null
     * when none matches.
     */
    private String getProcessName(int pid) {
        String processName = null;
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            try {
                if (info.pid == pid) {
                    processName = info.processName;
                    break;
                }
            } catch (Exception e) {
                com.huawei.nis.android.log.Log.error("BGApplication.getAppName" + e.getMessage());
            }
        }
        return processName;
    }

    /**
     * Two independent reflective steps: the first makes the PackageParser$Package String
     * constructor accessible, the second sets mHiddenApiWarningShown to true on the current
     * ActivityThread; a failure in either is only logged and does not stop the other.
     */
    private void enableHiddenApi() {
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            com.huawei.nis.android.log.Log.error(e.getMessage());
        }
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            com.huawei.nis.android.log.Log.error(e.getMessage());
        }
    }


    /**
     * 初始化应用服务
     */
    private void initServices() {
        //初始化服务组件
        ApplicationManager.init(this);
        //设置Http通信Retrofit配置类
        HttpHelper.setConfigName(GridbeeRetrofitConfig.class.getName());
        //设置提示组件
        PromptConfig.setPromptClass(PopupPrompt.class);
    }


    /**
     * 设置异常处理
     */
    private void initCrashHandler() {
        // The crash handler is installed only when the "uploadCrash" config value is non-empty;
        // otherwise the existing default uncaught exception handler stays in place.
        if (!TextUtils.isEmpty(AppConfig.getString("uploadCrash"))) {
            CrashHandler crashHandler = CrashHandler.getInstance();
            crashHandler.init(getApplicationContext());
        }
    }

    private void registerLifecycleListener() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
    }


    private void initRxErrorHandler() {
        // Replaces RxJava's global error handler so errors that cannot be delivered are only
        // logged at debug level.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(throwable -> Log.debug("Rxjava.Throwable=", throwable.getMessage()));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The reflective step runs only on Android P (API 28) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            enableHiddenApi();
        }

        //初始化应用配置文件
        try {
            // A failure to load the op configuration shows its message as a light prompt, and
            // startup continues.
            OpConfigManager.getInstance().loadOp(this);
        } catch (Exception e) {
            LightPrompt.show(e.getMessage());
        }

        //初始化服务组件
        initServices();
        //初始化异常处理组件
        initCrashHandler();

        registerLifecycleListener();
        VisitorPrefs.recordVisit(this);
        initRxErrorHandler();
        Log.error("devuser", "Application.onCreate");
        ThemeUtil.initTheme();
    }

    @Override
    protected List<String> getListenerClassNames() {
        // In a process named like "com.example:remote", the package's process name plus ":remote",
        // the list stays empty, so none of the listed application classes are used there.
        final int pid = android.os.Process.myPid();
        String processName = getProcessName(pid);

        List<String> classNames = new ArrayList<>();
        if (TextUtils.equals(processName, getApplicationInfo().processName + ":remote")) {
            return classNames;
        }

        // Eight class names, returned in this order for the base class.
        classNames.add("com.huawei.beegrid.behavior.BehaviorApplication");
        classNames.add("com.huawei.beegrid.timertask.TimerTaskApplication");
        classNames.add("com.huawei.beegrid.chat.MessageApplication");
        classNames.add("com.huawei.push.PushApplication");
        classNames.add("com.huawei.beegrid.hot.HotAppApplication");
        classNames.add("com.huawei.beegrid.baidusdk.BDApp");
        classNames.add("com.huawei.beegrid.auth_expired.LoginValidityApplication");
        classNames.add("com.huawei.beegrid.webview.activity.WebViewApplication");
        return classNames;
    }

    class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
        private final String tag = ActivityLifecycleListener.class.getSimpleName();
        /**
         * Foreground state as last broadcast; startedCount counts activities between onStart and
         * onStop.
         */
        public boolean inBackground = false;
        private int startedCount = 0;

        public ActivityLifecycleListener() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // When the splash screen is created, it records the launch URI for EntryManager and
            // marks the entry as not yet handled. If the launch was an ACTION_SEND share, it also
            // captures the shared intent.
            if ("SplashScreenActivity".equals(activity.getClass().getSimpleName())) {
                Log.error(tag, "SplashScreenActivity onCreate application");
                EntryManager.setEntryUri(activity.getIntent().getData());

                EntryManager.entryHandled = false;
                if (Intent.ACTION_SEND.equals(activity.getIntent().getAction())) {
                    ExternalShareHelper.captureShareIntent(activity);
                }
            }
        }


        @Override
        public void onActivityResumed(Activity activity) {
            String className = activity.getClass().getSimpleName();
            // Resuming the splash screen marks the entry as handled, which allows the later checks
            // below.
            if ("SplashScreenActivity".equals(className)) {
                EntryManager.entryHandled = true;
            }

            // While an SSO entry is pending and unhandled, resuming any screen that requires login
            // logs out and skips entry dispatch.
            if (EntryManager.ssoEntry && !EntryManager.entryHandled && !noLoginActivities.contains(className)) {
                EntryManager.logout(activity);
                return;
            }

            // Only login-required screens with a logged-in account dispatch the pending entry and
            // process shared text.
            if (!noLoginActivities.contains(className) && AccountFacade.isLoggedIn(activity)) {
                EntryManager.dispatchEntry(activity);
                ExternalShareHelper.handleSharedText(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Only the 0 to 1 transition broadcasts "foreground". When screen A opens screen B, B
            // starts (1 to 2) before A stops (2 to 1), so no switch is reported.
            startedCount++;
            if (startedCount == 1) {
                inBackground = false;
                LocalBroadcastHelper
                        .sendAppBackgroundSwitch(BGApplication.this.getApplicationContext(), inBackground);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            // Reaching 0 means no started activity remains, so "background" is broadcast. The
            // prompt, app name followed by bg_back_to_desktop, appears only when the last stopped
            // activity is a BActivity not left through a back press.
            if (startedCount == 0) {
                inBackground = true;
                if (activity instanceof BActivity && !((BActivity)activity).isBackPress()) {
                    LightPrompt.show(BGApplication.this.getString(R.string.app_name)
                            .concat(BGApplication.this.getString(R.string.bg_back_to_desktop)));
                }
                LocalBroadcastHelper
                        .sendAppBackgroundSwitch(BGApplication.this.getApplicationContext(), inBackground);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }
    }
}
