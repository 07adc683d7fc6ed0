/*
 * Holds the push module's process-wide state and ties app events to the push client. onCreate
 * publishes the instance and registers one receiver for login, logout, language, background and
 * current-dialog broadcasts. It then forces the notification listener to rebind and installs the
 * activity tracker. The receiver updates the background and login flags, records the open dialog
 * code, and starts or logs out the lazily created HuaweiPushClient, while onTerminate unregisters
 * and stops it. Static getters read the published instance and fall back to defaults before
 * onCreate has run.
 */
package com.huawei.push;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.base.ApplicationLifecycleListener;
import com.huawei.nis.android.log.Log;
import com.huawei.push.hw.HuaweiPushClient;

import java.util.Set;

public class PushApplication implements ApplicationLifecycleListener {

    /**
     * Set only in onCreate; until then the static getters return an empty string or false.
     */
    private static PushApplication INSTANCE;
    private PushClient pushClient;
    private boolean isBackground = false;
    private boolean loginSucceed = false;
    private String currentDialogCode = "";
    private static final String TAG = "PushApplication";

    @Override
    public void onCreate(Application application) {
        INSTANCE = this;
        registerBroadCast(application);
        toggleNotificationListenerService(application);
        addLifecycleCallbacks(application);
    }

    private void addLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

    /**
     * Returns the code recorded by the last current-dialog broadcast, or an empty string if none
     * has arrived yet or no instance exists.
     */
    public static String getCurrentDialogCode() {
        if(getInstance() == null) {
            return "";
        }
        return getInstance().currentDialogCode;
    }

    private static PushApplication getInstance() {
        return INSTANCE;
    }


    /**
     * Reflects only the last background-switch broadcast; false before any arrives.
     */
    static boolean isBackground() {
        if(getInstance() == null) {
            Log.error(TAG, "isBackground 1 false");
            return false;
        }
        Log.error(TAG, "isBackground 2 "  + getInstance().isBackground);
        return getInstance().isBackground;
    }

    private static boolean isNotificationListenerServiceEnabled(Context context) {
        //通过NotificationManagerCompat该类去获取，方便
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        // True only when the system lists this package among its enabled notification listeners,
        // meaning notification access has been granted to the app.
        if (packageNames.contains(context.getPackageName())) {
            return true;
        }
        return false;
    }

