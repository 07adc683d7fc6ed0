/*
 * Lets the WebView host report and toggle the WebChromeClient full-screen custom view used for
 * video.
 */
package com.huawei.beegrid.webview.manager;

import android.view.View;
import android.webkit.WebChromeClient;

public interface IVideo {


    boolean isVideoState();


    void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);


    void onHideCustomView();
}
