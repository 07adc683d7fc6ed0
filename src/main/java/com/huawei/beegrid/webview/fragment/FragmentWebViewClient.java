/*
 * Subclass of BaseWebViewClient that adds nothing, passing on the callback and the fragment's URL.
 */
package com.huawei.beegrid.webview.fragment;

import com.huawei.beegrid.webview.BaseWebViewClient;
import com.huawei.beegrid.webview.WebViewCallback;

class FragmentWebViewClient extends BaseWebViewClient {
    public FragmentWebViewClient(WebViewCallback callBack, String url) {
        super(callBack, url);
    }
}
