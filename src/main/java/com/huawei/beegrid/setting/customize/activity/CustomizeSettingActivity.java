/*
 * Settings screen with four rows (introduction, privacy statement, app cache, about) and a logout
 * button. initData fills the shared items list, initView hands that same list to the adapter and
 * routes row taps by each row's resource-name key, and onResume refreshes the cache row's size on
 * a worker thread. Logout sends a request through a loaded SettingHandler behind a cancellable
 * loading dialog. On success, or on a 401/403 failure, the local account, session, tenant and
 * gesture state are cleared and the login activity named in this activity's meta-data is started
 * in a fresh task.
 */
package com.huawei.beegrid.setting.customize.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantHelper;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.config2.CacheCleaner;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.NativeSessionManager;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.gesture.GestureHelper;
import com.huawei.beegrid.setting.base.activity.AppCacheActivity;
import com.huawei.beegrid.setting.base.handler.SettingCallback;
import com.huawei.beegrid.setting.base.handler.SettingHandler;
import com.huawei.beegrid.setting.base.handler.SettingHandlerLoader;
import com.huawei.beegrid.setting.customize.R;
import com.huawei.beegrid.setting.customize.adapter.CustomizeSettingAdapter;
import com.huawei.beegrid.setting.customize.model.CustomizeSettingModel;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class CustomizeSettingActivity extends BActivity {

    private static final String TAG = CustomizeSettingActivity.class.getSimpleName();
    private RecyclerView recyclerView;
    private CustomizeSettingAdapter adapter;

    /**
     * The same list instance is given to the adapter, so onResume can change an item's right text
     * here and then rebind with setNewData(items).
     */
    private List<CustomizeSettingModel> items = new ArrayList<>();

    /**
     * 初始化recyclerView的数据
     * 左侧文字为字符串资源名，显示的时候按名称查找资源文件中的string
     */
    private void initData() {
        // Each leftText is a string resource name and doubles as the key the click switch in
        // initView matches on, so a new row needs both an existing string resource and a matching
        // case label.
        CustomizeSettingModel itemOne = new CustomizeSettingModel();
        itemOne.setLeftText("me_aboutactivity_introduce");
        itemOne.setRightText("");
        itemOne.setShowRightArrow(false);
        items.add(itemOne);

        CustomizeSettingModel itemTwo = new CustomizeSettingModel();
        itemTwo.setLeftText("me_aboutactivity_privacystatement");
        itemTwo.setRightText("");
        itemTwo.setShowRightArrow(true);
        items.add(itemTwo);


        CustomizeSettingModel cacheModel = new CustomizeSettingModel();
        // The cache size is computed off the UI thread and written back on it; the row is added to
        // items at once, before the size arrives.
        new Thread(() -> {
            String cache = CacheCleaner.getTotalCacheText(this);
            runOnUiThread(() -> cacheModel.setRightText(cache));
        }).start();
        cacheModel.setLeftText("me_appcacheactivity_title");
        cacheModel.setShowRightArrow(true);
        items.add(cacheModel);

        CustomizeSettingModel aboutModel = new CustomizeSettingModel();
        aboutModel.setLeftText("me_settingactivity_about");
        aboutModel.setRightText("");
        aboutModel.setShowRightArrow(true);
        items.add(aboutModel);

    }

    /**
     * Clears tenant, gesture, account and session state before starting the login screen. The
     * class name comes from this activity's meta-data; if it is empty or unknown, nothing is
     * started and only an error is logged.
     */
    private void navigateToLogin() {
        TenantHelper.setEnabled(false);
        GestureHelper.setUnlockGuard(false);
        AccountStore.clearAccount(this);
        NativeSessionManager.getInstance(this).clearSessionData();
        String className = getMetaDataString("LOGIN_ACTIVITY_CLASS_NAME", this);
        startActivityByClassName(className, this);
    }

    private void initView() {
        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_settingActivityt_setting));
        recyclerView = findViewById(R.id.setting_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // initData must already have filled items, which is why onCreate calls it first.
        adapter = new CustomizeSettingAdapter(getItemLayoutId(), items, this);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        //这句就是添加我们自定义的分隔线
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.setting_recycler_divider)));
        recyclerView.addItemDecoration(dividerItemDecoration);
        // Fires for taps on item_root, which the adapter registers in convert. Repeated fast taps
        // are dropped before the row's key picks a destination.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            CustomizeSettingModel item = (CustomizeSettingModel) adapter.getItem(position);
            if (ClickFilter.isFastClick()) {
                return;
            }
            String leftText = item.getLeftText();
            switch (leftText) {
                case "me_aboutactivity_introduce":
                    LightPrompt.show("此功能开发中");
                    break;
                case "me_aboutactivity_privacystatement":
                    openPrivacyStatement();
                    break;
                case "me_settingactivity_about":
                    startActivity(new Intent(this, CustomizeAboutUsActivity.class));
                    break;
                case "me_appcacheactivity_title":
                    startActivity(new Intent(this, AppCacheActivity.class));
                    break;
                default:
                    break;
            }

        });
        TextView settingLogoutText = findViewById(R.id.logout_tv);
        settingLogoutText.setOnClickListener(view -> logout());

    }

    /**
     * Kept as a field so that both the loading dialog's cancel lambda and onDestroy can cancel the
     * request in flight.
     */
    private Call logoutCall;
    private void logout() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            LightPrompt.show(getString(com.huawei.beegrid.setting.base.R.string.no_network_content));
            return;
        }

        // Read before the request because navigateToLogin clears the account; the broadcast still
        // needs the id of the user who logged out.
        final String userId = AccountFacade.getUserId(this);

        SettingHandler handler = SettingHandlerLoader.load();
        if (handler == null) {
            // With no handler loaded, logout does nothing: no dialog and no prompt.
            return;
        }
        // The lambda reads logoutCall when it runs, so it sees the call assigned just below rather
        // than a stale one.
        Dialog loadingDialog = LoadingProxy.create(this, () -> {
            if (null != logoutCall) {
                logoutCall.cancel();
            }
        });
        showNotNullDialog(loadingDialog);
        logoutCall = handler.logout(getApplicationContext(), R.id.prompt_anchor, null, new SettingCallback() {
            @Override
            public void onSuccess(String content, Object... args) {
                navigateToLogin();
                LocalBroadcastHelper.sendLoginOut(CustomizeSettingActivity.this, userId);
                loadingDialog.dismiss();
            }

            @Override
            public void onFailed(String errorMsg) {
                // An errorMsg of exactly "401" or "403" is handled like success (local logout plus
                // broadcast); any other message is only shown, and the user stays signed in.
                if (TextUtils.equals("401", errorMsg) || TextUtils.equals("403", errorMsg)) {
                    navigateToLogin();
                    LocalBroadcastHelper.sendLoginOut(CustomizeSettingActivity.this, userId);
                } else {
                    LightPrompt.show(errorMsg);
                }
                loadingDialog.dismiss();
            }
        });
    }

    private void openPrivacyStatement() {
        // A non-empty configured PrivacyStatementURL wins; an empty or missing value falls back to
        // the server default.
        String url = ConfigProvider.getInstance().getConfigString("PrivacyStatementURL");
        if (TextUtils.isEmpty(url)) {
            url = ServerUrls.getPrivacyStatementUrl(this);
        }
        Intent intent = new Intent(this, AdoWebViewActivity.class);
        intent.putExtra("URL", url);
        // The title is looked up by resource name, the same way the adapter resolves row labels.
        intent.putExtra("KEY_TITLE_TEXT", getString(getResources().getIdentifier("me_aboutactivity_privacystatement", "string", getPackageName())));
        startActivity(intent);
    }


    private void showNotNullDialog(Dialog dialog) {
        // Shows the dialog only while the activity is not finishing, and never for a null dialog.
        if (!this.isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_customize;
    }

    public int getItemLayoutId() {
        return R.layout.setting_item_customize;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending logout request when the screen is destroyed.
        if (null != logoutCall) {
            logoutCall.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, for example on returning from AppCacheActivity, so the size shown
        // reflects any clearing done there.
        for (CustomizeSettingModel item : items) {
            if ("me_appcacheactivity_title".equals(item.getLeftText())) {
                new Thread(() -> {
                    String cache = CacheCleaner.getTotalCacheText(this);
                    runOnUiThread(() -> {
                        // Here a size of "0KB" is shown as an empty right text, and the whole list
                        // is then rebound.
                        String resultCache = "0KB".equals(cache) ? "" : cache;
                        item.setRightText(resultCache);
                        if (null != adapter) {
                            adapter.setNewData(items);
                        }
                    });
                }).start();
            }
        }
    }

    /**
     * Returns true only when the class loads and the activity is started. NEW_TASK|CLEAR_TASK
     * drops the existing back stack, so Back cannot return to settings after logout.
     */
    private boolean startActivityByClassName(String className, Activity activity) {
        boolean flag = false;
        if (!TextUtils.isEmpty(className)) {
            try {
                Class<?> cl = Class.forName(className);
                Intent intent = new Intent(activity, cl);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                flag = true;
            } catch (ClassNotFoundException e) {
                Log.error(TAG, "跳转页面的类名不正确:" + className);
            }
        } else {
            Log.error(TAG, "跳转页面的类名未指定.");
        }
        return flag;
    }

    /**
     * Reads the meta-data declared on this activity's manifest entry. The result is "" if there is
     * no meta-data bundle or the entry is not found, and null if the bundle lacks the key; the
     * caller's isEmpty check handles both.
     */
    private String getMetaDataString(String key, Activity context) {
        ComponentName cn = context.getComponentName();
        String appId = "";
        try {
            PackageManager pm = context.getPackageManager();
            ActivityInfo info = pm.getActivityInfo(cn, PackageManager.GET_META_DATA);
            appId = info.metaData == null ? "" : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error(TAG, "请在CustomizeSettingActivity中配置meta-data:" + key);
        }
        return appId;
    }
}
