/*
 * Subclass of AdoApi that adds nothing, passing context and callback on; the fragment registers it
 * as adobridge.
 */
package com.huawei.beegrid.webview.fragment;

import android.content.Context;

import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.AdoApi;

class FragmentAdoApi extends AdoApi {
    public FragmentAdoApi(Context context, WebViewCallback callBack) {
        super(context, callBack);
    }
}
