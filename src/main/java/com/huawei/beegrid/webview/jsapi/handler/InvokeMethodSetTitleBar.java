/*
 * Forwards the page's parameter map unchanged to the proxy's setTitleBar.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

public class InvokeMethodSetTitleBar extends InvokeMethodBase {

    private static final String TAG = "InvokeMethodSetTitleBar";

    /**
     * 实施调用Js
     *
     * @param invokeParameter 参数
     * @param listener        接口监听器
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {

        // Any failure, such as parameters that are not a LinkedTreeMap, is only logged as a
        // warning and the page gets no callback.
        try {
            LinkedTreeMap parameters = (LinkedTreeMap) invokeParameter.getParameters();
            listener.getProxy().setTitleBar(parameters);

        } catch (Exception e) {
            Log.warn(TAG, e.getMessage());
        }

        return false;
    }
}
