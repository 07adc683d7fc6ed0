/*
 * Package-private client that hands its callback and tag unchanged to the BaseWebViewClient
 * constructor.
 */
package com.huawei.beegrid.webview.activity;

import com.huawei.beegrid.webview.BaseWebViewClient;
import com.huawei.beegrid.webview.WebViewCallback;

/**
 * Adds no behaviour over BaseWebViewClient.
 */
class NamedWebApi extends BaseWebViewClient {
    public NamedWebApi(WebViewCallback callback, String tag) {
        super(callback, tag);
    }

}
