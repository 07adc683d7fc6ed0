/*
 * WebViewClient shared by page hosts: it reports finished and failed main-frame loads to a
 * WebViewCallback, copies the page title into the title bar on request, and sends every navigation
 * either back to the WebView or out to the system. Both shouldOverrideUrlLoading overloads end in
 * the string version, so the navigation rules live in one place.
 */
package com.huawei.beegrid.webview;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.huawei.beegrid.webview.whitelist.WhiteListChecker;
import com.huawei.nis.android.log.Log;

/**
 * Web view client of every page host: tells the host when a page has finished or failed, gives
 * it the page title when it shows the page's own title, keeps http(s) links inside the white
 * list and hands other schemes (tel:, mailto:, app links) to the system.
 */
public class BaseWebViewClient extends WebViewClient {

    private static final String TAG = "BaseWebViewClient";

    /**
     * May be null; every use below checks for that first.
     */
    protected WebViewCallback callback;

    /**
     * the host's start address
     */
    protected String url;

    public BaseWebViewClient(WebViewCallback callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (callback == null) {
            return;
        }
        // The title is taken only when the host asks for it and the page has a non-empty title, so
        // a missing title never clears the bar.
        if (callback.isAutoTitleBarText() && !TextUtils.isEmpty(view.getTitle())) {
            callback.setTitleBarText(view.getTitle());
        }
        callback.loadPageFinish();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures reach the host; a failed image or script leaves the page as it
        // is. A null request skips the call too.
        if (callback != null && request != null && request.isForMainFrame()) {
            callback.loadError();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Delegates so the request-based overload follows the same rules as the string one.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    /**
     * Returning true stops the WebView from loading the address; false lets it load in place.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            // An empty address is swallowed rather than loaded.
            return true;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // a link off the white list is not followed
            return !WhiteListChecker.checkUrl(url, view.getContext());
        }
        try {
            // Any other scheme, such as tel: or mailto:, goes to whichever app handles it;
            // NEW_TASK is needed because the view's context need not be an activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        } catch (Exception e) {
            Log.error(TAG, "无法打开链接: " + url);
        }
        return true;
    }
}
