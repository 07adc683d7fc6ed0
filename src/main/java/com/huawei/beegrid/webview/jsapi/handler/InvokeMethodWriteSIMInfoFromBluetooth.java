/*
 * Hands a SIM-writing request to the third-party JsApi bridge under the action "writeSIMInfo" and
 * turns the map it returns into a page callback. The map's "result" entry is parsed into a code,
 * and its "data" entry becomes the payload. Code 0 is reported as success; any other code is
 * reported as a CallBackCode built from that number, with the payload's text as its message.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.whitelist.ResultCodeParser;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCode;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;

import java.util.Map;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| WebView的JsApi调用处理方法
 */

public class InvokeMethodWriteSIMInfoFromBluetooth extends InvokeMethodBase {
    private final static String TAG = "InvokeMethodWriteSIMInfoFromBluetooth";

    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {

        LinkedTreeMap parameters = (LinkedTreeMap) param.getParameters();
        JsApiThirdParty.execute(listener.getContext(), "writeSIMInfo", parameters, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object result) {
                // Any exception while reading the result is reported as ParameterException with an
                // empty payload. Examples are a result that is not a map, or a nonzero code with
                // no "data" entry, where calling toString on the payload fails.
                try {
                    Map<String, Object> mapData = (Map<String, Object>) result;
                    int responseCode = ResultCodeParser.parse(ParameterUtils.getParameter(mapData, "result"));
                    Object parameterObject = mapData.get("data");
                    if (responseCode == 0) {
                        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, parameterObject));
                    } else {
                        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(new CallBackCode(responseCode, parameterObject.toString()), parameterObject));
                    }
                } catch (Exception e) {
                    listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.ParameterException, ""));
                }
            }
        });
        return false;
    }


}
