/*
 * Subclass of AdoWebChromeClient that adds nothing; the fragment builds it with a VideoImpl and
 * routes unhandled activity results to it.
 */
package com.huawei.beegrid.webview.fragment;

import com.huawei.beegrid.webview.AdoWebChromeClient;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.manager.IVideo;

class FragmentVideoChromeClient extends AdoWebChromeClient {
    public FragmentVideoChromeClient(WebViewCallback callBack, IVideo video) {
        super(callBack, video);
    }
}
