/*
 * Package-private chrome client whose only code is a constructor passing the callback and video
 * proxy to AdoWebChromeClient.
 */
package com.huawei.beegrid.webview.activity;

import com.huawei.beegrid.webview.AdoWebChromeClient;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.manager.IVideo;

/**
 * Adds no behaviour over AdoWebChromeClient.
 */
class VideoApi extends AdoWebChromeClient {
    public VideoApi(WebViewCallback callback, IVideo videoProxy) {
        super(callback, videoProxy);
    }
}
