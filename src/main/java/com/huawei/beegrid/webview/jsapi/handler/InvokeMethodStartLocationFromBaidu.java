/*
 * Starts a location request through the third-party JsApi bridge under the action
 * "startLocationFromBd" and passes whatever the bridge hands back straight to the page callback
 * with a success code. The parameters are forwarded unchanged, and no failure code is ever sent
 * from here: any result object, null included, is wrapped as success.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;
import com.huawei.nis.android.log.Log;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| WebView的JsApi调用处理方法
 */

public class InvokeMethodStartLocationFromBaidu extends InvokeMethodBase {
    private final static String TAG = "InvokeMethodStartLocationFromBaidu";

    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {

        LinkedTreeMap parameters = (LinkedTreeMap) param.getParameters();
        JsApiThirdParty.execute(listener.getContext(), "startLocationFromBd", parameters, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object result) {
                listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, result));
                // The same success payload is serialized with Gson only so it can be written to
                // the debug log.
                Log.debug("===", new Gson().toJson(new CallBackData(CallBackCodeManager.Success, result)));
            }
        });
        return false;
    }


}
