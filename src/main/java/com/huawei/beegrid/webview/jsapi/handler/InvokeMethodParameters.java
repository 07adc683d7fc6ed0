/*
 * JS bridge handler that looks up the names a page asks for through JsParameterManager and answers
 * with one immediate callback.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsParameterManager;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| 取得原生参数：parameters 为以 ";" 分隔的参数名（如 "token;user_id"），回调为参数名到值的对象
 */
public class InvokeMethodParameters extends InvokeMethodBase {
    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        // Null, empty or whitespace-only parameters answer ParameterException with data "" and
        // stop before any lookup.
        if (param.getParameters() == null || param.getParameters().toString().trim().isEmpty()) {
            listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, ""));
            return false;
        }
        JsParameterManager parameterManager = new JsParameterManager(listener.getContext());
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(),
                new CallBackData<>(CallBackCodeManager.Success, parameterManager.getParameters(param.getParameters().toString())));
        return false;
    }
}
