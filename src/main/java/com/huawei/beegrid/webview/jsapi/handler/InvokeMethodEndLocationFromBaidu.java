/*
 * Stops Baidu location by running the third-party endLocationFromBd action with an empty parameter
 * map. Whatever result object comes back is relayed to the page as a Success callback. The reply
 * is sent from JsApiFacadeListener when executeCompleted fires; execute itself returns false
 * without waiting.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;

/**
 * 结束百度地图定位
 */
public class InvokeMethodEndLocationFromBaidu extends InvokeMethodBase {
    private static final String TAG = "InvokeMethodEndLocationFromBaidu";

    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {
        LinkedTreeMap<String, Object> data = new LinkedTreeMap<>();
        JsApiThirdParty.execute(listener.getContext(), "endLocationFromBd", data, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object data) {
                // The result data is passed through unchanged.
                listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, data));
            }
        });
        return false;
    }

}
