/*
 * JS bridge handler that answers at once with a fixed set of device values read through
 * JsParameterManager, always under the Success code.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsParameterManager;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| 取得手机信息：型号、系统版本、语言、IP、MAC、分辨率、状态栏/刘海/标题栏高度
 */
public class InvokeMethodMobileInfo extends InvokeMethodBase {

    /**
     * The names are joined by ";", the same form pages pass to InvokeMethodParameters for
     * getParameters.
     */
    private static final String MOBILE_INFO = "mobile_model;sys_version;language;ip;mobile_mac;resolution_width;"
            + "resolution_height;statusbar_height;cutout_height;navigation_height";

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        // A new manager is built on every call from the listener's context.
        JsParameterManager parameterManager = new JsParameterManager(listener.getContext());
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(),
                new CallBackData<>(CallBackCodeManager.Success, parameterManager.getParameters(MOBILE_INFO)));
        // The answer has already been sent; false is returned in every case, as in the other
        // handlers here.
        return false;
    }
}
