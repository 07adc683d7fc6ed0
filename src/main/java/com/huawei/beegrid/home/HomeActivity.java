/*
 * Hosts the home screen: a swappable HomeView placed in a container, a left drawer that holds a
 * "me" fragment when drawer content is configured, and an optional floating menu. onCreate
 * registers local broadcast receivers for clearing the gesture tip, toggling the drawer, logout
 * and closing the app. It then runs a chain of startup gates: user-info check, tenant prompt,
 * gesture setup or verification, and an H5 version check, and any gate can stop the chain.
 * Lifecycle, permission and network events are forwarded to the current HomeView. Back presses
 * close the drawer first and otherwise need a second press within one second to exit.
 */
package com.huawei.beegrid.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.auth.tenant.TenantHelper;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.base.version.GatedUpgradeManager;
import com.huawei.beegrid.base.version.vapp.H5VersionChecker;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.FloatingBallMenuProvider;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.beegrid.floatmenu.FloatMenuHelper;
import com.huawei.beegrid.home.logout.LogoutHandler;
import com.huawei.beegrid.home.logout.LogoutHandlerLoader;
import com.huawei.beegrid.home.state.HomeViewState;
import com.huawei.beegrid.home.tabbar.TabbarFragmentFactory;
import com.huawei.beegrid.webview.activity.SoftKeyboardResizer;
import com.huawei.nis.android.base.config.AppConfig;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class HomeActivity extends BActivity implements HomeFragmentHost {
    private HomeView homeView;

    /**
     * Current home mode: set to the factory default in initHome, then replaced by the created
     * view's own mode in switchHomeView.
     */
    private String mode = "";
    private FloatMenuHelper floatMenu;

    private DrawerLayout drawerLayout;
    private ViewGroup bottomTipContainer;

    private GatedUpgradeManager versionChecker;

    /**
     * Time in milliseconds of the last back press that only showed the exit prompt; 0 means there
     * has been none yet.
     */
    private long lastBackPressTime = 0;

    /**
     * Read from the launching intent and passed to the gesture check, where it becomes the verify
     * step's autoLogin flag.
     */
    private boolean noGesture;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean allAccepted) {
        super.onAccessPermissionsFinished(requestCode, allAccepted);
        if (homeView != null) homeView.onPermissionsFinished(requestCode, allAccepted);
    }

    @Override
    public void onBackPressed() {
        // The drawer is checked first, so while it is visible a press only closes it.
        if (drawerLayout.isDrawerVisible(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);
        } else if (homeView != null) {
            // When shouldExit returns false, the press is swallowed and the activity stays open.
            boolean exit = homeView.shouldExit();
            if (exit) {
                exitOnDoubleBack();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onChangeNetWorkState(boolean netConnected) {
        if (homeView != null) {
            homeView.onNetworkChanged(netConnected);
        }
        super.onChangeNetWorkState(netConnected);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SoftKeyboardResizer.assistActivity(this);
        // Changes the layout only on devices detected to have a navigation bar.
        NavigationBarWorkaround.apply(findViewById(R.id.llHomeContainer));
        LocalBroadcastHelper.registerGestureChangedReceiver(this, clearTipReceiver);
        LocalBroadcastHelper.registerHomeToggleDrawerReceiver(this, drawerReceiver);
        LocalBroadcastHelper.registerLoginOutRequestReceiver(this, tokenReceiver);
        // Defaults to false when the extra is absent.
        noGesture = new SafeIntent(getIntent()).getBoolean("noGesture", false);
        // Created before initHome, because switchHomeView calls showFloatMenu and needs the menu
        // to exist already.
        initFloatMenu(this);

        initHome();
        // initHome may return early at any gate, but it builds the home view first, so
        // onHostCreate still runs.
        if (homeView != null) homeView.onHostCreate();
        IntentFilter filter = new IntentFilter("closeAppForH5");
        // Registered directly with LocalBroadcastManager rather than through the helper, and
        // unregistered the same way in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(closeAppReceiver, filter);

        versionChecker = new GatedUpgradeManager();
        versionChecker.checkGrayUpgrade();
    }


    @Override
    protected void onDestroy() {
        if (homeView != null) homeView.onHostDestroy();
        LocalBroadcastHelper.unregisterReceiver2(this, clearTipReceiver);
        LocalBroadcastHelper.unregisterReceiver2(this, drawerReceiver);
        LocalBroadcastHelper.unregisterReceiver2(this, closeAppReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeAppReceiver);
        LocalBroadcastHelper.unregisterReceiver2(this, tokenReceiver);
        hideFloatMenu();
        TenantHelper.setEnabled(false);

        // Created in onCreate, so it is set whenever onCreate has completed.
        versionChecker.dispose();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {

        if (homeView != null) homeView.onHostPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (homeView != null) homeView.onHostResume();
        super.onResume();
    }

    @Override
    protected void onStop() {
        if (homeView != null) homeView.onHostStop();
        super.onStop();
    }

    /**
     * Runs the H5 version check and calls nextAction once the checker reports completion.
     */
    private void checkVersion(final NextAction nextAction) {
        new H5VersionChecker(new H5VersionChecker.Callback2() {
            @Override
            public void onComplete() {
                nextAction.next();
            }
        }).checkVersion(this, null);
    }

    /**
     * Creates the menu only when the provider returns at least one entry; otherwise floatMenu
     * stays null and show and hide do nothing.
     */
    private void initFloatMenu(Context context) {
        List<FloatingBallMenuEntity> floatingBallMenus = FloatingBallMenuProvider.getInstance()
                .getFloatingBallMenus();
        if (floatingBallMenus != null && floatingBallMenus.size() > 0) {
            floatMenu = new FloatMenuHelper(context, floatingBallMenus);
        }
    }

    /**
     * Keeps the drawer locked closed unless drawer content is configured and the fragment is
     * created. In that case the fragment goes into the left pane and the drawer is unlocked.
     */
    private void initDrawer() {
        drawerLayout = findViewById(R.id.dlHome);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(drawerListener);
        if (DrawerContentChecker.isDrawerContentSet(this)) {
            Fragment fragment = TabbarFragmentFactory.createMeFragment(this);
            if (fragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.flLeft, fragment);
                transaction.commit();
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        }
    }

    /**
     * Builds the default home view and the drawer, then runs the startup gates in order. A gate
     * returning true, or initTenant returning false, stops the chain; the version check runs only
     * when every gate passes.
     */
    private void initHome() {
        ViewGroup topTipContainer = findViewById(R.id.homeTopTip);

        // mode gets the factory default first; switchHomeView then overwrites it with the created
        // view's mode.
        switchHomeView(mode = HomeViewFactory.getDefaultMode(this));

        initDrawer();
        // Returns true after starting the fill-info screen, which stops the remaining gates.
        if (HomeConfig.checkUserSetting(this)) {
            return;
        }

        // 设置租户
        if (!TenantManager.hasCurrentTenant(this)) {
            // initTenant always returns false, so a user without a current tenant sees the join
            // prompt and the chain stops here.
            if (!HomeConfig.initTenant(this, bottomTipContainer)) {
                return;
            }
        }

        // bottomTipContainer was looked up by switchHomeView above, so the gesture prompt goes
        // into the home view's bottom tip area.
        if (HomeConfig.checkGesture(this, bottomTipContainer, noGesture)) {
            return;
        }

        checkVersion(new NextAction() {
            @Override
            public void next() {

            }
        });

    }

    /**
     * Calls super so the drawer and HomeView checks in this class's onBackPressed are not run
     * again. Example: a press at 5000 ms stores 5000 and shows the prompt. A second press at 5800
     * ms is 800 ms later, below 1000, so the activity handles back normally. A press at 6200 ms
     * would instead store 6200 and prompt again.
     */
    private void exitOnDoubleBack() {
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime < 1000) {
            super.onBackPressed();
        } else {
            lastBackPressTime = now;
            LightPrompt.show(R.string.app_mainactivity_quickdoubleclickcloseapp);
        }
    }

    private void hideFloatMenu() {
        if (floatMenu != null) {
            floatMenu.dismiss();
        }
    }

    private void showFloatMenu() {
        if (floatMenu != null) {
            floatMenu.show();
        }
    }

    /**
     * Uploads every entry in the crash folder under the app's external files directory. The files
     * are deleted only after the upload reports success; on failure they stay and are sent again
     * on the next scheduled upload.
     */
    private void uploadCrashLogs() {
        String crashFilePath = getExternalFilesDir("").getAbsolutePath().concat("/crash/");
        File crashDir = new File(crashFilePath);
        if (!crashDir.exists() || !crashDir.isDirectory()) return;
        final File[] crashFiles = crashDir.listFiles();
        // Returns when listFiles yields null or the folder is empty.
        if (crashFiles == null || crashFiles.length <= 0) return;
        final List<File> crashFileList = Arrays.asList(crashFiles);// crash文件集
        FileTransferClient client = new FileTransferClient(this, AppConfig.getString("uploadCrashAppId"));
        client.uploadFiles(crashFileList, false, null, new UploadCallback() {
            @Override
            public void onUploadSuccess(List<FileInfoResult> resultList) {
                // 上传成功,删除文件
                for (File removeFile : crashFileList) {
                    removeFile.delete();
                }
            }

            @Override
            public void onUploadFailed(int code, String msg) {
                // Nothing to do
            }
        });
    }

    /**
     * On a gesture change broadcast, removes any prompt views from the bottom tip area.
     */
    private BroadcastReceiver clearTipReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bottomTipContainer != null) {
                bottomTipContainer.removeAllViews();
            }
        }
    };

    private BroadcastReceiver drawerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            String open = safeIntent.getString("openDrawer");
            // Any value other than "true", compared without regard to case, closes the drawer.
            if (open.equalsIgnoreCase("true")) {
                drawerLayout.openDrawer(Gravity.LEFT);
            } else {
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        }
    };

    private BroadcastReceiver tokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null when the broadcast has no refreshToken extra; it is passed on unchanged.
            String refreshToken = intent.getStringExtra("refreshToken");
            logout(refreshToken);
        }
    };

    /**
     * 登出流程
     */
    private void logout(String refreshToken) {
        LogoutHandler logoutHandler = LogoutHandlerLoader.createLogoutHandler();
        // When no handler is loaded, logout does nothing.
        if (logoutHandler != null) {
            logoutHandler.logout(getApplicationContext(), R.id.prompt_anchor, null, refreshToken);
        }
    }

    /**
     * While the home view state is selected (editing), a finger-down either outside the state's
     * view, or inside it within the bottom band of DIMEN_92PX above the home view's bottom, ends
     * editing. It broadcasts finishEditApp, clears selected and consumes the event. All other
     * touches pass through normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!HomeViewState.getInstance().selected) {
            return super.dispatchTouchEvent(ev);
        }

        if (HomeViewState.getInstance().getView() != null && ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isTouchInside(HomeViewState.getInstance().getView(), ev)) {
                int dimenHeight = getResources().getDimensionPixelSize(R.dimen.DIMEN_92PX);
                // Example: with the home view's bottom at 1800 and a band of 92, a down at y 1750
                // ends editing, while a down at y 1600 is passed on.
                if (ev.getY() >= (homeView.getBottom()- dimenHeight) && HomeViewState.getInstance().selected) {
                    LocalBroadcastManager.getInstance(HomeActivity.this).sendBroadcast(new Intent("finishEditApp"));
                    HomeViewState.getInstance().selected = false;
                    return true;
                }
            } else {
                if (HomeViewState.getInstance().selected) {
                    LocalBroadcastManager.getInstance(HomeActivity.this).sendBroadcast(new Intent("finishEditApp"));
                    HomeViewState.getInstance().selected = false;
                    return true;
                }
            }

        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Tests the event's x and y against the view's on-screen rectangle; points on the edges count
     * as inside. Example: a view at screen position (0, 200) sized 1080 by 600 contains y from 200
     * to 800 inclusive.
     */
    private boolean isTouchInside(View view, MotionEvent event) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        int viewX = loc[0];
        int viewY = loc[1];

        if (event.getX() < viewX || event.getX() > (viewX + view.getWidth()) ||
                event.getY() < viewY || event.getY() > (viewY + view.getHeight())) {
            return false;
        }
        return true;
    }


    /**
     * Replaces the current home view with a new one for the given mode, filling the container. It
     * then looks up the bottom tip container again, shows the floating menu and schedules a crash
     * log upload.
     */
    public void switchHomeView(String mode) {
        ViewGroup homeContainer = findViewById(R.id.homeContainer);
        if (homeView != null) homeContainer.removeView(homeView);
        this.homeView = HomeViewFactory.create(this, mode, this);
        // Takes the mode from the created view rather than from the argument.
        this.mode = homeView.getMode();
        // -1 and -1 are MATCH_PARENT for width and height.
        homeContainer.addView(this.homeView, -1, -1);
        // Looked up inside the new view's hierarchy, so it changes on every switch and is null
        // when the layout has no such id.
        bottomTipContainer = homeContainer.findViewById(R.id.homeBottomTip);
        showFloatMenu();
        // Every switch schedules one more upload, 3000 ms later, through the new view.
        homeView.postDelayed(new Runnable() {
            @Override
            public void run() {
                uploadCrashLogs();
            }
        }, 3000L);
    }

    /**
     * Handles a close request from H5 like a back press: the first request shows the exit prompt,
     * and a second within one second closes the activity.
     */
    private BroadcastReceiver closeAppReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            exitOnDoubleBack();
        }
    };

    /**
     * Continuation that checkVersion runs once the version check completes.
     */
    interface NextAction {
        void next();
    }

    /**
     * Applies the light status bar setting while the drawer is open and restores the inherited
     * isLightStatusBar value when it closes.
     */
    private DrawerLayout.DrawerListener drawerListener = new DrawerLayout.SimpleDrawerListener() {


        @Override
        public void onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
             StatusBarHelper.setLightStatusBar(HomeActivity.this, true);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
            StatusBarHelper.setLightStatusBar(HomeActivity.this, isLightStatusBar);
        }
    };
}
