/*
 * Gives each JavaScript API handler what it needs from its host: a context, the WebView proxy, a
 * close action and the callback manager.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Context;

import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.JsApiCallBackManager;

public interface InvokeMethodListener {

    Context getContext();

    WebViewCallback getProxy();

    void close(String params);

    JsApiCallBackManager getCallBackManager();
}
