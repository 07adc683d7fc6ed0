/*
 * Home title bar built on TabBarTitleBar that places a profile action and an optional search
 * action according to configuration. initView must be called to install the actions, and it runs
 * again whenever the avatar refresh broadcast arrives while the view is attached. A flag tracks
 * the local receiver so that attaching registers it once and detaching unregisters it.
 */
package com.huawei.beegrid.home.titlebar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.base.titleBar.TabBarTitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.home.R;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

public class HomeThemeTitleBar extends TabBarTitleBar {

    /**
     * Sent to the search screen only when search is limited to the current tab. It stays -1 until
     * setTabbarId is called.
     */
    private int tabbarId = -1;

    public HomeThemeTitleBar(Context context) {
        super(context);
    }

    public HomeThemeTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void openMeActivity() {
        // Rapid repeat taps are dropped before any activity starts.
        if (ClickFilter.isFastClick()) {
            return;
        }
        try {
            Intent intent = new Intent();
            String meActivityName = AppConfig.getString("MeActivity");
            // The activity is launched by the class name from AppConfig, or by the built-in
            // default name. A missing activity throws, and the exception is logged instead of
            // crashing.
            if (TextUtils.isEmpty(meActivityName)) {
                meActivityName = "com.huawei.beegrid.me.base.index.activity.MeActivity";
            }
            intent.setClassName(getContext(), meActivityName);
            getContext().startActivity(intent);
        } catch (Exception e) {
            Log.error("HomeTitleBar:" + e.getMessage());
        }
    }

    private void openSearchMyApp() {
        try {
            // Looked up by reflection, so when the class is absent only a log line is written.
            Class<?> clazz = Class.forName("com.huawei.beegrid.myapp.activity.SearchMyAppActivity");
            Intent intent = new Intent(getContext(), clazz);
            intent.putExtra("tabbarId",
                    "true".equalsIgnoreCase(AppConfig.getString("myappSearchOnlyCurrentTabbar")) ? tabbarId : -1);
            getContext().startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("can‘t find Class com.huawei.beegrid.myapp.activity.SearchMyAppActivity");
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerBroadcastReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters from the same application-context manager used for registration. Clearing
        // the flag lets a later reattach register again.
        if (receiverRegistered) {
            LocalBroadcastManager.getInstance(getContext().getApplicationContext()).unregisterReceiver(avatarRefreshReceiver);
            receiverRegistered = false;
        }
        super.onDetachedFromWindow();
    }

    public void setTabbarId(int tabbarId) {
        this.tabbarId = tabbarId;
    }

    public void setTitle(CharSequence title) {
        super.setTitleText(title);
    }

    /**
     * True from registration on attach until unregistration on detach, which prevents adding the
     * receiver twice.
     */
    private boolean receiverRegistered = false;


    private void registerBroadcastReceiver() {

        if (!receiverRegistered) {
            Log.error("HomeThemeTitleBar", "registerBroadcastReceiver");
            receiverRegistered = true;
            IntentFilter intentFilter = new IntentFilter("BROADCAST_TITLE_AVATAR_REFRESH");
            LocalBroadcastManager.getInstance(getContext().getApplicationContext()).registerReceiver(avatarRefreshReceiver, intentFilter);
        }
    }

    public void initView() {
        // Only 1 enables the left avatar slot and only 2 the right one. Any other value enables
        // neither.
        int meAtTitleBarPosition = ConfigProvider.getInstance().getConfigInt("MeAtTitleBarPosition");
        setLeftActions(false, -1, null, meAtTitleBarPosition == 1, R.drawable.me_icon_default, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left avatar toggles the home drawer when the drawer holds the profile
                // content; otherwise it opens the profile activity. The right avatar always opens
                // the activity.
                if (DrawerContentChecker.isMeDrawer(getContext())) {
                    LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                } else {
                    openMeActivity();
                }


            }
        });

        // The search action is enabled only when the EnableWorkbenchTitlebarSearch config key
        // exists.
        super.setRightActions(ConfigProvider.getInstance().hasConfig("EnableWorkbenchTitlebarSearch"),
                R.drawable.search, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openSearchMyApp();
                    }
                }, meAtTitleBarPosition == 2, R.drawable.me_icon_default, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openMeActivity();
                    }
                });


    }

    private BroadcastReceiver avatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // Only this action makes initView rebuild the actions; other intents are ignored.
            if ("BROADCAST_TITLE_AVATAR_REFRESH"
                    .equals(intent.getAction())) {
                Log.error("HomeThemeTitleBar", "dialogAvatarRefreshReceiver");
                byte[] bytes = intent.getByteArrayExtra("bitmap");
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                initView();
            }

        }
    };
}
