/*
 * Android JS bridge for workbench cards that takes its Activity from the card's context.
 */
package com.huawei.beegrid.webview.workbench;

import android.app.Activity;
import android.content.Context;

import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.jsapi.AndroidApi;

class WorkbenchAndroidApi extends AndroidApi {

    /**
     * 构造方法
     *
     * @param context  上下文
     * @param callback 回调接口
     */
    public WorkbenchAndroidApi(Context context, WebViewCallback callback) {
        super(context, callback);
    }

    @Override
    protected Activity getActivity() {
        // The card's context must be an Activity, or this cast throws.
        return (Activity) getContext();
    }
}
