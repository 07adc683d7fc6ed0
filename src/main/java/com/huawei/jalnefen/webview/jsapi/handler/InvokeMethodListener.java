package com.huawei.jalnefen.webview.jsapi.handler;

import android.content.Context;

import com.huawei.jalnefen.webview.WebViewCallback;
import com.huawei.jalnefen.webview.jsapi.JsApiCallBackManager;

public interface InvokeMethodListener {

    Context getContext();

    WebViewCallback getProxy();

    void close(String params);

    JsApiCallBackManager getCallBackManager();
}
