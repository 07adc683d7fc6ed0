/*
 * Workbench card that hosts an AdoWebView and bridges it to the native app. The constructor only
 * inflates the layout; views, the web view, its clients and the two JS interfaces are created in
 * onAttachedToWindow, so most methods need that to have run first. Page load failures are recorded
 * as a flag by loadError and turned into the error panel by loadPageFinish, while the reload
 * button and network recovery clear the flag and reload. Activity results are routed by request
 * code either to named or typed JS callbacks or to the chrome client, and location results go to
 * the shared callback manager.
 */
package com.huawei.beegrid.webview.workbench;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.location2.LocationServiceFactory;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.location.LocationCallback;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.UriUtils;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.load.view.LoadingProgressBar;
import com.huawei.beegrid.webview.AdoWebChromeClient;
import com.huawei.beegrid.webview.AdoWebView;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.JsApiCallBackManager;
import com.huawei.beegrid.webview.manager.VideoImpl;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;
import com.huawei.nis.android.log.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AdoWebViewWorkbench extends WorkbenchItemContentView implements WebViewCallback
        , LocationCallback {


    /**
     * Created with this card as its owner; activity, gallery and location results are all
     * delivered to page scripts through this one manager.
     */
    protected JsApiCallBackManager callBackManager = new JsApiCallBackManager(AdoWebViewWorkbench.this);

    /**
     * 定位服务
     */
    private LocationService globalGps;

    /**
     * webview地址
     */
    private String url;

    /**
     * webview
     */
    private AdoWebView webView;

    /**
     * Panel with the error text and the reload button; it is looked up in onAttachedToWindow, so
     * it is null until then.
     */
    private ViewGroup llStatusContainer;
    private TextView tvContent;

    /**
     * Set by loadError and read by loadPageFinish; it stays true until the reload button or a
     * network recovery clears it.
     */
    private boolean isLoadError = false;

    private AdoWebChromeClient webChromeClient;
    private WorkbenchAndroidApi androidApi;
    private WorkbenchAdoApi adoApi;

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param workbenchItem 工作台项数据
     * @param listener 回调
     */
    public AdoWebViewWorkbench(@NonNull Context context, WorkConfigEntity workbenchItem, @NonNull WorkbenchItemListener listener) {
        super(context, workbenchItem, listener);
        // The item's action string is the page URL, and it is also handed to the web view client
        // as its domain.
        url = workbenchItem.getAction();
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // Only inflates the layout; child views are looked up later in onAttachedToWindow.
        LayoutInflater.from(getContext()).inflate(R.layout.view_webview_workbench, this, true);
    }

    /**
     * Swaps between the status panel and the web view, so only one of them is visible; null or
     * empty text falls back to the default loading error string.
     */
    private void setPagerStatus(boolean isPageError, @Nullable String text) {
        if (isPageError) {
            llStatusContainer.setVisibility(VISIBLE);
            if (TextUtils.isEmpty(text)) {
                tvContent.setText(getContext().getString(R.string.base_webview_loading_error));
            } else {
                tvContent.setText(text);
            }
            webView.setVisibility(GONE);
        } else {
            llStatusContainer.setVisibility(GONE);
            webView.setVisibility(VISIBLE);
        }
    }


    @Override
    public void enableOrDisableTitleBarComponent(LinkedTreeMap map) {

    }

    @Override
    public void executeJavascript(String js) {
        // Delegates to the web view's UI-thread runner, so callers on any thread can use it;
        // requires the web view to exist.
        webView.runJavascriptOnUiThread(js);
    }

    /**
     * 获取全局定位服务
     *
     * @return 定位服务
     */
    @Override
    public LocationService getGlobalGps() {
        if (globalGps == null) {
            // Created lazily on first use and then reused; the context must be an Activity or this
            // cast throws.
            globalGps = LocationServiceFactory.createLocationService((Activity) getContext(), this);
        }
        return globalGps;
    }


    @Override
    public JsApiCallBackManager getJsApiCallBackkManager() {
        return callBackManager;
    }

    @Override
    public ProgressBar getProgressBar() {
        // Returns null before onAttachedToWindow has created the web view.
        return webView != null ? webView.getProgressBar() : null;
    }

    @Override
    public LoadingProgressBar getRoundBar() {
        return webView != null ? webView.getRoundBar() : null;
    }

    @Override
    public boolean isAutoTitleBarText() {
        return false;
    }

    @Override
    public boolean isGoBack() {
        // Dereferences webView directly, so this is valid only after onAttachedToWindow.
        return webView.isGoBack();
    }

    @Override
    public boolean isRoundBar() {
        // Reports true while no web view exists yet.
        return webView != null ? webView.isRoundBarShown() : true;
    }

    @Override
    public void loadError() {
        // Only records the failure; the panel switch waits for loadPageFinish so a partially
        // failed page is not shown.
        isLoadError = true;
    }

    @Override
    public void loadPageFinish() {
        // Error flag true shows the error panel with default text, otherwise the web view is
        // shown.
        if (isLoadError) {
            setPagerStatus(true, null);
        } else {
            setPagerStatus(false, null);
        }

    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isApproval) {
        // Both bridges see the permission result before the base class handles it.
        androidApi.onAccessPermissionsFinished(requestCode, isApproval);
        adoApi.onAccessPermissionsFinished(requestCode, isApproval);
        super.onAccessPermissionsFinished(requestCode, isApproval);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SafeIntent safeIntent = new SafeIntent(data);
        // Request code 81: the callback name and JSAPI_TYPE come back in the result intent.
        if (81 == requestCode) {
            String callback = safeIntent.getString("callback");
            String JSAPI_TYPE = safeIntent.getString("JSAPI_TYPE");
            if (resultCode == Activity.RESULT_OK) {
                String result = safeIntent.getString("result");
                // The ANDROID bridge gets the raw result string; the other bridge gets it wrapped
                // with the Success code.
                if ("ANDROID".equals(JSAPI_TYPE)) {
                    getJsApiCallBackkManager().callBackByName(callback, result);
                } else {
                    getJsApiCallBackkManager().callBackByName(callback, new CallBackData(CallBackCodeManager.Success, result));
                }
            } else {
                // A cancelled or failed activity still answers the page, using the Close code and
                // an empty string.
                getJsApiCallBackkManager().callBackByName(callback, new CallBackData(CallBackCodeManager.Close, ""));
            }
        } else if (82 == requestCode) {
            if (safeIntent.getData() != null) {
                final String filePath = UriUtils.getPath(getContext(), safeIntent.getData());
                // Base64 encoding runs off the UI thread, and its result is posted back to the UI
                // thread before the callback is sent to the page.
                FileUtil.fetchBase64Async(filePath, new FileUtil.Base64Callback() {
                    @Override
                    public void onResult(final String base64) {
                        ((Activity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // For example "/sdcard/a/photo.png" gives "png" and a
                                // "data:image/png;base64,..." value; a path with no dot gives
                                // substring(0), the whole path.
                                String type = filePath.substring(filePath.lastIndexOf(".") + 1);
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("image", "data:image/" + type + ";base64," + base64);
                                } catch (JSONException e) {
                                    Log.error(e.getMessage());
                                }
                                getJsApiCallBackkManager().callBackByType("GALLERY", object);
                            }
                        });
                    }
                });

            } else {
                // No URI in the result, as on cancel, sends an empty string to the GALLERY
                // callback.
                getJsApiCallBackkManager().callBackByType("GALLERY", "");
            }
        } else {
            // Any other request code goes to the chrome client with the unwrapped intent.
            webChromeClient.handleActivityResult(requestCode, resultCode, safeIntent.getIntent());
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Views are looked up here rather than in the constructor, so setPagerStatus only works
        // after attach.
        llStatusContainer = (ViewGroup) findViewById(R.id.ll_status_container);
        llStatusContainer.setVisibility(GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);

        findViewById(R.id.btn_reload).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is cleared before reloading so the next loadPageFinish shows the page
                // instead of the panel again.
                isLoadError = false;
                webView.reload();
                webView.showRoundBar();
            }
        });

        ViewGroup adbWebViewContaioner = (ViewGroup) findViewById(R.id.adbWebView_workbench_container);
        // The null check keeps a re-attach from creating a second web view, adding the bridges
        // twice or reloading the page.
        if (webView == null) {
            webView = new AdoWebView(getContext());
            webView.showRoundBar();
            // The -1 width and height are ViewGroup MATCH_PARENT, so the web view fills its
            // container.
            adbWebViewContaioner.addView(webView, -1, -1);

            webView.setWebViewClient(new WorkbenchWebViewClient(this, url));
            webChromeClient = new WorkbenchChromeClient(this, new VideoImpl((Activity) getContext(), webView.getWebView()));
            // Uses the instance kept in webChromeClient so onActivityResult can route results to
            // the same client.
            webView.setWebChromeClient((WorkbenchChromeClient) webChromeClient);
            androidApi = new WorkbenchAndroidApi(getContext(), this);
            // Pages reach the bridges by these names: "android" for the Android API and
            // "adobridge" for the Ado API.
            webView.addJsInterface("android", androidApi);
            adoApi = new WorkbenchAdoApi(this, getContext(), this);
            webView.addJsInterface("adobridge", adoApi);
            // Loaded last, after both clients and both JS interfaces are registered, so the page
            // sees them from its first script.
            webView.loadPage(url);
        }
    }

    @Override
    public void onChangeNetWorkState(boolean isNet) {
        // Reloads only when the network is back, the web view exists, the last load failed and
        // progress is below 100.
        if (isNet) {
            if (webView != null) {
                if (isLoadError) {
                    if (webView.getProgressBar().getProgress() < 100) {
                        isLoadError = false;
                        webView.reload();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // getGlobalGps creates the service if it was never used before this release call.
        getGlobalGps().release();
        if (webView != null) {
            // Skipped when the card was never attached, so no web view was built.
            webView.destroyWebView();
        }
    }

    @Override
    public void onDisplay(boolean isAnim) {

    }

    @Override
    public void onHide(boolean isAnim) {

    }

    @Override
    public void onLocationResult(int type, Location bdLocation, Location gcjLocation) {
        // Hands both location results to the callback manager, which holds the location for page
        // callbacks.
        callBackManager.setLocationResult(type, bdLocation, gcjLocation);
    }

    @Override
    public void onPause() {
        // Location updates stop whenever the card pauses; onResume restarts them only if the
        // service still reports it is locating.
        getGlobalGps().stopLocation();
        if (webView != null) {
            webView.pauseWebView();
        }
    }

    @Override
    public void onResume() {
        if (getGlobalGps().isLocationing()) {
            getGlobalGps().startLocation();
        }
        if (webView != null) {
            webView.resumeWebView();
        }
    }

    @Override
    public void removeTitleBarComponent(LinkedTreeMap map) {

    }

    @Override
    public void setGoBack(boolean isGoBack) {
        webView.setGoBack(isGoBack);
    }

    @Override
    public void setResult(int resultCode, Intent intent) {

    }

    @Override
    public void setSearchTitleBar(LinkedTreeMap map) {

    }

    @Override
    public void setTitleBar(LinkedTreeMap map) {

    }

    @Override
    public void setTitleBarComponentCornerMark(LinkedTreeMap map) {

    }

    @Override
    public void setTitleBarText(CharSequence text) {

    }

    @Override
    public void setTitleBarVisibility(boolean isShow) {

    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Forwards to the workbench listener; with no listener the request is dropped and no
        // result ever comes back.
        if (listener != null) {
            listener.startActivityForResult(intent, requestCode);
        }
    }


}
