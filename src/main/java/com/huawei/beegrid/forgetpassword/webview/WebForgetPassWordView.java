/*
 * Forget-password screen that shows a configured web page. The constructor casts the context to an
 * Activity, runs the inherited initWidget and initView, then init creates an AdoWebViewPageView,
 * loads the template URL into it and adds it under web_root. The lifecycle, network, location and
 * title-bar methods forward to that page view, so it must exist before any of them run.
 */
package com.huawei.beegrid.forgetpassword.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.forgetpassword.AbstractForgetPassWordView;
import com.huawei.beegrid.forgetpassword.view.ForgetPasswordView;
import com.huawei.beegrid.webview.activity.AdoWebViewPageView;
import com.huawei.beegrid.webview.activity.WebViewView;

public class WebForgetPassWordView extends AbstractForgetPassWordView implements ForgetPasswordView, WebViewView {

    private Activity activity;
    private AdoWebViewPageView webViewPageView;

    public WebForgetPassWordView(Context context) {
        super(context);
        // The context must be an Activity or construction fails with ClassCastException; the page
        // view is created from this Activity.
        this.activity = (Activity) context;
        // Runs first because init looks up web_root, which must already be in the layout inflated
        // from getDefaultLayoutId.
        initWidget();
        initView();
        init();
    }

    @Override
    public String getTitle() {
        return getContext().getString(R.string.app_title);
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.activity_forget_password_web;
    }

    private void init() {
        FrameLayout webRoot = (FrameLayout) this.findViewById(R.id.web_root);
        // Creates and loads the page only when no page view exists yet, so the configured URL is
        // loaded once per page view.
        if (webViewPageView == null) {
            webViewPageView =  new AdoWebViewPageView(activity, this);
            // The URL comes from the ForgetPasswordWebTemplateUrl config value read by
            // WebTemplateConfig.
            webViewPageView.loadUrl(WebTemplateConfig.getTemplateUrl(activity));
        }
        webRoot.addView(webViewPageView);
    }

    @Override
    public void onDestroy() {
        webViewPageView.destroyWebView();
    }

    @Override
    public void onPause() {
        webViewPageView.pauseWebView();
    }

    @Override
    public View loadView() {
        return this;
    }

    @Override
    public void onChangeNetWorkState(boolean isOnline) {
        // The inherited handling runs before the page view is told whether the device is online,
        // so it can retry a stalled load.
        super.onChangeNetWorkState(isOnline);
        webViewPageView.retryIfStalled(isOnline);
    }

    @Override
    public void loadPageFinish() {

    }

    @Override
    public void loadError() {

    }

    @Override
    public LocationService getGlobalGps() {
        return webViewPageView.getGlobalGps();
    }

    @Override
    public void setTitleBar(LinkedTreeMap titleBarData) {
        // The title-bar methods below hand their LinkedTreeMap or text straight to the page view
        // without reading it here.
        webViewPageView.setTitleBar(titleBarData);
    }

    @Override
    public void setSearchTitleBar(LinkedTreeMap searchTitleBarData) {
        webViewPageView.setSearchTitleBar(searchTitleBarData);
    }

    @Override
    public void setTitleBarText(CharSequence titleBarText) {
        webViewPageView.setTitleBarText(titleBarText);
    }

    @Override
    public void setTitleBarVisibility(boolean visibility) {
        webViewPageView.setTitleBarVisibility(visibility);
    }

    @Override
    public void setTitleBarComponentCornerMark(LinkedTreeMap data) {
        webViewPageView.setTitleBarComponentCornerMark(data);
    }

    @Override
    public void enableOrDisableTitleBarComponent(LinkedTreeMap data) {
        webViewPageView.enableOrDisableTitleBarComponent(data);
    }

    @Override
    public void removeTitleBarComponent(LinkedTreeMap data) {
        webViewPageView.removeTitleBarComponent(data);
    }

    @Override
    public boolean isAutoTitleBarText() {
        return false;
    }
}
