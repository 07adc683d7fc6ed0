/*
 * Hosts the registration page in a web view inside a register view. The main constructor fetches
 * the register URL and strips the jalneFen title parameters out of it into two fields. It then
 * loads the cleaned URL into an AdoWebViewPageView placed under web_root, and sets up the title
 * bar, the loading overlay and the secure-window flag. After that, lifecycle, back,
 * activity-result and most title-bar calls are passed on to the page view, and loadPageFinish
 * removes the loading overlay.
 */
package com.huawei.beegrid.register.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.register.AbstractRegisterView;
import com.huawei.beegrid.register.R;
import com.huawei.beegrid.register.view.InviteCodeView;
import com.huawei.beegrid.webview.activity.AdoWebViewPageView;
import com.huawei.beegrid.webview.activity.WebViewView;
import com.huawei.beegrid.webview.applet.view.LoadingView;
import com.huawei.beegrid.webview.whitelist.UrlParams;

import java.util.Map;

/**
 * <p>Title:注册—网页适配View</p>
 */
@Keep
public class WebRegisterView extends AbstractRegisterView implements WebViewView {

    private DefaultPageTitleBar titleBar;
    private AdoWebViewPageView webViewPageView;
    private FrameLayout flLoading;
    private String url;
    private static final String BG_SHOW_TITLE = "jalneFenShowTitle";
    private static final String BG_TITLE = "jalneFenTitle";
    /**
     * Stays false unless the URL sets jalneFenShowTitle=true, so the title bar is hidden by
     * default.
     */
    private boolean jalneFenShowTitle;
    private String jalneFenTitle;

    private Activity activity;

    public WebRegisterView(
            @NonNull Context context,
            @NonNull InviteCodeView inviteCodeView) {
        super(context, inviteCodeView);
        // The cast needs a Context that is an Activity; the same Activity is used to fetch the URL
        // and to build the page view.
        activity = (Activity) context;
        // init runs before initView because formatUrl fills jalneFenShowTitle and jalneFenTitle, and
        // initView applies them to the title bar.
        init();
        initView();
    }

    /**
     * Runs neither init nor initView, so url, activity, titleBar, flLoading and webViewPageView
     * stay null when the view is built this way.
     */
    public WebRegisterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the jalneFen title parameters out of url. It then rebuilds url from the prefix up to
     * and including the first "?", plus the remaining pairs joined by "&" in the map's iteration
     * order. For example, remaining pairs {a=1, b=2} make the url end in "?a=1&b=2". Nothing
     * changes unless url contains one of the two names.
     */
    private void formatUrl() {
        // contains matches the names anywhere in url, not only as parameter keys, so url can be
        // rebuilt even when neither name turns out to be a parameter.
        if (!TextUtils.isEmpty(url) && (url.contains(BG_SHOW_TITLE) || url.contains(BG_TITLE))) {
            // Keeps everything up to and including the first "?"; with no "?" indexOf gives -1, so
            // the prefix is empty and url ends up holding only the joined pairs.
            String indexHtml = url.substring(0, url.indexOf("?") + 1);
            // index counts the pairs written, starting at 1, so only the last pair (index equal to
            // the map size) gets no trailing "&"; with two pairs, the first gets "&" and the
            // second does not.
            int index = 1;
            Map<String, String> urlParams = UrlParams.parseParams(url);
            if (urlParams != null && urlParams.containsKey(BG_SHOW_TITLE)) {
                // Only the exact text "true" shows the title bar; "TRUE", "1" or an empty value
                // leave it hidden.
                jalneFenShowTitle = "true".equals(urlParams.get(BG_SHOW_TITLE));
                urlParams.remove(BG_SHOW_TITLE);
            }
            if (urlParams != null && urlParams.containsKey(BG_TITLE)) {
                jalneFenTitle = urlParams.get(BG_TITLE);
                urlParams.remove(BG_TITLE);
            }
            // If no pairs remain after the removals, the loop adds nothing and url becomes the
            // prefix alone.
            if (urlParams != null) {
                StringBuffer stringBuffer = new StringBuffer(indexHtml);
                for (String key : urlParams.keySet()) {
                    if (index == urlParams.size()) {
                        stringBuffer.append(key).append("=").append(urlParams.get(key));
                    } else {
                        stringBuffer.append(key).append("=").append(urlParams.get(key)).append("&");
                    }
                    index++;
                }
                url = stringBuffer.toString();
            }
        }
    }

