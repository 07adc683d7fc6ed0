/*
 * Registers a change listener with the NativeSessionManager singleton, so the page hears about
 * every change to native session data. Each onChange sends Success with an empty payload under the
 * original callback name. The page is only notified and gets no data.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.huawei.beegrid.base.utils.NativeSessionManager;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

public class InvokeMethodNativeSessionDataListener extends InvokeMethodBase {

    @Override
    public boolean execute(final InvokeParameter parameter, final InvokeMethodListener listener) {
        // The listener captures the final parameter and listener, so it keeps answering the same
        // callback name after execute returns.
        NativeSessionManager.getInstance(listener.getContext()).setChangeListener(listener.getContext(), new NativeSessionManager.SessionChangeListener() {
            @Override
            public void onChange() {
                listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, ""));
            }
        });
        return true;
    }
}
