/*
 * Reads an ID card over Bluetooth by passing the page's parameter map to the third-party
 * "getIDCard" call. The result is relayed from the completion listener: a non-null object becomes
 * Success with that object, and null becomes IDCardException with an empty message. execute
 * returns true before the result arrives.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;

/**
 * 蓝牙读身份证
 */
public class InvokeMethodGetIDCardFromBluetooth extends InvokeMethodBase {

    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {

        // The cast assumes the page sent an object, which arrives as a LinkedTreeMap; any other
        // type throws ClassCastException here.
        LinkedTreeMap map = (LinkedTreeMap) param.getParameters();
        JsApiThirdParty.execute(listener.getContext(), "getIDCard", map, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object object) {
                if (object != null) {
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, object));
                } else {
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.IDCardException, ""));
                }
            }
        });

        return true;
    }
}
