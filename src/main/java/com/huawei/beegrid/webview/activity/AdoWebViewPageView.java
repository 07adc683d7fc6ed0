/*
 * Holds one AdoWebView and acts as the WebViewCallback between page scripts and the hosting
 * activity. loadUrl inflates the layout, builds a new web view, installs the clients and the
 * "android" and "adobridge" script interfaces, then loads the page. Title-bar, GPS and text
 * requests go to the controller. Activity, permission and location results go to the
 * InvokeMethodApi bridge first. loadError only sets loadFailed, and loadPageFinish turns that flag
 * into an error panel; tapping the panel or coming back online reloads the page. Back navigation
 * either steps back through history or finishes the activity with RESULT_CANCELED.
 */
package com.huawei.beegrid.webview.activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.UriUtils;
import com.huawei.beegrid.load.view.LoadingProgressBar;
import com.huawei.beegrid.webview.AdoWebChromeClient;
import com.huawei.beegrid.webview.AdoWebView;
import com.huawei.beegrid.webview.IntentKeyValue;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.JsApiCallBackManager;
import com.huawei.beegrid.webview.manager.VideoImpl;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AdoWebViewPageView extends FrameLayout implements WebViewCallback {
    /**
     * Set in loadUrl to the VideoApi that is also the chrome client; it receives every activity
     * result whose request code is neither 81 nor 82.
     */
    private AdoWebChromeClient videoHandler;
    /**
     * The first URL passed to loadUrl; goBack compares the current page with it to decide whether
     * to finish.
     */
    private String url;
    private LinearLayout statusLayout;
    private TextView statusText;
    //是否加载失败
    boolean loadFailed;
    /**
     * Bound to this view; it records location results and sends script callbacks by name or by
     * type.
     */
    protected JsApiCallBackManager callBackManager = new JsApiCallBackManager(this);


    /**
     * 不为空
     */
    @NonNull
    private Activity activity;
    /**
     * Replaced by a new instance on every initView call, so references taken before loadUrl become
     * stale.
     */
    private AdoWebView webView;
    /**
     * 不为空
     */
    @NonNull
    private WebViewView controller;

    public AdoWebViewPageView(@NonNull Activity activity, @NonNull WebViewView controller) {
        super(activity);
        this.activity = activity;
        this.controller = controller;
    }

    /**
     * Inflates the layout into this view, hides the error panel and puts a fresh web view into the
     * container. loadUrl calls it before attaching any clients.
     */
    private void initView() {
        LayoutInflater.from(activity).inflate(R.layout.view_ado_webview_pageview, this, true);
        statusLayout = findViewById(R.id.ll_status_container);
        statusLayout.setVisibility(View.GONE);
        statusText = findViewById(R.id.tv_content);
        // Clearing loadFailed before reload means the next loadPageFinish hides the panel, unless
        // loadError fires again.
        findViewById(R.id.ll_status_container).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFailed = false;
                webView.reload();
                webView.showRoundBar();
            }
        });
        ViewGroup viewGroup = findViewById(R.id.adbWebView_container);

        // On a repeated loadUrl the previous web view is detached, so the container shows only one
        // web view.
        if (webView != null){
            viewGroup.removeView(webView);
        }
        webView = new AdoWebView(activity);
        setGoBack(false);

        // -1 is MATCH_PARENT for both width and height.
        viewGroup.addView(webView, -1, -1);
    }

    /**
     * These lifecycle calls are checked for null so they do nothing before loadUrl has created a
     * web view.
     */
    public void destroyWebView() {
        if (webView != null) {
            webView.destroyWebView();
        }
    }

    public void pauseWebView() {
        if (webView != null) {
            webView.pauseWebView();
        }
    }

    public void resumeWebView() {
        if (webView != null) {
            webView.resumeWebView();
        }
    }

    @Override
    public void enableOrDisableTitleBarComponent(LinkedTreeMap param) {
        if (controller != null) {
            controller.enableOrDisableTitleBarComponent(param);
        }
    }

    @Override
    public void executeJavascript(String script) {
        webView.runJavascriptOnUiThread(script);
    }

    @Override
    public LocationService getGlobalGps() {
        return controller.getGlobalGps();
    }

    @Override
    public JsApiCallBackManager getJsApiCallBackkManager() {
        return callBackManager;
    }

    @Override
    public ProgressBar getProgressBar() {
        return webView.getProgressBar();
    }

    @Override
    public LoadingProgressBar getRoundBar() {
        return webView.getRoundBar();
    }

    public AdoWebView getWebView() {
        return webView;
    }

    @Override
    public boolean isAutoTitleBarText() {
        return controller.isAutoTitleBarText();
    }

    @Override
    public boolean isGoBack() {
        return webView.isGoBack();
    }

    @Override
    public boolean isRoundBar() {
        return webView.isRoundBarShown();
    }

    /**
     * Only records the failure; the panel itself appears when loadPageFinish runs.
     */
    @Override
    public void loadError() {
        controller.loadError();
        loadFailed = true;
    }

    /**
     * Passes null text, so a failed load shows the default error string and a successful one hides
     * the panel.
     */
    @Override
    public void loadPageFinish() {
        controller.loadPageFinish();
        showLoadError(loadFailed,null);
    }

    @Override
    public void removeTitleBarComponent(LinkedTreeMap param) {
        if (controller != null) {
            controller.removeTitleBarComponent(param);
        }
    }

    @Override
    public void setGoBack(boolean goBack) {
        webView.setGoBack(goBack);
    }

    @Override
    public void setResult(int resultCode, Intent data) {
        activity.setResult(resultCode, data);
    }

    @Override
    public void setSearchTitleBar(LinkedTreeMap param) {
        if (controller != null) {
            controller.setSearchTitleBar(param);
        }
    }

    @Override
    public void setTitleBar(LinkedTreeMap param) {
        if (controller != null) {
            controller.setTitleBar(param);
        }
    }

    @Override
    public void setTitleBarComponentCornerMark(LinkedTreeMap param) {
        if (controller != null) {
            controller.setTitleBarComponentCornerMark(param);
        }
    }

    @Override
    public void setTitleBarText(CharSequence content) {
        controller.setTitleBarText(content);
    }

    @Override
    public void setTitleBarVisibility(boolean result) {
        controller.setTitleBarVisibility(result);
    }

    @Override
    public void startActivityForResult(Intent intent, int code) {
        activity.startActivityForResult(intent, code);
    }


    /**
     * Created in loadUrl and null until then; handleActivityResult lets it consume a result before
     * any other handling.
     */
    private InvokeMethodApi adoBridge;

    /**
     * initView must come first, because the clients and interfaces are attached to the new web
     * view it creates. VideoApi wraps the inner WebView through VideoImpl.
     */
    public void loadUrl(String url) {
        this.url = url;
        initView();
        webView.setWebViewClient(new NamedWebApi(this, url));
        videoHandler = new VideoApi(this, new VideoImpl(activity, webView.getWebView()));
        webView.setWebChromeClient((VideoApi) videoHandler);
        webView.addJsInterface("android", new ActivityJsApi(activity, this));
        adoBridge = new InvokeMethodApi(activity, this);
        webView.addJsInterface("adobridge", adoBridge);
        webView.loadPage(url);
    }

    /**
     * Finishes when the current URL equals the first URL, even if history exists. Otherwise it
     * goes back when there is history and finishes when there is none. A missing web view or an
     * empty url also finishes.
     */
    public void goBack() {
        if (webView != null && !TextUtils.isEmpty(url)) {
            if (url.equals(webView.getUrl())) {
                finishWithResult();
            } else if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finishWithResult();
            }

        } else {
            finishWithResult();
        }
    }

    public void handleAccessPermissionsResult(int requestCode, boolean isPermit) {
        adoBridge.onAccessPermissionsFinished(requestCode, isPermit);
    }

    public void handleLocationResult(int type, Location location, Location location2) {
        // The manager records the location before the bridge receives it.
        callBackManager.setLocationResult(type, location, location2);
        if (adoBridge != null) {
            adoBridge.onLocationResult(type, location, location2);
        }
    }

    /**
     * When the bridge returns true the result is consumed and none of the handling below runs.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        if (adoBridge.onActivityResult(requestCode, resultCode, intent)){
            return ;
        }


        SafeIntent safeIntent = new SafeIntent(intent);
        // For request 81, the callback name and JSAPI_TYPE come from the result extras. With
        // RESULT_OK, the "result" string is sent raw when the type is "ANDROID" and is wrapped in
        // a Success CallBackData otherwise. Any other result code sends Close with an empty
        // string.
        if (81 == requestCode) {
            String callbackName = safeIntent.getString("callback");

            String jsApiType = safeIntent.getString("JSAPI_TYPE");
            if (resultCode == Activity.RESULT_OK) {
                String url = safeIntent.getString("result");
                if ("ANDROID".equals(jsApiType)) {
                    getJsApiCallBackkManager().callBackByName(callbackName, url);
                } else {
                    getJsApiCallBackkManager().callBackByName(callbackName, new CallBackData(CallBackCodeManager.Success, url));
                }

            } else {
                getJsApiCallBackkManager().callBackByName(callbackName, new CallBackData(CallBackCodeManager.Close, ""));
            }
        } else if (82 == requestCode) {

            // For request 82, the chosen Uri is turned into a path and read as base64 off the
            // calling thread. The GALLERY callback is then sent on the UI thread. Without data,
            // the GALLERY callback gets an empty string.
            if (safeIntent.getData() != null) {
                String path = UriUtils.getPathFromUri(activity, safeIntent.getData());
                FileUtil.fetchBase64Async(path, new FileUtil.Base64Callback() {
                    @Override
                    public void onResult(String imageData) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The extension is the text after the last dot: "/x/a.png" gives
                                // "png" and so "data:image/png;base64,…". A path with no dot gives
                                // lastIndexOf -1, so the whole path is used.
                                String appendix = path.substring(path.lastIndexOf(".") + 1);
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("image", "data:image/" + appendix + ";base64," + imageData);
                                } catch (JSONException e) {
                                    // If put fails, the GALLERY callback still runs with an object
                                    // that has no "image" key.
                                    Log.error(e.getMessage());
                                }
                                getJsApiCallBackkManager().callBackByType("GALLERY", object);
                            }
                        });
                    }
                });
            } else {
                getJsApiCallBackkManager().callBackByType("GALLERY", "");
            }
        } else {
            // The unwrapped intent is passed on, so the video handler sees the same data the
            // activity received.
            videoHandler.handleActivityResult(requestCode, resultCode, safeIntent.getIntent());
        }
    }

    /**
     * Copies every IntentKeyValue in the launching intent's CALLBACK_MAP, and JSAPI_TYPE if
     * present, into the result. The result code is always RESULT_CANCELED.
     */
    public void finishWithResult() {
        Intent intent = new Intent();

        if (activity.getIntent().hasExtra("CALLBACK_MAP")) {
            ArrayList mapList = (ArrayList) new SafeIntent(activity.getIntent()).getSerializable("CALLBACK_MAP");
            if (mapList != null) {
                for (Object object : mapList) {
                    IntentKeyValue map = (IntentKeyValue) object;
                    intent.putExtra(map.getKey(), map.getValue());
                }
            }
        }
        if (activity.getIntent().hasExtra("JSAPI_TYPE")) {
            intent.putExtra("JSAPI_TYPE", new SafeIntent(activity.getIntent()).getString("JSAPI_TYPE"));
        }

        setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }


    /**
     * The panel and the web view are always shown one at a time. Null or empty text falls back to
     * the default error string.
     */
    private void showLoadError(boolean loadError, @Nullable String text) {
        if (loadError) {
            statusLayout.setVisibility(VISIBLE);
            if (TextUtils.isEmpty(text)) {
                statusText.setText(getContext().getString(R.string.base_webview_loading_error));
            } else {
                statusText.setText(text);
            }
            webView.setVisibility(GONE);
        } else {
            statusLayout.setVisibility(GONE);
            webView.setVisibility(VISIBLE);
        }
    }

    /**
     * Reloads only when the device is online, a failure was recorded and progress is below 100.
     * For example, a failed page already at 100 is not reloaded. Clearing the flag first lets a
     * successful reload hide the panel.
     */
    public void retryIfStalled(boolean online) {
        if (online) {
            if (webView != null && loadFailed && webView.getProgressBar().getProgress() < 100) {
                loadFailed = false;
                webView.reload();
            }
        }
    }
}