    //接收登录、登出、语言修改、前后台切换及当前会话的广播
    private BroadcastReceiver mBroadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent pIntent) {
            if (pIntent == null) return;
            SafeIntent intent = new SafeIntent(pIntent);
            if (intent.getAction() == null) return;
            String action = intent.getAction();
            // Actions map to a mode first; any other action keeps -1 and falls to the default
            // branch, doing nothing.
            int mode = -1;
            switch (action) {
                case "APP_BACKGROUND_SWITCH":
                    mode = 0;
                    break;
                case "BROADCAST_LOGIN_SUCCEED":
                    mode = 1;
                    break;
                case "BROADCAST_LANGUAGE_CHANGED":
                    mode = 2;
                    break;
                case "BROADCAST_LOGIN_OUT":
                    mode = 3;
                    break;
                case "BROADCAST_CURRENT_DIALOG":
                    mode = 4;
                    break;
            }
            switch (mode) {
                case 0://"APP_BACKGROUND_SWITCH":只起开关的作用//ISBACKGROUND  true == app切换到background false  app 切换到forground
                    String isBackground = intent.getString("ISBACKGROUND");
                    // Boolean.parseBoolean yields true only for "true" in any letter case, so a
                    // missing or malformed extra counts as foreground.
                    PushApplication.this.isBackground = Boolean.parseBoolean(isBackground);
                    Log.error(TAG, "APP_BACKGROUND_SWITCH isBackground = " + isBackground);
                    break;
                case 1://"BROADCAST_LOGIN_SUCCEED"://登录成功
                    PushApplication.this.loginSucceed = true;
                    Log.debug(TAG, "登录成功,开启Push服务");
                    // Each login-success broadcast calls start again on the same client;
                    // getPushClient creates that client on first use.
                    getPushClient(context).start(context);
                    break;
                case 2://语言修改,登录成功
                    PushApplication.this.loginSucceed = true;
                    Log.debug(TAG, "修改语言,开启Push服务");
                    // A language change is handled exactly like a successful login: the flag is
                    // set and start is called again.
                    getPushClient(context).start(context);
                    break;
                case 3://"BROADCAST_LOGIN_OUT"://退出登录成功
                    String userId = intent.getString("userId");
                    Log.debug(TAG, "退出登录成功,停止push服务 只请求接口 不推送 但广播仍然保留");
                    PushApplication.this.loginSucceed = false;
                    // The logged-out user id is passed on, and the client object itself is kept
                    // for the next login.
                    getPushClient(context).logout(context, userId);
                    break;
                case 4://当前正在进行的会话
                    // Overwrites the code on every such broadcast; getCurrentDialogCode reads this
                    // field.
                    PushApplication.this.currentDialogCode = intent.getString("DialogCode");
                    break;
                default://以上均不是,忽略
            }
        }
    };

    //注册广播
    private void registerBroadCast(Context context) {
        // Four actions are registered through LocalBroadcastHelper and the current-dialog action
        // directly, all on the same receiver object, which tells them apart by action.
        LocalBroadcastHelper.registerLoginSucceedReceiver(context, mBroadReceiver);
        LocalBroadcastHelper.registerActivityBackgroundSwitchReceiver(context, mBroadReceiver);
        LocalBroadcastHelper.registerLoginOutReceiver(context, mBroadReceiver);
        LocalBroadcastHelper.registerLanguageChangedReceiver(context, mBroadReceiver);
        IntentFilter filter = new IntentFilter("BROADCAST_CURRENT_DIALOG");
        LocalBroadcastManager.getInstance(context).registerReceiver(mBroadReceiver, filter);
    }

    //解注册广播
    private void unRegisterBroadCast(Context context) {
        if (context != null && mBroadReceiver != null) {
            LocalBroadcastHelper.unregisterReceiver2(context, mBroadReceiver);
        }
    }

    @Override
    public void onTerminate(Application application) {
        //app release时的回调
        //app进程被kill之后,不执行这个
        unRegisterBroadCast(application);
        // The client exists only if some broadcast or caller has asked for it, so stop is skipped
        // otherwise.
        if(pushClient != null) {
            pushClient.stop(application);
        }
    }

    @Override
    public void onConfigurationChanged(Application application, Configuration configuration) {}

    @Override
    public void onTrimMemory(Application application, int i) {}

    @Override
    public void onLowMemory(Application application) {}

    /**
     * Lazily creates a HuaweiPushClient from the first context passed and returns that same client
     * afterwards.
     */
    public PushClient getPushClient(Context context) {
        if(pushClient == null) {
            pushClient = new HuaweiPushClient(context);
        }
        return pushClient;
    }

    public void toggleNotificationListenerService(Context context) {
        //先禁用再启用监听组件,让系统重新绑定NotificationListenerService
        Log.error(TAG, "isNotificationListenerServiceEnabled 1 " + isNotificationListenerServiceEnabled(context));
        // Disabling then re-enabling NotificationMonitor with DONT_KILL_APP makes the system drop
        // and rebind the listener without killing the process; the three log lines record the
        // enabled state before, between and after.
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(new ComponentName(context, NotificationMonitor.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        Log.error(TAG, "isNotificationListenerServiceEnabled 2 " + isNotificationListenerServiceEnabled(context));
        pm.setComponentEnabledSetting(new ComponentName(context, NotificationMonitor.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        Log.error(TAG, "isNotificationListenerServiceEnabled 3 " + isNotificationListenerServiceEnabled(context));
        Log.debug(TAG, "监听服务 重新绑定 rebind");
    }
}
