/*
 * Runs a plain HTTP request for an applet. The "parameters" object of the raw invoke JSON goes to
 * AppletHttpRequest, and its response is handed to the callback manager's appletCallBack. The
 * permission, activity-result and location hooks do nothing.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;

import com.huawei.beegrid.webview.applet.okhttp.AppletHttpRequest;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础的Http请求能力
 */
public class InvokeMethodRequest implements InvokeMethod {
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        try {
            // Parses the raw JSON string instead of the converted parameter map; malformed JSON is
            // reported as ParameterException with the exception text.
            JSONObject jsonObject = new JSONObject(invokeParameter.getJson());
            // optJSONObject gives null when "parameters" is missing or not an object, and that
            // null is passed on unchanged.
            JSONObject paramJson = jsonObject.optJSONObject("parameters");
            AppletHttpRequest appletHttpRequest = new AppletHttpRequest(listener.getContext());
            appletHttpRequest.execute(paramJson, response -> {
                listener.getCallBackManager().appletCallBack(invokeParameter.getCallback(), response);
            });
        } catch (JSONException e) {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(),
                    new CallBackData(CallBackCodeManager.ParameterException, e.toString()));
        }
        return false;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAccessPermissions) {

    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        return false;
    }

    @Override
    public void onLocationResult(int requestCode, Location location, Location preLocation) {

    }
}
