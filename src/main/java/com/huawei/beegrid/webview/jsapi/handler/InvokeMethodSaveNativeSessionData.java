/*
 * Saves a key/value pair for the calling app into the NativeSessionManager store, keyed by app id.
 * "key" and "value" are read inside a try. A failure there echoes the parameters' text back as
 * ParameterException and skips the save; otherwise the callback gets Success with an empty
 * payload.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.utils.NativeSessionManager;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.nis.android.log.Log;

/**
 * 保存 应用 session 数据
 */
public class InvokeMethodSaveNativeSessionData extends InvokeMethodBase {
    private static final String TAG = InvokeMethodSaveNativeSessionData.class.getSimpleName();

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        String key;
        String value;
        try {
            LinkedTreeMap param = (LinkedTreeMap) parameter.getParameters();
            key = ParameterUtils.getString(param, "key");
            value = ParameterUtils.getString(param, "value");

        } catch (Exception e) {
            Log.error(TAG, "参数转换失败: " + e.getMessage());
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.ParameterException, parameter.getParameters().toString()));
            return false;
        }
        // key and value are passed exactly as ParameterUtils returned them, with no further check
        // here.
        NativeSessionManager.getInstance(listener.getContext()).saveSessionData(parameter.getAppId(), key, value);
        listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData(CallBackCodeManager.Success, ""));
        return false;
    }

}
