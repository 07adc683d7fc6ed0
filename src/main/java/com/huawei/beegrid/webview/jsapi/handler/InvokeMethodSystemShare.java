/*
 * Shares text through the system. The page's parameter is converted to a string and passed to
 * WebFileUtils.shareText, and the page is told success with an empty payload right away, without
 * waiting for the share to finish.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.webview.WebFileUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| WebView的JsApi调用处理方法
 */

public class InvokeMethodSystemShare extends InvokeMethodBase {
    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {
        String shareContent = param.getParameters().toString();
        WebFileUtils.shareText(listener.getContext(), shareContent);
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, ""));
        return false;
    }
}
