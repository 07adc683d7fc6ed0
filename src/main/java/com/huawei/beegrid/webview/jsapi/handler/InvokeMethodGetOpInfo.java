/*
 * Returns the cached OP configuration to the page as a JSON string in an immediate Success
 * callback. The class implements InvokeMethod directly instead of extending InvokeMethodBase, so
 * it must supply the activity-result, location and permission callbacks itself. All three do
 * nothing, because this method never starts an activity, asks for location or requests
 * permissions.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.content.Intent;
import android.location.Location;

import com.google.gson.Gson;
import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

public class InvokeMethodGetOpInfo implements InvokeMethod {

    private static final String TAG = InvokeMethodGetOpInfo.class.getSimpleName();

    private String getOpInformation() {
        OPEntity op = OpConfigManager.getInstance().getCachedOpEntity();
        // Gson serializes a null cached entity as the string "null", which the page then receives.
        String opJson = new Gson().toJson(op);
        // Logs the whole serialized entity at info level on every call.
        Log.info(TAG, "op的信息 = " + opJson);
        return opJson;
    }

    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, getOpInformation()));
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false because this handler starts no activity whose result it could consume.
        return false;
    }

    @Override
    public void onLocationResult(int returnCode, Location consummateLocation, Location bdLocation) {

    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean success) {

    }
}
