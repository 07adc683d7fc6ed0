package com.huawei.jalnefen.webview.activity;

import com.huawei.jalnefen.webview.BaseWebViewClient;
import com.huawei.jalnefen.webview.WebViewCallback;

/**
 * Adds no behaviour over BaseWebViewClient.
 */
class NamedWebApi extends BaseWebViewClient {
    public NamedWebApi(WebViewCallback callback, String tag) {
        super(callback, tag);
    }

}
