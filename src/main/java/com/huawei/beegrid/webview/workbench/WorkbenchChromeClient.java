/*
 * Chrome client for workbench cards that adds nothing to AdoWebChromeClient and passes the
 * callback and video handler straight through.
 */
package com.huawei.beegrid.webview.workbench;

import com.huawei.beegrid.webview.AdoWebChromeClient;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.manager.IVideo;

class WorkbenchChromeClient extends AdoWebChromeClient {

    /**
     * 构造方法
     *
     * @param webViewCallback 回调接口
     * @param video           全屏回调处理接口
     */
    public WorkbenchChromeClient(WebViewCallback webViewCallback, IVideo video) {
        super(webViewCallback, video);
    }
}
