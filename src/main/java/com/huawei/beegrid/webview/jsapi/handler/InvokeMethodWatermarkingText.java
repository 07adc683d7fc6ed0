/*
 * JS bridge handler that answers with the single value JsParameterManager returns for
 * "baseinfo.watermarkingText".
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsParameterManager;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| 水印文字：按配置 WatermarkingRule 替换占位符后的文字
 */
public class InvokeMethodWatermarkingText extends InvokeMethodBase {
    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        String text = new JsParameterManager(listener.getContext()).getParameter("baseinfo.watermarkingText");
        // The code is Success whatever text came back; a null text is written by CallBackData as
        // "data":null.
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, text));
        return false;
    }
}
