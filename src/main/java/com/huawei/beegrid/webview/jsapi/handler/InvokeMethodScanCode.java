/*
 * Opens the code-capture screen and returns the scanned text to the page. execute stores the
 * parameter and listener in fields, then starts capture at once if camera permission is already
 * held. Otherwise the permission result arrives in onAccessPermissionsFinished, which starts
 * capture or reports PermissionDenied. onActivityResult answers request code 10200 with the
 * "result" string, or with Close. These callbacks read the fields set by execute, so execute must
 * run first.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.base.permission.PermissionHelper;

/**
 * 打开扫一扫
 */
public class InvokeMethodScanCode extends InvokeMethodBase {
    private static final int PERMISSION_REQUEST_CODE = 101;
    private InvokeMethodListener listener;
    private InvokeParameter invokeParameter;
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA
    };

    /**
     * Defaults to true when there are no parameters or no "enabledProtocol" key; a present value
     * must be a Boolean or the unboxing cast throws.
     */
    private boolean getEnabledProtocol() {
        LinkedTreeMap map = (LinkedTreeMap) invokeParameter.getParameters();
        if (map == null || !map.containsKey("enabledProtocol")) {
            return true;
        } else {
            return (boolean) map.get("enabledProtocol");
        }
    }

    /**
     * Defaults to an empty string when no "protocols" key is given; a present value is cast to
     * String as it is.
     */
    private String getProtocols() {
        LinkedTreeMap map = (LinkedTreeMap) invokeParameter.getParameters();
        if (map == null || !map.containsKey("protocols")) {
            return "";
        } else {
            return (String) map.get("protocols");
        }
    }

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;
        boolean execution = PermissionHelper.checkPermissions((Activity) listener.getContext(), PERMISSION_REQUEST_CODE, permissions);
        if (execution) {
            Intent i2 = ActivityIntents.createCaptureIntentWithProtocol(listener.getContext(), getProtocols(), getEnabledProtocol());
            // 10200 tags the capture activity so that onActivityResult can recognise its result.
            listener.getProxy().startActivityForResult(i2, 10200);
        }
        return true;
    }

    @Override
    public void onAccessPermissionsFinished(final int requestCode, final boolean isAccessPermissions) {
        super.onAccessPermissionsFinished(requestCode, isAccessPermissions);
        // A denial, or any other request code, falls to the else branch and reports
        // PermissionDenied.
        if (isAccessPermissions && PERMISSION_REQUEST_CODE == requestCode) {
            Intent i = ActivityIntents.createCaptureIntentWithProtocol(listener.getContext(), getProtocols(), getEnabledProtocol());
            listener.getProxy().startActivityForResult(i, 10200);
        } else {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.PermissionDenied, "请先打开相机的权限"));
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10200) {
            // A cancelled capture or a missing result intent is reported to the page as Close.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String result = new SafeIntent(intent).getString("result");
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.Success, result));
            } else {
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.Close, "关闭页面"));
            }
        }
        return false;
    }
}
