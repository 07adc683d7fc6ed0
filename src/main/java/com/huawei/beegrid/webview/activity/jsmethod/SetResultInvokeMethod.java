/*
 * Handler for "setResult": it echoes the launcher's CALLBACK_MAP pairs into a new result Intent
 * and adds the parameters as "result". It then sets RESULT_OK through the proxy and finishes the
 * Activity. It differs from the bridge's own setResult: it does not copy JSAPI_TYPE and does not
 * check the proxy.
 */
package com.huawei.beegrid.webview.activity.jsmethod;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.IntentKeyValue;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodBase;
import com.huawei.beegrid.webview.jsapi.handler.InvokeMethodListener;

import java.util.ArrayList;

public class SetResultInvokeMethod extends InvokeMethodBase {
    /**
     * @param invokeParameter 前端所请求的参数
     * @param listener        回调接口
     */
    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        Intent access = ((Activity) listener.getContext()).getIntent();
        SafeIntent intent = new SafeIntent(access);
        ArrayList<IntentKeyValue> value = (ArrayList<IntentKeyValue>) intent.getSerializable("CALLBACK_MAP");
        Intent data = new Intent();
        if (value != null) {
            for (IntentKeyValue pair : value) {
                data.putExtra(pair.getKey(), pair.getValue());
            }
        }
        // With no parameters the result key is left out; otherwise it holds the parameters' string
        // form.
        if (invokeParameter.getParameters() != null) {
            String json = invokeParameter.getParameters().toString();
            data.putExtra("result", json);
        }
        // Must come before finish() so the caller receives the data.
        listener.getProxy().setResult(Activity.RESULT_OK, data);
        ((Activity) listener.getContext()).finish();
        return false;
    }
}
