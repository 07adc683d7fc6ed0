package com.huawei.jalnefen.webview.jsapi.handler;

import com.huawei.jalnefen.theme.config.ThemeConfig;
import com.huawei.jalnefen.webview.jsapi.CallBackCodeManager;
import com.huawei.jalnefen.webview.jsapi.CallBackData;
import com.huawei.jalnefen.webview.jsapi.InvokeParameter;

public class InvokeMethodGetTitleBarColor extends InvokeMethodBase {

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, ThemeConfig.getInstance().getTitleBar()));
        return true;
    }
}
