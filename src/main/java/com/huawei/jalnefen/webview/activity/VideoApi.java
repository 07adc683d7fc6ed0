package com.huawei.jalnefen.webview.activity;

import com.huawei.jalnefen.webview.AdoWebChromeClient;
import com.huawei.jalnefen.webview.WebViewCallback;
import com.huawei.jalnefen.webview.manager.IVideo;

/**
 * Adds no behaviour over AdoWebChromeClient.
 */
class VideoApi extends AdoWebChromeClient {
    public VideoApi(WebViewCallback callback, IVideo videoProxy) {
        super(callback, videoProxy);
    }
}
