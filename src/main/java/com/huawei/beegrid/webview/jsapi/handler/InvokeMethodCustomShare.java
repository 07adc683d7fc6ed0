/*
 * Runs the third-party customShare action once the camera permission and both storage permissions
 * are held. execute stores the parameter and listener, asks PermissionUtils to check or request
 * the permissions under code 101, and calls handleCamera at once if they are already granted.
 * Otherwise onAccessPermissionsFinished resumes the flow: it checks all three permissions again
 * and either starts the share or reports PermissionDenied.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.beegrid.webview.jsapi.JsApiThirdParty;
import com.huawei.nis.android.base.utils.PermissionUtils;

/**
 * 自定义分享
 */

public class InvokeMethodCustomShare extends InvokeMethodBase {
    private static final int PERMISSION_CODE = 101;

    private InvokeMethodListener listener;
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private InvokeParameter invokeParameter;


    @Override
    public boolean execute(InvokeParameter param, InvokeMethodListener listener) {
        this.invokeParameter = param;
        this.listener = listener;
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), PERMISSION_CODE, permissions)) {
            handleCamera();
        }
        // Always true, so the request stays intercepted while the permissions or the share are
        // pending.
        return true;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isGranted) {
        super.onAccessPermissionsFinished(requestCode, isGranted);
        if (isGranted && requestCode == PERMISSION_CODE) {
            // A grant callback for code 101 still sends nothing unless all three permissions are
            // now held.
            if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(listener.getContext(), permissions[0]) &&
                    PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(listener.getContext(), permissions[1]) &&
                    PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(listener.getContext(), permissions[2])) {
                handleCamera();
            }
        } else {
            // Reached on denial, and also for any request code other than 101.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(),
                    new CallBackData<>(CallBackCodeManager.PermissionDenied, "请先打开相机的权限"));
        }
    }

    private void handleCamera() {
        LinkedTreeMap param = (LinkedTreeMap) invokeParameter.getParameters();
        JsApiThirdParty.execute(listener.getContext(), "customShare", param, new JsApiFacade.JsApiFacadeListener() {
            @Override
            public void executeCompleted(Object code) {
                // The third-party result must be an Integer; 1 maps to Success and any other
                // value, such as 0, maps to Close, with the raw code passed along as data.
                int returnCode = (int) code;
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(),
                        new CallBackData<>(returnCode == 1 ? CallBackCodeManager.Success : CallBackCodeManager.Close, code));
            }
        });
    }
}
