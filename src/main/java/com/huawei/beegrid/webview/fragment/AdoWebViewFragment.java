/*
 * Hosts an AdoWebView in a home tab and acts as its WebViewCallback, so its clients and both
 * JavaScript bridges report here, and as LocationCallback for a lazily created location service.
 * markDisplayed builds the views, reads the URL argument and wires the clients; startTiming loads
 * the page, and loadError with loadPageFinish chooses between an error panel and the web view.
 * Title bar requests are posted to the UI thread and applied to the container's first child.
 * Lifecycle callbacks drive the web view and location service, and allowsBack steps back through
 * history or broadcasts a close request.
 */
package com.huawei.beegrid.webview.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.location2.LocationServiceFactory;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.location.LocationCallback;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.base.utils.FeatureSwitch;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.UriUtils;
import com.huawei.beegrid.home.tabbar.HomeTabbarFragment;
import com.huawei.beegrid.home.titlebar.HomeTitleBar;
import com.huawei.beegrid.load.view.LoadingProgressBar;
import com.huawei.beegrid.titlebar.GeneralTitleBar;
import com.huawei.beegrid.titlebar.SearchTitleBar;
import com.huawei.beegrid.titlebar.factory.TitleBarFactory;
import com.huawei.beegrid.webview.AdoWebChromeClient;
import com.huawei.beegrid.webview.AdoWebView;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.applet.view.LoadingView;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.JsApiCallBackManager;
import com.huawei.beegrid.webview.manager.VideoImpl;
import com.huawei.beegrid.webview.mode.UrlParam;
import com.huawei.beegrid.webview.whitelist.UrlParamUtils;
import com.huawei.nis.android.log.Log;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("ValidFragment")
public class AdoWebViewFragment extends HomeTabbarFragment implements WebViewCallback, LocationCallback {

    private AdoWebView webView;
    /**
     * Set by loadError() and read by loadPageFinish() and onTabVisibilityChanged(); the retry tap
     * and a tab-visible reload clear it before reloading.
     */
    boolean loadError;
    private LinearLayout statusContainer;
    private TextView contentText;
    /**
     * Holds the LoadingView added in markDisplayed; loadPageFinish detaches the whole container
     * from its parent once a page finishes.
     */
    protected FrameLayout loadingContainer;
    private FrameLayout titleBarContainer;
    private boolean showTitleBar;
    private String title;
    private String url;
    private AdoWebChromeClient videoChromeClient;

    /**
     * Created lazily by getGlobalGps(); use that getter rather than the field so the service
     * exists.
     */
    private LocationService globalGps;

    /**
     * Given this fragment as its callback; onActivityResult and onLocationResult pass results to
     * the page through it.
     */
    protected JsApiCallBackManager jsApiCallBackManager = new JsApiCallBackManager(this);

