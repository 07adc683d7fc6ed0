/*
 * Exposes a JavaScript bridge for a web page shown inside an Activity, whose context is always
 * cast to Activity. The title methods pass straight to the proxy. setResult builds a result Intent
 * from the launching Intent plus the page's JSON, hands it to the proxy and closes the screen;
 * close just closes it.
 */
package com.huawei.beegrid.webview.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.IntentKeyValue;
import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.AndroidApi;

import java.util.ArrayList;

class ActivityJsApi extends AndroidApi {

    /**
     * 构造方法
     *
     * @param context  上下文
     * @param callback 回调
     */
    public ActivityJsApi(Context context, WebViewCallback callback) {
        super(context, callback);
    }

    @JavascriptInterface
    public void setTitle(final String title) {
        if (null != proxy) {
            proxy.setTitleBarText(title);
        }
    }

    @JavascriptInterface
    public void setTitleBarVisibility(boolean isVisibility) {
        if (null != proxy) {
            proxy.setTitleBarVisibility(isVisibility);
        }
    }

    /**
     * String overload for pages that pass text: only "true", in any case, shows the bar; any other
     * text, including null, hides it.
     */
    @JavascriptInterface
    public void setTitleBarVisibility(String isVisibility) {
        if (null != proxy) {
            proxy.setTitleBarVisibility("true".equalsIgnoreCase(isVisibility));
        }
    }

    @JavascriptInterface
    public void setResult(String json) {
        if (null != proxy) {
            Intent data = new Intent();
            SafeIntent intent = new SafeIntent(((Activity) getContext()).getIntent());
            // Each key/value pair the launcher put in the CALLBACK_MAP list is echoed into the
            // result, so the caller gets its own tags back.
            ArrayList<IntentKeyValue> value = (ArrayList<IntentKeyValue>) intent.getSerializable("CALLBACK_MAP");
            if (value != null) {
                for (IntentKeyValue pair : value) {
                    data.putExtra(pair.getKey(), pair.getValue());
                }
            }
            // Written after the echoed pairs, so a pair keyed "result" is overwritten by the
            // page's JSON.
            data.putExtra("result", json);

            // JSAPI_TYPE is forwarded only when the launching Intent carried it.
            if (((Activity) getContext()).getIntent().hasExtra("JSAPI_TYPE")) {
                data.putExtra("JSAPI_TYPE", intent.getString("JSAPI_TYPE"));
            }
            // The result is set before finish() so it is delivered. With no proxy, nothing happens
            // and the screen stays open.
            proxy.setResult(Activity.RESULT_OK, data);
            ((Activity) getContext()).finish();
        }
    }

    /**
     * Finishes with no result set, whether or not a proxy exists.
     */
    @JavascriptInterface
    public void close() {
        ((Activity) getContext()).finish();
    }

    @Override
    protected Activity getActivity() {
        return (Activity) getContext();
    }
}
