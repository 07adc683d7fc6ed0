/*
 * Hosts a downloaded applet in a web view and keeps its local copy current. setupPage shows a
 * loading view, builds the local file path from the cached version info, then asks the server for
 * version info. A newer version is downloaded as a zip, unpacked into the applet directory and
 * loaded; otherwise the existing local files are loaded. Every failure ends in a dialog whose
 * button closes the activity. The pending version request is cancelled after a successful load and
 * in onDestroy, and loadPageFinish removes the loading overlay.
 */
package com.huawei.beegrid.webview.applet.container;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.dataprovider.cache.AppletVersionProvider;
import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.activity.BaseWebViewActivity;
import com.huawei.beegrid.webview.applet.b.AppletDownloader;
import com.huawei.beegrid.webview.applet.c.AppletVersionApi;
import com.huawei.beegrid.webview.applet.d.ZipUtil;
import com.huawei.beegrid.webview.applet.view.LoadingView;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.io.File;

import retrofit2.Call;

public final class AppletActivity extends BaseWebViewActivity {
    private static final String TAG = AppletActivity.class.getSimpleName();

    /**
     * Taken from the intent's code extra; it names the applet's folder, its zip and its version
     * query.
     */
    private String appletCode;

    private String localUrl;

    private Call<ResponseContainer<AppletVersionInfo>> versionCall;

    /**
     * Assigned only when the server reports a newer version, and saved as the cached version once
     * its files load.
     */
    private AppletVersionInfo latestVersionInfo;

    /**
     * Joins the applet directory, the applet code and the page name, with the page defaulting to
     * index.html. Example: code abc and an empty name give the directory path followed by
     * abc/index.html.
     */
    private void buildLocalUrl(String name) {
        localUrl = FileUtil.getAppletDirPath(this)   //文件系统路径
                .concat(this.appletCode)  //小程序编码
                .concat("/")
                .concat(TextUtils.isEmpty(name) ? "index.html" : name);
    }

    /**
     * Cancels and drops the pending version request, if there is one.
     */
    private void resetWebViewLayoutParams() {
        if (versionCall != null) {
            versionCall.cancel();
            versionCall = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applet_webview;
    }

    @Override
    protected void setupPage() {
        StatusBarHelper.setStatusBarMode(this, true);
        appletCode = getIntentParams().getString("code");
        String appletName = getIntentParams().getString("name");
        String appletSvg = getIntentParams().getString("svg");

        if (loadingContainer != null) {
            LoadingView loadingView = new LoadingView(this);
            loadingView.setIconAndText(appletSvg, appletName);
            loadingContainer.addView(loadingView);
        }

        // The cached info decides both the first page path and the version index sent to the
        // server.
        AppletVersionInfo currentInfo = AppletVersionProvider.getInstance().getVersionInfo(appletCode);

        buildLocalUrl(currentInfo != null ? currentInfo.getHomeUrl() : null);

        requestVersion(currentInfo);
        initTitleParams();
    }

    private void showActionSheet() {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        builder.setMessage(getString(R.string.applet_open_ex));
        builder.setRightButton(getString(R.string.ok), dialog -> finish());
        AlertDialog2 alertDialog2 = builder.create();
        alertDialog2.show();
    }

    private void updateTitleBar() {
        // Loads only if the expected page file exists on disk; otherwise the applet cannot be
        // opened and the dialog is shown.
        if (new File(localUrl).exists()) {
            final String target = "file://".concat(localUrl); //小程序文件路径
            url = target;
            loadUrl();
            // Saving comes after loading starts, so the cache records latestVersionInfo only once
            // its files were found.
            AppletVersionProvider.getInstance().saveVersionInfo(latestVersionInfo);
            resetWebViewLayoutParams();
        } else {
            showActionSheet();
        }
    }

    private void downloadApplet(AppletVersionInfo versionInfo) {
        // The zip is saved in the applet directory as the applet code plus .zip, and placeholders
        // in the server URL are replaced before the download starts.
        String savePath = FileUtil.getAppletDirPath(this)
                .concat("/")
                .concat(appletCode)
                .concat(".zip");
        AppletDownloader downloader = new AppletDownloader();
        String appletUrl = versionInfo.getUrl();
        Log.error(TAG, "applet下载路径前：" + appletUrl);
        appletUrl = PlaceholderRegistry.replaceUrls(appletUrl);
        Log.error(TAG, "applet下载路径后：" + appletUrl);
        downloader.download3(AppletActivity.this, appletUrl, savePath, new DownloadListener() {
            @Override
            public void onDownloadFailed(Context context, String error) {
                showActionSheet();
            }

            @Override
            public void onDownloadSuccessed(Context context, String path) {
                // Unpacking replaces the applet's old folder, renames the archive's top folder to
                // the applet code and deletes the zip afterwards.
                boolean flag = ZipUtil.unzip(
                        //文件路径
                        path,
                        //解压路径
                        FileUtil.getAppletDirPath(AppletActivity.this),
                        //需要替换的字符串内容
                        appletCode,
                        // 是否需要删除原来路径下的文件
                        true
                );
                if (flag) {
                    // The path is rebuilt from the new version's home page before the existence
                    // check, since the home page may differ between versions.
                    buildLocalUrl(versionInfo != null ? versionInfo.getHomeUrl() : null);
                    updateTitleBar();
                } else {
                    showActionSheet();
                }
            }
        });
    }

    private void requestVersion(AppletVersionInfo currentInfo) {
        try {
            AppletVersionApi appletVersionApi = HttpHelper.createRetrofit(this, AppletVersionApi.class);
            versionCall = appletVersionApi.getAppletVersion(this.appletCode, currentInfo == null ? 0 : currentInfo.getVersionIndex());
            versionCall.enqueue(new ResponseContainerCallback<AppletVersionInfo>(this, R.id.prompt_anchor) {
                @Override
                public void onRequestFailed(Call<ResponseContainer<AppletVersionInfo>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    showActionSheet();
                }

                @Override
                public void onRequestSuccessed(AppletVersionInfo appletVersionInfo) {
                    // Downloads only when the server returned info and either no version is cached
                    // or the server's index is higher. Example: cached index 3 and server index 5
                    // downloads; server index 3 or a null reply falls through to loading the local
                    // files.
                    if ((appletVersionInfo != null && currentInfo == null)
                            || ((currentInfo != null && appletVersionInfo != null && appletVersionInfo.getVersionIndex() > currentInfo.getVersionIndex()))) {
                        latestVersionInfo = appletVersionInfo;
                        downloadApplet(appletVersionInfo);
                        Log.warn("小程序更新:", new Gson().toJson(appletVersionInfo));
                    } else {
                        updateTitleBar();
                    }
                }
            });
        } catch (Exception e) {
            // Failures while creating the Retrofit service or enqueueing the request land here.
            showActionSheet();
            Log.error(TAG, "AppletService, e=" + e.getMessage());
        }
    }

    @Override
    public void loadPageFinish() {
        super.loadPageFinish();
        // Runs on the UI thread because it removes views and changes the status bar.
        runOnUiThread(() -> {
            if (rootLayout != null && loadingContainer != null) {
                rootLayout.removeView(loadingContainer);
            }

            StatusBarHelper.setStatusBarMode(AppletActivity.this, false);
            showStatusBar();
        });
    }

    @Override
    protected void onDestroy() {
        resetWebViewLayoutParams();
        super.onDestroy();
    }

}
