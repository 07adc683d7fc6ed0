/*
 * Hands an action requested by the web page to native code. execute reads the action and a
 * JSON-string parameters field from the map parameter, parses the JSON into a string map, and
 * sends both through LocalBroadcastHelper.sendExecuteAction. The page gets Success with an empty
 * string right after the broadcast is sent, not after the action runs.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

/**
 * 将前端传入的 action 及参数交给本地执行
 */
public class InvokeMethodExection extends InvokeMethodBase {
    private static final String TAG = InvokeMethodExection.class.getSimpleName();
    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        LinkedTreeMap<String, Object> data = (LinkedTreeMap<String, Object>) param.getParameters();
        String action = ParameterUtils.getString(data, "action");
        String json = ParameterUtils.getString(data, "parameters");
        ArrayMap<String, String> parameters = new ArrayMap<>();
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                // Example: parameters "{\"k\":\"v\"}" gives {k=v}; on a parse error the empty map
                // set above is kept and the broadcast still goes out.
                parameters = gson.fromJson(json, new TypeToken<ArrayMap<String, String>>() {
                }.getType());
            } catch (Exception e) {
                Log.error(TAG, "参数转换失败: " + e.getMessage());
            }
        }
        LocalBroadcastHelper.sendExecuteAction(listener.getContext(), action, parameters);
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, ""));
        return false;
    }
}
