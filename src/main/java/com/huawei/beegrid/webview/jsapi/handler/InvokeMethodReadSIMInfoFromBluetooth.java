/*
 * Forwards a JS call to the third-party "readSIMInfo" action and turns its map result into a named
 * JS callback. The request parameters go through unchanged. The completion listener reads the
 * "result" code and the "data" entry, then reports Success on code 0, and otherwise a code built
 * from the returned number with data's text as its message.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCode;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.whitelist.ResultCodeParser;

import java.util.Map;

public class InvokeMethodReadSIMInfoFromBluetooth extends InvokeMethodBase {
    private static final String TAG = InvokeMethodReadSIMInfoFromBluetooth.class.getSimpleName();

    @Override
    public boolean execute(final InvokeParameter parameter, final InvokeMethodListener listener) {
        JsApiFacade.JsApiFacadeListener l = new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object result) {
                // Any failure while reading the result ends in ParameterException with an empty
                // payload. This covers a result that is not a Map, and a null "data" entry on a
                // non-zero code, since data.toString() then throws.
                try {
                    Map map = (Map) result;
                    int retCode = ResultCodeParser.parse(ParameterUtils.getString(map, "result"));
                    Object data = map.get("data");
                    if (retCode == 0) {
                        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.Success, data));
                    } else {
                        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(new CallBackCode(retCode, data.toString()), data));
                    }
                } catch (Exception e) {
                    listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.ParameterException, ""));
                }
            }
        };
        // The parameters are assumed to be a Gson LinkedTreeMap; this cast sits outside the
        // listener's try.
        LinkedTreeMap map = (LinkedTreeMap) parameter.getParameters();
        JsApiThirdParty.execute(listener.getContext(), "readSIMInfo", map, l);
        return false;
    }
}
