/*
 * Opens a one-to-one chat with a user the page names. The class implements InvokeMethod directly,
 * so it supplies its own empty result, permission and location hooks. execute reads userId and
 * asks the JsChatHandler from JsChatFactory to create a single dialog. It relays whatever message
 * the handler reports as a Success callback.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsChatFactory;
import com.huawei.beegrid.webview.jsapi.JsChatHandler;
import com.huawei.beegrid.webview.jsapi.JsOpenChatResultListener;

public class InvokeMethodOpenChat implements InvokeMethod {

    @Override
    public boolean execute(final InvokeParameter parameter, final InvokeMethodListener listener) {
        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
        // The value must be a JSON string. Gson maps JSON numbers to Double, which this cast
        // rejects.
        String userId = (String) linkedTreeMap.get("userId");
        JsChatHandler handler = JsChatFactory.create();
        handler.createSingleDialog(listener.getContext(), userId, new JsOpenChatResultListener() {
            @Override
            public void onJsChatResult(String msg) {
                // The handler's message is sent as is, under the original callback name.
                listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<>(CallBackCodeManager.Success, msg));
            }
        });
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // No activity result is handled by this call.
        return false;
    }

    @Override
    public void onAccessPermissionsFinished(int granted, boolean isOk) {

    }

    @Override
    public void onLocationResult(int errCode, Location location, Location descLoaction) {

    }
}
