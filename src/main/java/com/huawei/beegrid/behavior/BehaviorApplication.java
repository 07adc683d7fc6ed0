/*
 * Collects usage events for reporting. On application create it binds a behavior service, whose
 * binder becomes UserBehaviorReporter's remote service, and it registers local broadcast receivers
 * for app background switches, logins, tenant changes, activity and fragment visits, and single
 * actions. Each receiver turns its intent extras into a module and page pair and then calls
 * UserBehaviorReporter. App foreground sessions are timed through start and end timestamps kept in
 * the "app" shared preferences, while activity and fragment visits take their timestamps from the
 * broadcast. An activity visit is reported only when both class name lookups match.
 */
package com.huawei.beegrid.behavior;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.IBinder;
import android.text.TextUtils;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.behavior.service.UserBehaviorRemoteService;
import com.huawei.beegrid.behavior.service.UserHaviorDidl;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.nis.android.base.ApplicationLifecycleListener;

/**
 * Binds the remote user behavior service and reports user behavior received through local broadcasts.
 */
public class BehaviorApplication implements ApplicationLifecycleListener {

    public static final String USER_BEHAVIOR_THREAD = "USER_BEHAVIOR_THREAD";

    /**
     * Matches fully qualified activity class names case-insensitively and returns null for
     * anything else, including null input; both search activities share one page.
     */
    private BehaviorPage getUserBehaviorFunction(String className) {
        if ("com.huawei.beegrid.splashscreen.SplashScreenActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.SPLASH_SCREEN;
        }
        if ("com.huawei.beegrid.register.RegisterActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.REGISTER_PAGE;
        }
        if ("com.huawei.beegrid.chat.activity.addressbook.AddressBookActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.ADDRESS_BOOK_PAGE;
        }
        if ("com.huawei.beegrid.chat.activity.search.ChatSearchActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.IM_SEARCH_PAGE;
        }
        if ("com.huawei.beegrid.chat.activity.search.ChatSearchMoreActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.IM_SEARCH_PAGE;
        }
        if ("com.huawei.beegrid.me.base.qrcode.QRCodeActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.SHARE_BAR_CODE_PAGE;
        }
        if ("com.huawei.beegrid.organization.OrganizationShareInvitationCodeActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.SHARE_INVITE_CODE_PAGE;
        }
        if ("com.huawei.beegrid.me.base.namecard.ShareMyCarCodeActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.MY_CARD_PAGE;
        }
        if ("com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceActivity".equalsIgnoreCase(className)) {
            return BehaviorPage.MY_CLOUD_SPACE_PAGE;
        }
        return null;
    }

    /**
     * Module counterpart of the page lookup. The splash screen has a page but no module here, so
     * its visits get null from this method and are never reported by the activity receiver.
     */
    private BehaviorModule getUserBehaviorModule(String className) {
        if ("com.huawei.beegrid.register.RegisterActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.REGISTER;
        }
        if ("com.huawei.beegrid.chat.activity.addressbook.AddressBookActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.ADDRESS_BOOK;
        }
        if ("com.huawei.beegrid.chat.activity.search.ChatSearchActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.MESSAGE;
        }
        if ("com.huawei.beegrid.chat.activity.search.ChatSearchMoreActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.MESSAGE;
        }
        if ("com.huawei.beegrid.me.base.qrcode.QRCodeActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.ME;
        }
        if ("com.huawei.beegrid.organization.OrganizationShareInvitationCodeActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.ME;
        }
        if ("com.huawei.beegrid.me.base.namecard.ShareMyCarCodeActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.ME;
        }
        if ("com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceActivity".equalsIgnoreCase(className)) {
            return BehaviorModule.ME;
        }
        return null;
    }


    @Override
    public void onCreate(Application application) {
        // 绑定 service
        Intent service = new Intent(application, UserBehaviorRemoteService.class);
        // BIND_AUTO_CREATE creates the service if it is not running. The binder arrives later
        // through serviceConnection, so UserBehaviorReporter.remoteService is set only once that
        // callback runs.
        application.bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);

