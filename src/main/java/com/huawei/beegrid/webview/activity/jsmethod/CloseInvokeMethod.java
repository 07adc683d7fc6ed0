/*
 * Handler for the "close" method that finishes the Activity behind the listener's context, which
 * must be an Activity.
 */
package com.huawei.beegrid.webview.activity.jsmethod;

import android.app.Activity;

import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodBase;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;

public class CloseInvokeMethod extends InvokeMethodBase {
    /**
     * @param invokeParameter 前端所请求的参数
     * @param listener        回调接口
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        ((Activity) listener.getContext()).finish();
        // InvokeMethodApi ignores this value and reports the call as handled.
        return false;
    }
}
