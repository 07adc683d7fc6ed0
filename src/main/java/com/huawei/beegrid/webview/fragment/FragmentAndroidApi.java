/*
 * Extends AndroidApi with JavaScript-callable title methods that forward to the callback held in
 * proxy, and supplies its Activity by casting the context, so that context must be an Activity.
 */
package com.huawei.beegrid.webview.fragment;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.AndroidApi;

class FragmentAndroidApi extends AndroidApi {
    public FragmentAndroidApi(Context context, WebViewCallback callBack) {
        super(context, callBack);
    }

    @Override
    protected Activity getActivity() {
        return (Activity) getContext();
    }

    @JavascriptInterface
    public void setTitle(String data) {
        if (proxy != null) {
            proxy.setTitleBarText(data);
        }
    }

    @JavascriptInterface
    public void setTitleBarVisibility(boolean isHidden) {     //设置标题栏是否显示
        if (proxy != null) {
            proxy.setTitleBarVisibility(isHidden);
        }
    }

    @JavascriptInterface
    public void setTitleBarVisibility(String ishidden) {  //设置标题栏是否显示
        if (proxy != null) {
            proxy.setTitleBarVisibility("true".equalsIgnoreCase(ishidden));
        }
    }
}
