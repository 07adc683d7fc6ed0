/*
 * Handles the page's "setTitleBarVisibility" request: the parameters are read as text, the
 * listener's proxy shows or hides the title bar, and the named callback gets the outcome.
 */
package com.huawei.beegrid.webview.activity.jsmethod;

import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodBase;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;

public class SetTitleBarVisibilityInvokeMethod extends InvokeMethodBase {

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        try {
            // Only "true", ignoring case, shows the bar.
            boolean isVisibility = "true".equalsIgnoreCase(invokeParameter.getParameters().toString());
            // A throw here skips the success callback, so the page gets code -1 instead.
            listener.getProxy().setTitleBarVisibility(isVisibility);
            // Callback code 1 means success. Code -1 is sent for any exception, including null
            // parameters.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(1, null, "成功"));
        } catch (Exception e) {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(-1, null, "失败"));
        }

        // InvokeMethodApi ignores this value and reports the call as handled.
        return false;
    }
}
