/*
 * Handler for "setTitleBarText" that sets the title bar to the string form of the request's
 * parameters through the proxy.
 */
package com.huawei.beegrid.webview.activity.jsmethod;

import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodBase;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;

public class SetTitleInvokeMethod extends InvokeMethodBase {
    /**
     * @param invokeParameter 前端所请求的参数
     * @param listener        回调接口
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        // Parameters must be present, since toString is called on them directly.
        String title = invokeParameter.getParameters().toString();
        listener.getProxy().setTitleBarText(title);
        return false;
    }
}
