/*
 * Gives every subclassed screen a shared lifecycle: it inflates the subclass layout, sets a light
 * or dark status bar from the theme's title-bar color, and ties listeners to lifecycle callbacks.
 * onCreate registers two local broadcast receivers and onDestroy unregisters them. onResume and
 * onPause pair the connectivity receiver, location start and stop, and the floating back button,
 * and onPause also broadcasts the page's visible interval. A lazily created location service
 * reports back to this activity as its callback, and permission results are rebroadcast locally.
 */
package com.huawei.beegrid.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.WindowManager;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.config2.EntryManager;
import com.huawei.beegrid.base.floating.FloatLeftViewHelper;
import com.huawei.beegrid.base.location2.LocationServiceFactory;
import com.huawei.beegrid.base.location.LocationCallback;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.base.receiver.PermissionReceiver;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.network.NetworkUtils;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.theme.config.ThemeConfig;
import com.huawei.beegrid.theme.util.ColorUtil;
import com.huawei.nis.android.base.activity.BaseActivity;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class BActivity extends BaseActivity implements LocationCallback {

    private static final String TAG = BActivity.class.getSimpleName();

    /**
     * Created on the first getGlobalGps call, with this activity as both context and result
     * callback; the lifecycle methods reach it only through that getter.
     */
    private LocationService globalGps;

    // 0 表示无网络
    private int networkStatus;

    /**
     * Registered on the application context in onCreate; it resets EntryManager, then destroys and
     * drops the floating back button so later onPause and onResume calls skip it.
     */
    private BroadcastReceiver closeAllSSOBack;
    /**
     * Finishes this activity when the finish-all-page broadcast arrives; registered in onCreate,
     * unregistered in onDestroy.
     */
    private BroadcastReceiver finishHomeBroadcastReceiver;
    /**
     * Set to true by finish and onBackPressed and back to false in onCreate; read through
     * isBackPress.
     */
    private boolean backPress;

    /**
     * Simple class names, shared by all instances, whose status bar initStatusBar leaves alone;
     * matching uses getSimpleName, so a subclass with one of these names in any package is
     * skipped.
     */
    private static List<String> noChangePage = new ArrayList<>();
    /**
     * Stamped with System.currentTimeMillis in onResume and onPause, and both are sent in the
     * page-switch broadcast from onPause.
     */
    protected long startPageAccessTime = 0;
    protected long endPageAccessTime = 0;
    /**
     * True only after initStatusBar finds a valid title-bar color that isLightColor judges light;
     * stays false when no valid color is configured.
     */
    public boolean isLightStatusBar;
    private FloatLeftViewHelper floatLeftViewHelper;


    static {
        noChangePage.add("SplashScreenActivity");
        noChangePage.add("CountryCodeActivity");
        noChangePage.add("LoginActivity");
    }

    public BActivity() {
        // Starting at 0 makes the first connected result from the network receiver report a
        // connect.
        networkStatus = 0;
        closeAllSSOBack = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //关闭资源
                EntryManager.reset();
                if (floatLeftViewHelper != null) {
                    floatLeftViewHelper.destroy();
                    floatLeftViewHelper = null;
                }
            }
        };

        finishHomeBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
    }

    /**
     * 初始化页面布局设置
     */
    private void initStatusBar() {
        //过滤界面id
        if (noChangePage.contains(this.getClass().getSimpleName())) {
            return;
        }
        //获取配置的标题栏颜色
        String titleColor = ThemeConfig.getInstance().getTitleBar().getBackground().getBackgroundColor();
        // A missing or unparsable color leaves the status bar as onCreate set it up; the ColorUtil
        // check runs first because Color.parseColor throws on bad input.
        if (titleColor != null && ColorUtil.isColor(titleColor)) {
            int color = Color.parseColor(titleColor);
            if (isLightColor(color)) {
                //若为浅色背景
                isLightStatusBar = true;
                StatusBarHelper.setLightStatusBar(this, true);
            } else {
                //若为深色背景
                isLightStatusBar = false;
                StatusBarHelper.setLightStatusBar(this, false);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        backPress = true;
    }

    /**
     * Lazily creates the service; onResume, onPause and onDestroy all call this, so onDestroy
     * creates one if none existed before releasing it.
     */
    public LocationService getGlobalGps() {
        if (globalGps == null) {
            globalGps = LocationServiceFactory.createLocationService(this, this);
        }

        return globalGps;
    }

    public boolean isBackPress() {
        return backPress;
    }

    /**
     * Weights red, green and blue by 0.299, 0.587 and 0.114, scales to 0..1, and calls the color
     * light when one minus that is under 0.5. White gives 0, light; black gives 1, dark; gray 128
     * gives 0.498, light; gray 127 gives 0.502, dark.
     */
    public boolean isLightColor(int color) {
        return (1 - (Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114) / 255) < 0.5;
    }

    @Override
    public void onAccessPermissionsFinished(int type, boolean isSuccess) {
        // Every result is passed on to the tasks that wait for it (PermissionReceiver); location
        // starts only for type 104 with a successful result.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.huawei.beegrid.intent_action.receive_permission")
                .putExtra(PermissionReceiver.EXTRA_REQUEST_CODE, type).putExtra(PermissionReceiver.EXTRA_HAS_PERMISSION, isSuccess));
        if (104 == type) {
            if (isSuccess) {
                getGlobalGps().startLocation();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        backPress = true;
        // Leaving the splash or login screen by back resets EntryManager; the match is by simple
        // class name.
        String className = getClass().getSimpleName();
        if (TextUtils.equals(className, "SplashScreenActivity")) {//启动页

            EntryManager.reset();
        } else if (TextUtils.equals(className, "LoginActivity")) {//登录页
            EntryManager.reset();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.applyLocale(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // The layout comes from the subclass's getLayoutId; initStatusBar runs last, after the
        // generic status-bar setup, to apply the theme's light or dark choice.
        setContentView(this.getLayoutId());
        StatusBarHelper.setupStatusBar(this);
        StatusBarHelper.setFullScreen(this, false);
        backPress = false;

        // The SSO receiver uses the application context and the finish receiver this activity;
        // onDestroy unregisters each with the same kind of context.
        LocalBroadcastHelper.registerCloseAllSsoBackReceiver(getApplicationContext(), closeAllSSOBack);
        LocalBroadcastHelper.registerFinishAllPageReceiver(this, finishHomeBroadcastReceiver);

        // 对返回按钮配置后，加上按钮
        if (EntryManager.backParamsSet && !TextUtils.equals(getClass().getSimpleName(), "SplashScreenActivity")) {
            // The back button is made only outside the splash screen and only with a non-empty
            // back scheme; otherwise the field stays null and each later use is skipped.
            if (!TextUtils.isEmpty(EntryManager.backScheme)) {
                floatLeftViewHelper = new FloatLeftViewHelper(this);
            }
        }

        initStatusBar();
    }

    @Override
    protected void onDestroy() {
        LoadingProxy.destroy();

        getGlobalGps().release();

        Log.error(TAG, "onDestroy=" + getClass().getSimpleName());

        LocalBroadcastHelper.unregisterReceiver2(getApplicationContext(), closeAllSSOBack);
        LocalBroadcastHelper.unregisterReceiver2(this, finishHomeBroadcastReceiver);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The helper is destroyed but kept, so onResume calls show on the same instance when the
        // screen returns.
        if (floatLeftViewHelper != null) {
            floatLeftViewHelper.destroy();
        }

        endPageAccessTime = System.currentTimeMillis();
        getGlobalGps().stopLocation();
        // Must stay paired with registerNetWorkStateReceiver in onResume, since
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        this.unregisterReceiver(netWorkStateReceiver);

        //广播发送当前页面退出
        LocalBroadcastHelper.sendActivityBackgroundSwitch(this, this.getClass().getName(), startPageAccessTime, endPageAccessTime);
        super.onPause();
    }

    @Override
    protected void onResume() {
        startPageAccessTime = System.currentTimeMillis();
        registerNetWorkStateReceiver();

        // Location restarts only when the service reports isLocationing, undoing the stopLocation
        // in onPause.
        if (getGlobalGps().isLocationing()) {
            getGlobalGps().startLocation();
        }
        super.onResume();

        // 重新定位
        if (floatLeftViewHelper != null) {
            floatLeftViewHelper.show();
        }
    }

    /**
     * Empty by default; subclasses override it to receive results from the service built in
     * getGlobalGps.
     */
    @Override
    public void onLocationResult(int type, Location location, Location address) {

    }

    private BroadcastReceiver netWorkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int type = NetworkUtils.getNetworkType(BActivity.this);
            // Type 0 reports false on every such broadcast; a non-zero type reports true only when
            // coming from 0, so a switch between two connected types reports nothing and
            // networkStatus keeps the first connected type until the next loss.
            if (type == 0) {
                networkStatus = 0;
                onChangeNetWorkState(false);
            } else {
                if (networkStatus == 0) {
                    networkStatus = type;
                    onChangeNetWorkState(true);
                }
            }
        }
    };

    protected abstract int getLayoutId();

    protected void onChangeNetWorkState(boolean connect) {

    }

    /**
     * Listens for CONNECTIVITY_ACTION on the activity context; called from onResume and undone in
     * onPause.
     */
    protected void registerNetWorkStateReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(netWorkStateReceiver, filter);
    }
}
