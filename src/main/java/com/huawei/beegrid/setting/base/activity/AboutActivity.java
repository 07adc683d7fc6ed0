/*
 * About screen that shows the app version and opens the introduction, privacy statement and
 * version detail pages. onCreate wires the three cells and then starts an asynchronous version
 * request. When it succeeds, showVersionInfo writes the server version name into the version cell
 * and keeps the result for VersionInfoActivity. If it delivers null, the cell shows the installed
 * versionName instead. The pending Call is cancelled both by the loading dialog's cancel action
 * and in onDestroy, through cancelVersionRequest.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.model.BGVersionInfo;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.ScopeUtils;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.handler.VersionService;
import com.huawei.beegrid.setting.base.widget.CellView;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

/**
 * 关于页面
 */
public class AboutActivity extends BActivity implements View.OnClickListener{

    private static final String TAG = AboutActivity.class.getSimpleName();

    /**
     * The right-hand text is filled by showVersionInfo, and tapping the cell opens the version
     * detail page.
     */
    private CellView versionCell;

    /**
     * Set by requestVersionInfo. It is reset to null only when cancelVersionRequest actually
     * cancels it.
     */
    private Call versionCall;

    /**
     * Holds the last non-null server result and stays null until one arrives, so openVersionInfo
     * may pass null.
     */
    private BGVersionInfo versionInfo;

    /**
     * Created lazily by getLoadingProgress and reused for the activity's lifetime.
     */
    private Dialog loadingDialog;

    /**
     * 初始化控件
     */
    private void initWidget() {
        DefaultPageTitleBar commTitleBar = findViewById(R.id.commTitleBar);
        commTitleBar.setTitle(getString(R.string.me_aboutactivity_title));

        versionCell = findViewById(R.id.navVersion);
        versionCell.setOnClickListener(this);

        View navIntroduce = findViewById(R.id.navIntroduce);
        navIntroduce.setOnClickListener(this);

        View navPrivacyStatement = findViewById(R.id.navPrivacyStatement);
        navPrivacyStatement.setOnClickListener(this);
    }

    /**
     * 取消版本请求
     */
    private void cancelVersionRequest() {
        // A null or already cancelled call is left alone, so the field is cleared only on the
        // cancelling path.
        if (versionCall != null && !versionCall.isCanceled()) {
            versionCall.cancel();
            versionCall = null;
        }
    }

    /**
     * 请求版本号信息
     */
    private void requestVersionInfo() {
        // Only exceptions thrown while building or enqueuing the request are caught here. Callback
        // results arrive later, outside this try.
        try {
            int scope = ScopeUtils.getScope(this);
            VersionService versionService = HttpHelper.createRetrofit(this, VersionService.class);
            versionCall = versionService.getVersion(scope);
            // getLoadingProgress creates the dialog whose cancel action cancels this very call.
            // prompt_anchor is the view id the callback is given for prompts.
            versionCall.enqueue(new ResponseContainerCallback<BGVersionInfo>(this, R.id.prompt_anchor, getLoadingProgress()) {
                @Override
                public void onRequestSuccessed(BGVersionInfo bgVersionInfo) {
                    showVersionInfo(bgVersionInfo);
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "获取服务器版本信息失败: " + e.getMessage());
        }
    }

    /**
     * 获取当前版本号
     *
     * @return 版本号
     */
    private String getLocalVersionName() {
        // Stays null if the package lookup throws NameNotFoundException.
        String versionName = null;
        try {
            PackageManager manager = this.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            versionName = info.versionName;
            Log.debug(AboutActivity.class.getSimpleName(),"当前本地版本："+versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.error(AboutActivity.class.getSimpleName(),e.getMessage());
        }
        return versionName;
    }

    /**
     * 跳转到隐私声明
     */
    private void openPrivacyStatement() {
        // The configured PrivacyStatementURL wins. The ServerUrls value is used when it is null or
        // empty.
        String privacyStatementUrl = ConfigProvider.getInstance().getConfigString("PrivacyStatementURL");
        if (TextUtils.isEmpty(privacyStatementUrl)) {
            privacyStatementUrl = ServerUrls.getPrivacyStatementUrl(this);
        }

        Intent intent = new Intent(this, AdoWebViewActivity.class);
        intent.putExtra("URL", privacyStatementUrl);
        intent.putExtra("SHOWTITLE", true);
        intent.putExtra("KEY_TITLE_TEXT", getString(R.string.me_aboutactivity_privacystatement));
        startActivity(intent);
    }

    /**
     * 打开版本更新信息界面
     */
    private void openVersionInfo() {
        // versionInfo may still be null if no successful response has arrived yet.
        Intent intent = VersionInfoActivity.createIntent(this, versionInfo);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            // The lambda hands LoadingProxy an action that cancels the pending version request.
            loadingDialog = LoadingProxy.create(this, () -> cancelVersionRequest());
        }
        return loadingDialog;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each branch is guarded by ClickFilter.isFastClick, so repeated taps in quick succession
        // do not open duplicate pages.
        if(id == R.id.navVersion){
            //屏蔽快速点击
            if (ClickFilter.isFastClick()) {
                return;
            }
            openVersionInfo();
        }else if(id == R.id.navIntroduce){
            if (ClickFilter.isFastClick()) {
                return;
            }
            // Unlike the privacy page, this page gets only the URL extra and no title extras.
            Intent intent = new Intent(this, AdoWebViewActivity.class);
            intent.putExtra("URL", ServerUrls.getFunctionHtmlUrl(this));
            startActivity(intent);
        }else if(id == R.id.navPrivacyStatement){
            if (ClickFilter.isFastClick()) {
                return;
            }
            openPrivacyStatement();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Widgets must be bound first, because the success callback writes into versionCell.
        initWidget();
        requestVersionInfo();
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops a late response from updating views of a
        // destroyed activity.
        cancelVersionRequest();
        super.onDestroy();
    }

    // 显示版本信息，无在线版本时显示本地版本
    private void showVersionInfo(BGVersionInfo bgVersionInfo) {
        // A null result falls back to the local package versionName and leaves versionInfo
        // unchanged.
        if (bgVersionInfo != null) {
            versionCell.setRightText(getString(R.string.me_aboutactivity_version) + bgVersionInfo.getName());
            versionInfo = bgVersionInfo;
        } else {
            versionCell.setRightText(getString(R.string.me_aboutactivity_version) +getLocalVersionName());
        }
    }
}
