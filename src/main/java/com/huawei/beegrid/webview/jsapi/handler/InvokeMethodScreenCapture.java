/*
 * Captures the current activity's screen through ScreenCaptureUtils and sends the resulting string
 * straight back to the page callback within the same call.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;

import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.whitelist.ScreenCaptureUtils;

/**
 * 对画面做截屏
 */
public class InvokeMethodScreenCapture extends InvokeMethodBase {
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        // The context is cast to Activity. The capture string is always returned as Success.
        String screenCapture = ScreenCaptureUtils.capture((Activity) listener.getContext());
        listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.Success, screenCapture));
        // Returns false, as the handlers that finish inside execute do; the scan and album
        // handlers return true while they wait for permission or activity results.
        return false;
    }
}
