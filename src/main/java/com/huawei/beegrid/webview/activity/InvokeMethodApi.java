/*
 * Routes invoke calls by method name: names in InvokeMethodRegistry run their local handler, and
 * any other name falls through to the parent AdoApi.
 */
package com.huawei.beegrid.webview.activity;

import android.content.Context;
import android.support.annotation.NonNull;

import com.huawei.beegrid.webview.WebViewCallback;
import com.huawei.beegrid.webview.activity.jsmethod.InvokeMethodRegistry;
import com.huawei.beegrid.webview.jsapi.AdoApi;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethod;

class InvokeMethodApi extends AdoApi {
    /**
     * @param context  应用上下文
     * @param callback js回调
     */
    public InvokeMethodApi(Context context, WebViewCallback callback) {
        super(context, callback);
    }

    @Override
    protected boolean executeMethod(@NonNull InvokeParameter invokeParameter) {
        if (InvokeMethodRegistry.containsMethod(invokeParameter.getMethodName())) {
            InvokeMethod invokeMethod = InvokeMethodRegistry.getMethod(invokeParameter.getMethodName());
            // A registered name whose handler is null returns false and is not passed to the
            // parent.
            if (invokeMethod != null) {
                invokeMethod.execute(invokeParameter, this);
            } else {
                return false;
            }
            // Reports handled even though each registered handler's execute returns false.
            return true;
        }
        return super.executeMethod(invokeParameter);
    }
}
