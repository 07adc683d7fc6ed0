/*
 * Web view client for workbench cards that passes the callback and the page URL, as its domain, to
 * BaseWebViewClient unchanged.
 */
package com.huawei.beegrid.webview.workbench;

import com.huawei.beegrid.webview.BaseWebViewClient;
import com.huawei.beegrid.webview.WebViewCallback;

class WorkbenchWebViewClient extends BaseWebViewClient {
    /**
     * 构造方法
     *
     * @param webViewCallback 回调
     * @param domain          要检测的域名
     */
    public WorkbenchWebViewClient(WebViewCallback webViewCallback, String domain) {
        super(webViewCallback, domain);
    }

}