    private void init() {
        url = RegisterUrls.getRegisterUrl(activity);
        formatUrl();
        // Needs the web_root FrameLayout to already be in this view's hierarchy; otherwise
        // findViewById returns null and the addView below fails.
        FrameLayout frameLayout = (FrameLayout) WebRegisterView.this.findViewById(R.id.web_root);
        // The page view is created and given the URL only when none exists, while the addView
        // below runs on every call.
        if (webViewPageView == null) {
            // Passes this view, which implements WebViewView, to the page view.
            webViewPageView = new AdoWebViewPageView(activity, this);
            webViewPageView.loadUrl(url);
        }
        frameLayout.addView(webViewPageView);
    }

    private void initView() {
        ((Activity) getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // The title bar and loading container ids come from the webview module's R, not the
        // register module's.
        titleBar = (DefaultPageTitleBar) this.findViewById(com.huawei.beegrid.webview.R.id.tb_titleBar);
        titleBar.setVisibility(jalneFenShowTitle ? View.VISIBLE : View.GONE);
        // Falls back to the app_bgaccountregister_title string when the URL gave no jalneFenTitle
        // or an empty one.
        titleBar.setTitle(!TextUtils.isEmpty(jalneFenTitle) ? jalneFenTitle : getContext().getString(R.string.app_bgaccountregister_title));
        flLoading = (FrameLayout) this.findViewById(com.huawei.beegrid.webview.R.id.flLoading);
        // The loading container is optional here; without it no LoadingView is added.
        if (flLoading != null) {
            LoadingView loadingView = new LoadingView(getContext());
            loadingView.setIconAndText(null, null);
            loadingView.setBackVisibility(false);
            flLoading.addView(loadingView);
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        // Both layout getters return the same layout, so the same view ids are looked up whichever
        // one is used.
        return R.layout.activity_register_web;
    }

    @Override
    protected int getCustomLayoutId() {
        return R.layout.activity_register_web;
    }

    @Override
    public void onPause() {
        // Lifecycle calls go straight to the page view, which exists only after the
        // Activity/InviteCodeView constructor has run init.
        webViewPageView.pauseWebView();
    }

    @Override
    public void onResume() {
        webViewPageView.resumeWebView();
    }

    @Override
    public void onDestroy() {
        webViewPageView.destroyWebView();
    }


    @Override
    public void onBackPressed() {
        // While a page view exists, back always goes to its goBack and never reaches
        // super.onBackPressed; super runs only when no page view was built.
        if (webViewPageView != null) {
            webViewPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean isAutoTitleBarText() {
        return false;
    }

    @Override
    public void enableOrDisableTitleBarComponent(LinkedTreeMap param) {
        webViewPageView.enableOrDisableTitleBarComponent(param);
    }

    @Override
    public void onChangeNetWorkState(boolean isConnected) {
        // Lets the base class react first, then passes the connection state to the page view's
        // retryIfStalled.
        super.onChangeNetWorkState(isConnected);
        webViewPageView.retryIfStalled(isConnected);
    }

    @Override
    public void setTitleBar(LinkedTreeMap param) {
        webViewPageView.setTitleBar(param);
    }

    @Override
    public void setSearchTitleBar(LinkedTreeMap param) {
        webViewPageView.setSearchTitleBar(param);
    }

    @Override
    public void removeTitleBarComponent(LinkedTreeMap param) {
        webViewPageView.removeTitleBarComponent(param);
    }

    @Override
    public void setTitleBarText(CharSequence title) {
        webViewPageView.setTitleBarText(title);
    }

    @Override
    public void setTitleBarVisibility(boolean visibility) {
        // Unlike the other title-bar methods, visibility is applied to this view's own titleBar
        // rather than forwarded to the page view.
        titleBar.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitleBarComponentCornerMark(LinkedTreeMap params) {
        webViewPageView.setTitleBarComponentCornerMark(params);
    }

    @Override
    public LocationService getGlobalGps() {
        return webViewPageView.getGlobalGps();
    }

    @Override
    public void loadPageFinish() {
        // Detaches the loading container from its parent; on a later call getParent returns null,
        // so the removal happens once.
        ViewGroup viewGroup = (ViewGroup) flLoading.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(flLoading);
        }
    }

    @Override
    public void loadError() {

    }

    @Override
    public View loadView() {
        // Returns this register view itself as the view to show.
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Forwards results only when a page view exists; otherwise they are dropped.
        if (webViewPageView != null) {
            webViewPageView.handleActivityResult(requestCode, resultCode, data);
        }
    }
}
