/*
 * Launch activity that runs device checks, shows a splash view, drives AppInitializer and then
 * jumps to the login or home page. onCreate registers a logout receiver, stops on a rooted device,
 * and otherwise runs the genuine-app check, which on success creates the initializer; onResume
 * attaches the splash view. The initializer reports through InitCallback (progress, completion,
 * login required, config failure) and the view through SplashScreenCallback. The jump happens only
 * once the initializer has set nextPageClass and the view has left jumpEnabled true. Network
 * changes stop the initializer, then either restart it or show a blocking dialog.
 */
package com.huawei.beegrid.splashscreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.check.Checker;
import com.huawei.beegrid.base.check.CheckerFactory;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.DialogFactory;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.base.utils.ConfigReader;
import com.huawei.beegrid.base.utils.NativeSessionManager;
import com.huawei.beegrid.base.utils.RootDetectUtil;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.cipher.GcmCipher;
import com.huawei.beegrid.home.logout.LogoutHandler;
import com.huawei.beegrid.home.logout.LogoutHandlerLoader;
import com.huawei.beegrid.service.AppInitializer;
import com.huawei.nis.android.log.Log;

public class SplashScreenActivity extends BActivity implements SplashScreenCallback, AppInitializer.InitCallback {

    private SplashScreenView splashScreenView;
    // 收到广播后使用refreshToken退出登录
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String refreshToken = intent.getStringExtra("refreshToken");
            logoutUser(refreshToken);
        }
    };
    private String mode = "";
    private AppInitializer initService;
    /**
     * Starts true; SplashScreenView sets it true for every non-init mode, and a view may turn it
     * off to delay the jump until it calls jumpToNextPage itself.
     */
    private boolean jumpEnabled = true;
    /**
     * Null until onComplete or onLoginRequired picks the home or login class; it stays null if
     * that meta-data cannot be resolved, and then no jump occurs.
     */
    private Class<?> nextPageClass = null;
    private Dialog dialog = null;
    /**
     * Set in startInitialization; the debug timings in jumpToNextPage, onResume and onDestroy are
     * measured from it.
     */
    private long startTime = 0L;

    private void logoutUser(String refreshToken) {

        LogoutHandler logoutHandler = LogoutHandlerLoader.createLogoutHandler();
        if (logoutHandler != null) {
            logoutHandler.logout(getApplicationContext(), R.id.prompt_anchor, null, refreshToken);
        }
    }

    private void closeActivity() {
        finish();
    }

    //开始初始化组件
    private void startInitialization() {
        // Created before the early finish below, so onDestroy still destroys it when the activity
        // closes at once.
        this.initService = new AppInitializer(this, this);
        // A launch that only brought an existing task to the front, and is not a share intent,
        // means the app is already running, so this splash closes instead of initializing again.
        if (!Intent.ACTION_SEND.equalsIgnoreCase(getIntent().getAction())
                && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        startTime = System.currentTimeMillis();
        StatusBarHelper.setLightStatusBar(this, true);
        // Clears earlier native session data so initialization starts without a previous session.
        NativeSessionManager.getInstance(this).clearSessionData();
    }

    //初始化启动View
    private void initSplashView() {
        mode = SplashScreenFactory.getDefaultMode(this);
        showSplashView(mode);
    }

    @Override
    public void jumpToNextPage() {
        // Both must hold: the initializer has chosen a target, and the current view has not
        // disabled jumping.
        if (jumpEnabled && nextPageClass != null) {
            Intent intent = new Intent(this, nextPageClass);
            // NEW_TASK with CLEAR_TASK empties the task, which removes this splash activity
            // without an explicit finish.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            Log.debug("SplashScreenActivity", "跳转到下个页面耗时：" + (System.currentTimeMillis() - startTime) + "毫秒.");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splashscreen;
    }

    @Override
    public void setJumpEnabled(boolean enabled) {
        this.jumpEnabled = enabled;
    }

    @Override
    public void onComplete() {
        // Null if HOME_PAGE_CLASS_NAME is missing or invalid; jumpToNextPage then does nothing.
        nextPageClass = SplashConfig.getHomePageClass(this);
        jumpToNextPage();
    }

    @Override
    public void onProgress(final int progress) {
        Log.error("InitService", "progress=" + progress);
        Log.error("InitService", "Thread=" + Thread.currentThread().getName());
        // The initializer may call this off the main thread, so the view update is posted to the
        // UI thread. The null check covers progress that arrives before onResume has attached a
        // view.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (splashScreenView != null) {
                    splashScreenView.setProgress2(progress);
                }
            }
        });
    }

    @Override
    public void onLoginRequired() {
        // Fills the progress to 100 before leaving for the login page.
        onProgress(100);
        nextPageClass = SplashConfig.getLoginPageClass(this);
        jumpToNextPage();
    }

    @Override
    public void onConfigFail() {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setTitle(getResources().getString(R.string.app_splashscreenactivity_inittitle));
        builder.setMessage(getResources().getString(R.string.app_splashscreenactivity_getserviceexception));
        builder.setRightButton(getResources().getString(R.string.app_splashscreenactivity_initconfirm), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 dialog) {
                if (initService != null) {
                    // Retry reruns the same initializer instance.
                    initService.start();
                }
            }
        });
        builder.setLeftButton(getResources().getString(R.string.app_splashscreenactivity_initcancel), new AlertDialog2.OnLeftClickListener() {
            @Override
            public void onClick2(AlertDialog2 dialog) {
                closeActivity();
            }
        });
        // Not cancelable, so the user must choose retry or close.
        builder.setCancelable(false);
        dialog = builder.create();
        dialog.show();
    }

    //显示指定模式的启动View
    public void showSplashView(String mode) {
        ViewGroup container = findViewById(R.id.splashscreen_container);
        if (splashScreenView != null) {
            container.removeView(splashScreenView);
        }
        // The factory may return a different mode than requested (the init page, or Welcome as a
        // fallback), so the field is taken from the view. Each call can also advance the persisted
        // init-page count.
        splashScreenView = SplashScreenFactory.createSplashScreenView(this, mode, this);
        this.mode = splashScreenView.getMode();
        container.addView(splashScreenView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void checkGenuineApp() {
        Checker checker = CheckerFactory.getChecker(this);
        // A null checker counts as passing. On failure only a dialog with a plain OK button is
        // shown, and initialization never starts.
        if (checker != null && !checker.check()) {
            ConfigReader configReader = ConfigReader.getInstance();
            String url = configReader.getString(this, "downUrl");
            url = GcmCipher.getInstance().decrypt(url);
            String text = "请前往官方渠道下载正版 app," + url;
            new AlertDialog.Builder(this)
                    .setMessage(text)
                    .setPositiveButton(getResources().getText(R.string.ok), null)
                    .show();
        } else {
            startInitialization();
        }
    }

    @Override
    protected void onChangeNetWorkState(boolean networkState) {
        // Stops the running initializer on every change, so a restored network restarts it from
        // scratch and a lost one leaves nothing running behind the dialog.
        if (this.initService != null) {
            initService.onDestroy();
        }
        if (networkState) {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            // Null when a rooted device or a failed genuine-app check skipped startInitialization,
            // so nothing starts then.
            if (this.initService != null) {
                this.initService.start();
            }
        } else {
            dialog = DialogFactory.showNoNetworkDialog(this, new AlertDialog2.OnLeftClickListener() {
                @Override
                public void onClick2(AlertDialog2 dialog) {
                    closeActivity();
                }
            });
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.error("SplashScreenActivity", "SplashScreenActivity onCreate Activity");
        super.onCreate(savedInstanceState);
        // Registered before the root check, so the unregister in onDestroy always pairs with a
        // registration.
        LocalBroadcastHelper.registerLoginOutRequestReceiver(this, refreshReceiver);
        if (RootDetectUtil.isDeviceRooted()) {
            return; // 设备被root，则不允许继续操作。
        }
        checkGenuineApp();
    }

    @Override
    protected void onDestroy() {
        if (this.initService != null) {
            // Tears down the initializer and the view's resources before the receiver is
            // unregistered.
            this.initService.destroy();
        }
        if (this.splashScreenView != null) {
            this.splashScreenView.release();
        }
        LocalBroadcastHelper.unregisterReceiver2(this, refreshReceiver);
        Log.debug("SplashScreenActivity", "启动页面耗时：" + (System.currentTimeMillis() - startTime) + "毫秒.");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Built only once; later resumes keep the existing view, so this path advances the
        // init-page counter once per activity instance.
        if (splashScreenView == null) {
            initSplashView();
            Log.debug("SplashScreenActivity", "初使化控件面耗时：" + (System.currentTimeMillis() - startTime) + "毫秒.");
        }
    }
}
