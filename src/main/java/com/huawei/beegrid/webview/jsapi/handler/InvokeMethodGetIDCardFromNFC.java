/*
 * Reads an ID card through NFC. execute opens the NFC reader activity, found by class name at
 * runtime, under request code 10800. onActivityResult then takes the Serializable "data" map from
 * the result, normalizes it with ParameterUtils and sends it as Success. A cancelled or empty
 * result sends no callback. execute returns false only when the activity class cannot be found.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.content.Intent;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

import java.util.Map;

/**
 * 实现NFC读取身份证信息
 */
public class InvokeMethodGetIDCardFromNFC extends InvokeMethodBase {
    private static final String TAG = InvokeMethodGetIDCardFromNFC.class.getSimpleName();

    private InvokeParameter param;
    private InvokeMethodListener listener;

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        // Both fields are read later by onActivityResult, so they are stored before the activity
        // starts.
        this.listener = listener;
        this.param = param;

        boolean isSubmitImmediately = true;
        Class<?> clazz;
        try {
            clazz = Class.forName("com.huawei.beegrid.nfcreader.NFCActivity");
            Intent intent = new Intent(listener.getContext(), clazz);
            // 10800 must match the request code checked in onActivityResult.
            listener.getProxy().startActivityForResult(intent, 10800);
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "跳转页面的类名不正确:" + "com.huawei.beegrid.nfcreader.NFCActivity");
            // With the reader class missing, the page gets no callback, and false is returned.
            isSubmitImmediately = false;
        }

        return isSubmitImmediately;
    }

    /**
     * onActivityResult
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Results for other request codes belong to other handlers and are left unconsumed.
        if (10800 != requestCode) {
            return false;
        }

        if (Activity.RESULT_OK == resultCode && null != intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            // The extra is cast to Map without a type check, and a null map is passed through to
            // normalizeMap as it is.
            Map data = (Map) safeIntent.getSerializable("data");
            listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, ParameterUtils.normalizeMap(data)));
        }
        // Returns false even after handling 10800.
        return false;
    }
}
