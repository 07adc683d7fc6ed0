/*
 * Opens a native screen chosen by a page number from the page's parameters and relays its response
 * code. execute saves the listener and parameter, then reads no and an optional parameters object.
 * It hands both to OpenNativeActivityUtil. onActivityResult later uses those saved fields to
 * answer the page, so it relies on execute having run first.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.utils.OpenNativeActivityUtil;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

public class InvokeMethodOpenNativeActivity implements InvokeMethod {

    private static final String TAG = "InvokeMethodOpenNativeA";

    /**
     * Set in execute and read by onActivityResult to reach the callback manager.
     */
    private InvokeMethodListener listener;

    private InvokeParameter param;

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        this.listener = listener;
        this.param = parameter;
        try {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
            Object object = linkedTreeMap.get("no");
            Object parametersObj = linkedTreeMap.get("parameters");
            // Without a page number nothing opens, and only a log line is written; the page gets
            // no callback.
            if (object == null) {
                Log.error(TAG, "execute , but pageNO is null");
                return false;
            }
            // String.valueOf turns any JSON type into text. For example, a number that Gson parsed
            // as Double 12 becomes "12.0".
            String pageNO = String.valueOf(object);
            // parametersObj may be null when that key is absent, and it is passed on as is.
            OpenNativeActivityUtil.openNativeActivityByNO(listener.getContext(), pageNO, parametersObj);
        } catch (Exception e) {
            // Errors while opening are only logged, with no callback to the page.
            Log.error(TAG, "参数转换失败 = " + e.getMessage());
        }
        return true;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1001 with RESULT_OK and non-null data is answered; other results are
        // ignored.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            SafeIntent intent = new SafeIntent(data);
            // A missing response extra defaults to -1.
            int response = intent.getInt("response", -1);
            // Only zero counts as success. Any other value, including the -1 default, is sent back
            // as ParameterException carrying that value.
            if (response == 0) {
                listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, response));
            } else {
                listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, response));
            }
        }
        return false;
    }

    @Override
    public void onAccessPermissionsFinished(int granted, boolean isOk) {

    }

    @Override
    public void onLocationResult(int errCode, Location location, Location descLoaction) {

    }
}
