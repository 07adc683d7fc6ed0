/*
 * Hands the page's parameters back, as the activity result, to whatever started the hosting
 * activity, then finishes that activity.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * 刷新Token
 */
public class InvokeMethodSetRefreshToken extends InvokeMethodBase {
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        LinkedTreeMap parameters = (LinkedTreeMap) invokeParameter.getParameters();
        if (parameters != null) {
            Activity activity = (Activity) listener.getContext();
            // 设置返回值
            Intent resultIntent = new Intent();
            // The whole parameter map goes in as a Serializable extra under accountJson; setting
            // RESULT_OK and finishing deliver it to the starting activity.
            resultIntent.putExtra("accountJson", parameters);
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
        } else {
            // A null parameter map reports ServiceException with an empty message.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ServiceException, ""));
        }
        return false;
    }
}
