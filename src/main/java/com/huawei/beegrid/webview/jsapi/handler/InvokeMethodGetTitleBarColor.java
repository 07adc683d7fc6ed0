/*
 * Answers the page at once with the title bar value from the ThemeConfig singleton. The value is
 * sent as a Success callback under the page's callback name, and no state is kept.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.theme.config.ThemeConfig;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

public class InvokeMethodGetTitleBarColor extends InvokeMethodBase {

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, ThemeConfig.getInstance().getTitleBar()));
        return true;
    }
}
