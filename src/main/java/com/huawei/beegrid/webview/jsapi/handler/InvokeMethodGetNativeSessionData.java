/*
 * Looks up a session value through NativeSessionManager, keyed by the caller's appId and the
 * parameters' string form. The value goes back at once as Success, and execute returns false.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.base.utils.NativeSessionManager;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * 本地数据共享，获取会话数据
 */
public class InvokeMethodGetNativeSessionData extends InvokeMethodBase {

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {

        String object = NativeSessionManager.getInstance(listener.getContext()).getSessionData(param.getAppId(), param.getParameters().toString());
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, object));
        return false;
    }
}