        //注册广播
        LocalBroadcastHelper.registerAppBackgroundSwitchReceiver(application.getApplicationContext(), appSwitchBackgroundReceiver);
        LocalBroadcastHelper.registerLoginSucceedReceiver(application.getApplicationContext(), loginBroadcastReceiver);
        LocalBroadcastHelper.registerTenantChangedReceiver(application.getApplicationContext(), tenantChangedBroadcastReceiver);
        LocalBroadcastHelper.registerActivityBackgroundSwitchReceiver(application.getApplicationContext(), activitySwitchBackgroundBroadcastReceiver);
        LocalBroadcastHelper.registerFragmentBackgroundSwitchReceiver(application.getApplicationContext(), fragmentSwitchBackgroundBroadcastReceiver);

        LocalBroadcastHelper.registerExecuteActionReceiver(application.getApplicationContext(), executeActionChangedBroadcastReceiver);
    }

    @Override
    public void onTerminate(Application application) {
        application.stopService(new Intent(application, UserBehaviorRemoteService.class));
    }

    @Override
    public void onLowMemory(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    @Override
    public void onConfigurationChanged(Application application, Configuration newConfig) {
    }

    /**
     * Stores the binder as a stub interface only when the connected component's class name is
     * UserBehaviorRemoteService.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // 获取 Service 里的 onBind 返回的IBinder实现类
            if (name.getClassName().equals(UserBehaviorRemoteService.class.getName())) {
                UserBehaviorReporter.remoteService = UserHaviorDidl.Stub.asInterface(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    /**
     * Times foreground sessions. A background switch stores end_time. A later foreground switch
     * reports the session only if more than 30000 ms have passed since end_time, and then starts a
     * new session. For example, backgrounded at 100000 and foregrounded at 140000 gives a gap of
     * 40000, so the session from start_time to 100000 is reported and start_time becomes 140000.
     * Foregrounded at 120000, the gap is 20000, so end_time is dropped and the old session
     * continues.
     */
    private BroadcastReceiver appSwitchBackgroundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent msgIntent = new SafeIntent(intent);
            // ISBACKGROUND is read as a string; anything other than "true" in any letter case,
            // including a missing value, counts as returning to the foreground.
            String isBackground = msgIntent.getString("ISBACKGROUND");
            SharedPreferences sharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (Boolean.parseBoolean(isBackground)) {
                /**
                 * 缓存时间戳
                 */
                editor.putLong("end_time", System.currentTimeMillis());
            } else {
                // 启动时间
                if (sharedPreferences.contains("end_time")) {
                    long endTime = sharedPreferences.getLong("end_time", 0);
                    // report a launch only after more than 30 seconds in background
                    if (System.currentTimeMillis() - endTime > 30000L) {
                        // Sessions are filed under a fixed app module with a start page, built
                        // fresh for each report.
                        BehaviorModule module = new BehaviorModule("app", "网格小蜜蜂");
                        BehaviorPage function = new BehaviorPage("start", "启动 ");
                        // Without a stored start_time, the report gets 0 as its start.
                        long startTime = sharedPreferences.getLong("start_time", 0);
                        endTime = sharedPreferences.getLong("end_time", 0);
                        UserBehaviorReporter.report(startTime, endTime, module, function);
                        editor.putLong("start_time", System.currentTimeMillis());
                        // Removing end_time means a foreground switch with no background switch
                        // before it skips reporting.
                        editor.remove("end_time");
                    } else {
                        editor.remove("end_time");
                    }
                }
                // Seeds start_time when none is stored yet, as on the very first foreground
                // switch.
                if (!sharedPreferences.contains("start_time")) {
                    /**
                     * 存储现在时间戳
                     */
                    editor.putLong("start_time", System.currentTimeMillis());
                }
            }
            // commit writes all pending changes synchronously, so the next broadcast reads them.
            editor.commit();
        }
    };

    /**
     * Maps the LOGIN-TYPE extra to a login page and reports it through reportLogin; a missing or
     * empty type reports nothing.
     */
    private BroadcastReceiver loginBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String type = intent.getStringExtra("LOGIN-TYPE");
            if (TextUtils.isEmpty(type)) {
                return;
            }

            BehaviorPage gcLogin;
            // Comparisons here are exact and case-sensitive, unlike the activity class name
            // lookups.
            if (type.equals("sms-login")) {
                gcLogin = new BehaviorPage("sms-login", "短信登录");
            } else if (type.equals("4a-login")) {
                gcLogin = new BehaviorPage("4a-login", "4A登录");
            } else if (type.equals("weixin-login")) {
                gcLogin = new BehaviorPage("weixin-login", "微信登录");
            } else if (type.equals("quick-login")) {
                gcLogin = new BehaviorPage("quick-login", "一键登录");
            } else if (type.equals("sso-login")) {
                gcLogin = new BehaviorPage("sso-login", "SSO登录");
            } else if (type.equals("auto-login")) {
                gcLogin = new BehaviorPage("auto-login", "自动登录");
            } else {
                // Any unrecognised non-empty type is reported as gc-login.
                gcLogin = new BehaviorPage("gc-login", "gc登录");
            }
            UserBehaviorReporter.reportLogin(gcLogin);
        }
    };
    /**
     * Any tenant change broadcast triggers reportMe, and the intent's extras are not read.
     */
    private BroadcastReceiver tenantChangedBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            UserBehaviorReporter.reportMe();
        }
    };
    /**
     * Reports an activity visit with STARTTIME and ENDTIME from the broadcast, only for class
     * names that both lookups know.
     */
    private BroadcastReceiver activitySwitchBackgroundBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent msgIntent = new SafeIntent(intent);
            String className = msgIntent.getString("CLASSNAME");
            BehaviorModule module = getUserBehaviorModule(className);
            BehaviorPage function = getUserBehaviorFunction(className);
            if (module == null || function == null) {
                return;
            }
            // The timestamps arrive as strings; a missing or non-numeric value makes parseLong
            // throw.
            long startTime = Long.parseLong(msgIntent.getString("STARTTIME"));
            long endTime = Long.parseLong(msgIntent.getString("ENDTIME"));
            UserBehaviorReporter.report(startTime, endTime, module, function);
        }
    };

    /**
     * Every fragment switch is filed under the HOME module, with the page built from the tab bar
     * code and name extras.
     */
    private BroadcastReceiver fragmentSwitchBackgroundBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent msgIntent = new SafeIntent(intent);
            String tabBarCode = msgIntent.getString("TABBARCODE");
            String tabBarName = msgIntent.getString("TABBARNAME");
            BehaviorModule module = BehaviorModule.HOME;
            if (module == null) {
                return;
            }
            BehaviorPage function = new BehaviorPage(tabBarCode, tabBarName);
            long startTime = Long.parseLong(msgIntent.getString("STARTTIME"));
            long endTime = Long.parseLong(msgIntent.getString("ENDTIME"));
            UserBehaviorReporter.report(startTime, endTime, module, function);
        }
    };

    /**
     * Maps the ACTION extra to a module and page for single actions. myapp and mytodo take the
     * page code and name from the CODE and NAME extras. Unknown actions leave both null and report
     * nothing.
     */
    private BroadcastReceiver executeActionChangedBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            BehaviorModule module = null;
            BehaviorPage function = null;
            String action = safeIntent.getString("ACTION");
            //快速注册
            if (action.equals("register")) {
                module = BehaviorModule.REGISTER;
                function = new BehaviorPage("register", "注册");
            } else if (action.equals("myapp")) {
                //我的应用
                String appcode = safeIntent.getString("CODE");
                String appName = safeIntent.getString("NAME");
                module = new BehaviorModule("myapp", "我的应用");
                function = new BehaviorPage(appcode, appName);
            } else if (action.equals("mytodo")) {
                //我的待办
                String appcode = safeIntent.getString("CODE");
                String appName = safeIntent.getString("NAME");
                module = new BehaviorModule("mytodo", "我的待办");
                function = new BehaviorPage(appcode, appName);
            } else if (action.equals("ad")) {
                module = new BehaviorModule("ad", "广告");
                function = new BehaviorPage("ad-banner", "广告Banner");
            } else if (action.equals("user-call")) {
                module = new BehaviorModule("user", "用户");
                function = new BehaviorPage("user-call", "用户打电话");
            } else if (action.equals("my-card-save")) { //我的名片保存
                module = BehaviorModule.ME;
                function = new BehaviorPage("my-card-save", "我的名片保存");
            } else if (action.equals("my-cloud-space-login")) { //我的云空间登录
                module = BehaviorModule.ME;
                function = new BehaviorPage("my-cloud-space-login", "我的云空间登录");
            }
            if (module == null || function == null) {
                return;
            }
            // Reports through the three-argument overload with the fixed value 90 and no
            // timestamps from the intent.
            UserBehaviorReporter.report(90, module, function);
        }
    };
}
