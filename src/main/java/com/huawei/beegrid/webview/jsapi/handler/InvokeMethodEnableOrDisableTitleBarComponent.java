/*
 * Forwards the page's map parameter to the proxy's enableOrDisableTitleBarComponent. Any failure,
 * including a parameter that is not a map, is only logged, and no callback is sent in either case.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

/**
 * 类功能说明：启用或禁用标题栏组件
 */
public class InvokeMethodEnableOrDisableTitleBarComponent extends InvokeMethodBase {
    private static final String TAG = InvokeMethodEnableOrDisableTitleBarComponent.class.getSimpleName();

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        try{
            LinkedTreeMap map = (LinkedTreeMap) param.getParameters();
            listener.getProxy().enableOrDisableTitleBarComponent(map);
        }catch (Exception e){
            Log.warn(TAG,e.getMessage());
        }
        return false;
    }
}
