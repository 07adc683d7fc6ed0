/*
 * Opens a signature board screen and returns the drawn image to the page. execute reads width,
 * height, quality and name from the page's map parameters and builds the intent through
 * ActivityIntents. It starts that intent through the WebView proxy with request code 10100. The
 * result later arrives in onActivityResult, which uses the param and listener saved by execute to
 * send the imageData extra back. execute must therefore run before any result is handled.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.log.Log;

public class InvokeMethodGetSignatureImage extends InvokeMethodBase {

    private static final String TAG = InvokeMethodGetSignatureImage.class.getSimpleName();

    /**
     * Saved by execute so onActivityResult knows which page callback to answer.
     */
    private InvokeParameter param;

    private InvokeMethodListener listener;

    @Override
    public boolean execute(InvokeParameter parameter, InvokeMethodListener listener) {
        this.listener = listener;
        this.param = parameter;
        String width;
        String height;
        String quality;
        String name;
        try {
            // A non-map parameter makes this cast throw, and the catch answers ParameterException
            // with the parameters' string form.
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) parameter.getParameters();
            width = ParameterUtils.getParameter(linkedTreeMap, "width");
            height = ParameterUtils.getParameter(linkedTreeMap, "height");
            quality = ParameterUtils.getParameter(linkedTreeMap, "quality");
            name = ParameterUtils.getParameter(linkedTreeMap, "name");
        } catch (Exception e) {
            Log.error(TAG, "参数转换失败: " + e.getMessage());
            listener.getCallBackManager().immediateCallBackByName(parameter.getCallback(), new CallBackData<String>(CallBackCodeManager.ParameterException, parameter.getParameters().toString()));
            return false;
        }

        // All four values go to the board as strings, unconverted.
        Intent intent = ActivityIntents.createSignBoardIntent(listener.getContext(), width, height, quality, name);
        // The request code must match the one checked in onActivityResult.
        listener.getProxy().startActivityForResult(intent, 10100);
        return true;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a matching request code with RESULT_OK and non-null data is answered; a cancelled
        // board sends nothing back.
        if (requestCode == 10100 && resultCode == Activity.RESULT_OK && data != null) {
            // SafeIntent wraps the returned intent to read the imageData string extra.
            String imageData = new SafeIntent(data).getString("imageData");
            listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<String>(CallBackCodeManager.Success, imageData));
        }
        return false;
    }

}