    /**
     * 读取URL参数并设置标题栏
     */
    private void loadArguments() {
        // Requires arguments that carry a "URL" string.
        url = getArguments().getString("URL");

        // When the URL carries title parameters, its show flag and title drive the title bar and
        // url is replaced by the parsed URL, which is what startTiming later loads.
        if (UrlParamUtils.hasUrlParam(url)) {
            UrlParam urlParam = UrlParamUtils.parseUrlParam(url);
            showTitleBar = urlParam.isShowTitle();
            title = urlParam.getTitle();
            url = urlParam.getUrl();
            setTitleBarVisibility(showTitleBar);
            setTitleBarText(title);
        } else {
            // Without such parameters the tab name is shown; the feature switch decides
            // visibility, and with the switch off the bar is always shown.
            if (FeatureSwitch.isWebViewTitleEnabled()) {
                setTitleBarVisibility(FeatureSwitch.isWebViewTitleStyleOne());
                setTitleBarText(tabName);
            } else {
                setTitleBarVisibility(true);
                setTitleBarText(tabName);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_webview_home_tabbar;
    }

    @Override
    public boolean allowsBack() {
        // Always returns false, so the host never handles back itself; this method either steps
        // back in the web view or broadcasts closeAppForH5.
        if (TextUtils.isEmpty(url)) {
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("closeAppForH5"));
        } else {
            // Only the parts after the first '?' are compared. Example: url "x/p?id=1" and current
            // "x/q?id=1" both give "id=1", so the page counts as the start page and the app
            // closes. A url without '?' gives indexOf -1, so the whole url is kept; a current URL
            // without '?' leaves webViewUrlShort null and never matches.
            String mUrlShort = url.substring(url.indexOf("?") + 1);
            String webViewUrl = webView.getUrl();
            String webViewUrlShort = null;
            if (!TextUtils.isEmpty(webViewUrl) && webViewUrl.contains("?")) {
                webViewUrlShort = webViewUrl.substring(webViewUrl.indexOf("?") + 1);
            }

            if (mUrlShort.equals(webViewUrlShort)) {
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("closeAppForH5"));
            } else if (webView.canGoBack()) {
                webView.goBack();
            } else {
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("closeAppForH5"));
            }
        }
        return false;
    }

    @Override
    public void enableOrDisableTitleBarComponent(final LinkedTreeMap args) {
        // Title bar commands post to the UI thread so any thread, such as a JavaScript bridge
        // call, can use them; each does nothing until markDisplayed has found titleBarContainer.
        getActivity().runOnUiThread(() -> {
            if (titleBarContainer != null) {
                View titleBar = titleBarContainer.getChildAt(0);
                if (titleBar != null && titleBar instanceof GeneralTitleBar) {
                    ((GeneralTitleBar) titleBar).updateComponents(args);
                } else if (titleBar != null && titleBar instanceof SearchTitleBar) {
                    ((SearchTitleBar) titleBar).updateComponents(args);
                }
                // Any component change also forces the title bar container visible.
                ensureTitleBarVisible();
            }
        });
    }

    @Override
    public void executeJavascript(String js) {
        webView.runJavascriptOnUiThread(js);
    }

    @Override
    public LocationService getGlobalGps() {
        if (globalGps == null) {
            // Created once on first use with this fragment as the location callback; every later
            // call returns the same instance.
            globalGps = LocationServiceFactory.createLocationService(getActivity(), this);
        }
        return globalGps;
    }

    @Override
    public JsApiCallBackManager getJsApiCallBackkManager() {
        return jsApiCallBackManager;
    }

    @Override
    public ProgressBar getProgressBar() {
        return webView.getProgressBar();
    }

    @Override
    public LoadingProgressBar getRoundBar() {
        return webView.getRoundBar();
    }

    @Override
    public boolean isGoBack() {
        return webView.isGoBack();
    }

    @Override
    public boolean isRoundBar() {
        return webView.isRoundBarShown();
    }

    @Override
    public void loadError() {
        // Only records the failure; the error panel appears when loadPageFinish runs.
        loadError = true;
    }

    @Override
    public void loadPageFinish() {
        // Shows the error panel with the default message if a load failed, otherwise the web view.
        showLoadingState(loadError, null);
        ViewGroup parent = (ViewGroup) loadingContainer.getParent();
        // The parent check lets later page finishes run after the container has already been
        // removed.
        if (parent != null) {
            parent.removeView(loadingContainer);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SafeIntent intent = new SafeIntent(data);
        // Request code 81 returns a JS API result: the named callback gets the raw result when
        // JSAPI_TYPE is ANDROID, a Success-wrapped result otherwise, and a Close code with empty
        // data when the result is not RESULT_OK.
        if (81 == requestCode) {
            final String callback = intent.getString("callback");
            String type = intent.getString("JSAPI_TYPE");
            if (resultCode == Activity.RESULT_OK) {
                String data1 = intent.getString("result");
                if ("ANDROID".equals(type)) {
                    getJsApiCallBackkManager().callBackByName(callback, data1);
                } else {
                    getJsApiCallBackkManager().callBackByName(callback, new CallBackData(CallBackCodeManager.Success, data1));
                }
            } else {
                getJsApiCallBackkManager().callBackByName(callback, new CallBackData(CallBackCodeManager.Close, ""));
            }
        } else if (82 == requestCode) {
            // Request code 82 returns a picked file, read as Base64 off the UI thread and sent to
            // the GALLERY callback; with no data URI the callback gets an empty string.
            if (intent.getData() != null) {
                String filePath = UriUtils.getFilePath(getContext(), intent.getData());
                FileUtil.fetchBase64Async(filePath, new FileUtil.Base64Callback() {
                    @Override
                    public void onResult(String result) {
                        // The reply is built on the UI thread; the image type is the text after
                        // the last dot, so "/d/pic.png" gives data:image/png;base64,..., and a
                        // path with no dot gives lastIndexOf -1, making the whole path the suffix.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //文件后缀截取
                                String suffix = filePath.substring(filePath.lastIndexOf(".") + 1);
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("image", "data:image/" + suffix + ";base64," + result);
                                } catch (JSONException e) {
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
        } else {  //其余结果交给WebChromeClient处理
            // Every other request code goes to the chrome client created in markDisplayed, so this
            // relies on that having run.
            videoChromeClient.handleActivityResult(requestCode, resultCode, intent.getIntent());
        }
        // The base class gets every result, handled here or not, with the unwrapped Intent.
        super.onActivityResult(requestCode, resultCode, intent.getIntent());
    }

    @Override
    public void onDestroy() {
        // getGlobalGps creates the location service if it was never used, so release always has an
        // instance.
        getGlobalGps().release();
        if (webView != null) {
            webView.destroyWebView();
        }
        super.onDestroy();
    }

    @Override
    public void onLocationResult(int lbsType, Location originalLocation, Location locatedLocation) {
        jsApiCallBackManager.setLocationResult(lbsType, originalLocation, locatedLocation);
    }

    @Override
    public void onPause() {
        // Location stops whenever the fragment pauses, and the web view is paused with it.
        getGlobalGps().stopLocation();
        if (webView != null) {
            webView.pauseWebView();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Location restarts only if the service still reports itself as locating.
        if (getGlobalGps().isLocationing()) {
            getGlobalGps().startLocation();
        }
        if (webView != null) {
            webView.resumeWebView();
        }
        super.onResume();
    }

    @Override
    public void removeTitleBarComponent(final LinkedTreeMap args) {
        getActivity().runOnUiThread(() -> {
            if (titleBarContainer != null) {
                View titleBar = titleBarContainer.getChildAt(0);
                if (titleBar != null && titleBar instanceof GeneralTitleBar) {
                    ((GeneralTitleBar) titleBar).removeComponents(args);
                } else if (titleBar != null && titleBar instanceof SearchTitleBar) {
                    ((SearchTitleBar) titleBar).removeComponents(args);
                }
                ensureTitleBarVisible();
            }
        });
    }

    @Override
    public void setGoBack(boolean goBack) {
        webView.setGoBack(goBack);
    }

    @Override
    public void setResult(int resultCode, Intent data) {

    }

    @Override
    public void setSearchTitleBar(final LinkedTreeMap args) {
        // Reuses an existing SearchTitleBar by rebuilding its components; any other child is
        // replaced by a new bar from the factory, whose result is cast to SearchTitleBar.
        getActivity().runOnUiThread(() -> {
            if (titleBarContainer != null) {
                SearchTitleBar titleBar;
                View titleView = titleBarContainer.getChildAt(0);
                if (titleView != null && titleView instanceof SearchTitleBar) {
                    titleBar = (SearchTitleBar) titleView;
                    titleBar.rebuildComponents(args);
                } else {
                    titleBar = (SearchTitleBar) TitleBarFactory.createTitleBar(getActivity(), "setSearchTitleBar", args);
                    titleBarContainer.removeAllViews();
                    titleBarContainer.addView(titleBar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }

                // The listener is set on every call, for a new or reused bar, and runs non-empty
                // JavaScript from a tapped item in the web view.
                titleBar.setItemListener(javascript -> {
                    if (!TextUtils.isEmpty(javascript)) {
                        webView.runJavascript(javascript);
                    }
                });
                ensureTitleBarVisible();
            }
        });
    }

    @Override
    public void setTitleBar(final LinkedTreeMap args) {
        // Same flow as setSearchTitleBar, but for a GeneralTitleBar.
        getActivity().runOnUiThread(() -> {
            if (titleBarContainer != null) {
                GeneralTitleBar titleBar;
                View titleView = titleBarContainer.getChildAt(0);
                if (titleView != null && titleView instanceof GeneralTitleBar) {
                    titleBar = (GeneralTitleBar) titleView;
                    titleBar.rebuildComponents(args);
                } else {
                    titleBar = (GeneralTitleBar) TitleBarFactory.createTitleBar(getActivity(), "setTitleBar", args);
                    titleBarContainer.removeAllViews();
                    titleBarContainer.addView(titleBar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }

                titleBar.setItemListener(javascript -> {
                    if (!TextUtils.isEmpty(javascript)) {
                        webView.runJavascript(javascript);
                    }
                });
                ensureTitleBarVisible();
            }
        });
    }

    @Override
    public void setTitleBarComponentCornerMark(final LinkedTreeMap args) {
        getActivity().runOnUiThread(() -> {
            if (titleBarContainer != null) {
                View titleBar = titleBarContainer.getChildAt(0);
                if (titleBar != null && titleBar instanceof GeneralTitleBar) {
                    ((GeneralTitleBar) titleBar).setTitleBarComponentCornerMark(args);
                } else if (titleBar != null && titleBar instanceof SearchTitleBar) {
                    ((SearchTitleBar) titleBar).setTitleBarComponentCornerMark(args);
                }
                ensureTitleBarVisible();
            }
        });
    }

    @Override
    public void setTitleBarText(final CharSequence str) {
        // Null or empty text is ignored. Only a GeneralTitleBar or HomeTitleBar receives the text;
        // a SearchTitleBar is left unchanged.
        if (!TextUtils.isEmpty(str)) {
            getActivity().runOnUiThread(() -> {
                if (titleBarContainer != null) {
                    View titleBar = titleBarContainer.getChildAt(0);
                    if (titleBar != null && titleBar instanceof GeneralTitleBar) {
                        ((GeneralTitleBar) titleBar).setTitleBarText((String) str);
                    } else if (titleBar != null && titleBar instanceof HomeTitleBar) {
                        ((HomeTitleBar) titleBar).setTitle(str);
                    }
                }
            });
        }
    }

    @Override
    public boolean isAutoTitleBarText() {
        return false;
    }

    @Override
    public void setTitleBarVisibility(final boolean visibility) {
        getActivity().runOnUiThread(() -> {
            if (titleBarContainer != null) {
                // Showing an empty container adds a default HomeTitleBar, so later setTitleBarText
                // and setUserVisibleHint find a bar at index 0; hiding keeps the children.
                titleBarContainer.setVisibility(visibility ? View.VISIBLE : View.GONE);
                if (visibility) {
                    if (titleBarContainer.getChildAt(0) == null) {
                        titleBarContainer.addView(new HomeTitleBar(getActivity()));
                    }
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Avatars refresh only when the tab becomes visible, the views exist and the first child
        // is a HomeTitleBar.
        if (isVisibleToUser) {
            if (titleBarContainer == null) {
                return;
            }
            View titleBar = titleBarContainer.getChildAt(0);
            if (titleBar != null && titleBar instanceof HomeTitleBar) {
                ((HomeTitleBar) titleBar).updateAvatars();
            }
        }
    }

    @Override
    protected void markDisplayed(boolean firstTime) {
        // The containers are looked up before loadArguments, since its title bar calls do nothing
        // while titleBarContainer is null.
        loadingContainer = getView().findViewById(R.id.flLoading);
        titleBarContainer = getView().findViewById(R.id.flTitleBarContainer);
        url = getArguments().getString("URL");

        loadArguments();

        statusContainer = (LinearLayout) getView().findViewById(R.id.ll_status_container);
        // The error panel starts hidden; tapping it clears the error, reloads and shows the round
        // bar.
        statusContainer.setVisibility(View.GONE);
        contentText = (TextView) getView().findViewById(R.id.tv_content);
        getView().findViewById(R.id.ll_status_container).setOnClickListener(v -> {
            loadError = false;
            webView.reload();
            webView.showRoundBar();
        });

        ViewGroup container = (ViewGroup) getView().findViewById(R.id.adbWebView_container);

        // On a repeat call the old web view is removed and a new one built, so the clients and
        // bridges below attach to the fresh instance.
        if (webView != null) {
            container.removeView(webView);
        }
        webView = new AdoWebView(getContext());
        webView.showProgressBar();

        container.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        webView.setWebViewClient(new FragmentWebViewClient(this, url));
        // Kept in a field so onActivityResult can pass unhandled results to it.
        videoChromeClient = new FragmentVideoChromeClient(this, new VideoImpl(getActivity(), webView.getWebView()));
        webView.setWebChromeClient(videoChromeClient);
        // Exposes the bridges to page JavaScript under the names android and adobridge.
        webView.addJsInterface("android", new FragmentAndroidApi(getContext(), this));
        webView.addJsInterface("adobridge", new FragmentAdoApi(getContext(), this));
        super.markDisplayed(firstTime);
        // Adds a LoadingView with its back button hidden; it stays until loadPageFinish detaches
        // loadingContainer.
        if (loadingContainer != null) {
            LoadingView loadingView = new LoadingView(getContext());
            loadingView.setBackVisibility(false);
            loadingContainer.addView(loadingView);
        }
    }

    private void ensureTitleBarVisible() {
        // Callers check titleBarContainer for null first; this method does not.
        if (titleBarContainer.getVisibility() != View.VISIBLE) {
            titleBarContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTabVisibilityChanged(boolean visible) {
        if (visible) {
            if (webView != null && loadError) {
                // After a failed load, becoming visible reloads only if progress is below 100,
                // clearing the flag first so a new failure can set it again.
                if (webView.getProgressBar().getProgress() < 100) {
                    loadError = false;
                    webView.reload();
                }
            }
        }
    }

    @Override
    protected void startTiming(boolean istab) {
        if (istab) {
            // For a tab, the stored url is loaded only while the web view has no URL, so repeated
            // calls do not reload the page.
            if (TextUtils.isEmpty(webView.getUrl())) {
                webView.loadPage(url);
            }
        }
        super.startTiming(istab);
    }

    private void showLoadingState(boolean isVisible, @Nullable String message) {
        // With no message the default loading error string is shown; the panel and the web view
        // are always shown one at a time.
        if (isVisible) {
            statusContainer.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(message)) {
                contentText.setText(getContext().getString(R.string.base_webview_loading_error));
            } else {
                contentText.setText(message);
            }
            webView.setVisibility(View.GONE);
        } else {
            statusContainer.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }
}
