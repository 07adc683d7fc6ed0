/*
 * JS API for ado hybrid pages. It keeps JsApi's method dispatch unchanged and only requires a
 * non-empty app id before invoke() runs a method.
 */
package com.huawei.beegrid.webview.jsapi;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.beegrid.webview.WebViewCallback;

/**
 * ado混合开发 JS API
 */

public class AdoApi extends JsApi {

    private static final String TAG = AdoApi.class.getSimpleName();

    public AdoApi(Context context, WebViewCallback proxy) {
        super(context, proxy);
    }

    @Override
    protected boolean executeMethod(@NonNull InvokeParameter parameter) {
        return super.executeMethod(parameter);
    }

    @Override
    protected boolean validAppId(@NonNull String appId) {
        // Null or empty ids fail here, so invokeJsApiMethod answers AppIdError and the method
        // never runs.
        return !TextUtils.isEmpty(appId);
    }
}
