/*
 * Contract a page host implements so web clients and JS bridge handlers can drive its title bar,
 * progress indicators, results and navigation; the LinkedTreeMap arguments are page JSON as parsed
 * by Gson.
 */
package com.huawei.beegrid.webview;

import android.content.Intent;
import android.widget.ProgressBar;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.location.LocationService;
import com.huawei.beegrid.load.view.LoadingProgressBar;
import com.huawei.beegrid.webview.jsapi.JsApiCallBackManager;

/**
 * What a page host (activity page view, fragment, workbench widget) offers to its web clients
 * and JS bridges.
 */
public interface WebViewCallback {

    void enableOrDisableTitleBarComponent(LinkedTreeMap param);

    void executeJavascript(String script);

    LocationService getGlobalGps();

    JsApiCallBackManager getJsApiCallBackkManager();

    ProgressBar getProgressBar();

    LoadingProgressBar getRoundBar();

    /**
     * BaseWebViewClient copies the page title into the bar only when this returns true.
     */
    boolean isAutoTitleBarText();

    boolean isGoBack();

    boolean isRoundBar();

    /**
     * BaseWebViewClient calls this only for main-frame load errors.
     */
    void loadError();

    /**
     * BaseWebViewClient calls this after every finished page, after any title update.
     */
    void loadPageFinish();

    void removeTitleBarComponent(LinkedTreeMap param);

    void setGoBack(boolean goBack);

    void setResult(int resultCode, Intent data);

    void setSearchTitleBar(LinkedTreeMap param);

    void setTitleBar(LinkedTreeMap param);

    void setTitleBarComponentCornerMark(LinkedTreeMap param);

    void setTitleBarText(CharSequence content);

    void setTitleBarVisibility(boolean visible);

    void startActivityForResult(Intent intent, int requestCode);
}
