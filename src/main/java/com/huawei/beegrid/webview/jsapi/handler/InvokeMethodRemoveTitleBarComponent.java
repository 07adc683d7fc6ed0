/*
 * Passes the page's parameter map to the proxy to remove a title-bar component. Any exception,
 * including a failed cast of the parameters, is only logged, and no callback is sent either way.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

public class InvokeMethodRemoveTitleBarComponent extends InvokeMethodBase {
    private static final String TAG = InvokeMethodRemoveTitleBarComponent.class.getSimpleName();

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        try {
            LinkedTreeMap param = (LinkedTreeMap) parameter.getParameters();
            listener.getProxy().removeTitleBarComponent(param);
        } catch (Exception e) {
            Log.warn(TAG, e.getMessage());
        }
        return false;
    }
}
