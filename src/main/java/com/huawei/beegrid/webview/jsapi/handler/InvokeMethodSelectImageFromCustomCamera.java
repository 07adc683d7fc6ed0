/*
 * Lets a web page take a photo with a separate camera activity and upload the image. execute
 * parses the upload options, then opens the camera once camera and both storage permissions are
 * granted, either at once or after the permission request returns to onAccessPermissionsFinished.
 * The camera activity receives the raw invoke parameters and, under request code 10400, returns
 * one image path that onActivityResult passes to ImageUploadManager. The upload listener sends the
 * outcome to the page's callback and closes this invocation by its method name.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.manager.ImageUploadListener;
import com.huawei.beegrid.webview.manager.ImageUploadManager;
import com.huawei.beegrid.webview.manager.ImageUploadParameter;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

public class InvokeMethodSelectImageFromCustomCamera extends InvokeMethodBase {

    private static final String TAG = "InvokeMethodSelectImageFromCustomCamera";

    /**
     * Request code for the runtime permission prompt; onAccessPermissionsFinished opens the camera
     * only when it sees this value.
     */
    private static final int REQUEST_PERMISSION = 101;

    /**
     * Order matters, because onAccessPermissionsFinished rechecks the entries by index 0 to 2.
     */
    private String[] permissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Kept from execute because the permission and activity results arrive later and still need
     * the callback name and the listener.
     */
    private InvokeParameter invokeParameter;
    private InvokeMethodListener listener;

    private ImageUploadManager imageUploadmanager;
    /**
     * Stays null until execute parses the options; onActivityResult skips the upload while it is
     * null.
     */
    private ImageUploadParameter parameter = null;

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;

        this.imageUploadmanager = new ImageUploadManager(listener.getContext());

        try {
            // Any failure here, including a ClassCastException when the parameters are not a
            // LinkedTreeMap, is reported as ParameterException with the exception message and ends
            // the call.
            parameter = ImageUploadParameter.convertParameter(ImageUploadParameter.class, (LinkedTreeMap) invokeParameter.getParameters());
        } catch (Exception e) {
            // 回调函数
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, e.getMessage()));
            return false;
        }
        // A true result opens the camera now; otherwise the camera is opened from
        // onAccessPermissionsFinished.
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), REQUEST_PERMISSION, permissions)) {
            handleCamera();
        }
        return true;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAllGranted) {
        super.onAccessPermissionsFinished(requestCode, isAllGranted);
        //判断是否全部开启权限
        if (isAllGranted && requestCode == REQUEST_PERMISSION) {
            if (ContextCompat.checkSelfPermission(listener.getContext(), permissions[0]) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(listener.getContext(), permissions[1]) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(listener.getContext(), permissions[2]) == PackageManager.PERMISSION_GRANTED) {

                handleCamera();
            }
        } else {
            // Reached when not every permission was granted or when the request code is not
            // REQUEST_PERMISSION.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.PermissionDenied, "请先打开相机的权限"));
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and results other than RESULT_OK fall through with no callback.
        if (10400 == requestCode && Activity.RESULT_OK == resultCode) {
            // 接收照片
            if (parameter == null || data == null) {
                return false;
            }
            // 接收照片
            SafeIntent intent = new SafeIntent(data);
            // The camera activity returns a single path under this key, wrapped in a one-item list
            // because upload takes a list.
            String waterResult = intent.getString("waterResult");
            ArrayList<String> list = new ArrayList<>();
            list.add(waterResult);
            // 回调函数
            imageUploadmanager.upload(list, parameter, new ImageUploadListener() {
                @Override
                public void onUploadCompleted(CallBackData callback) {
                    listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), callback);
                    listener.close(invokeParameter.getMethodName());
                }
            });
        }
        return false;
    }

    private void handleCamera() {
        Gson gson = new Gson();
        try {
            // The activity class is resolved by name at run time; when it cannot be found, the
            // error is logged and nothing starts.
            Class<?> clz = Class.forName("com.huawei.beegrid.water.activity.WaterCameraActivity");
            Intent intent = new Intent(listener.getContext(), clz);
            // The raw invoke parameters are passed on as Base64-encoded JSON under "water".
            intent.putExtra("water", android.util.Base64.encodeToString(gson.toJson(invokeParameter.getParameters()).getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP));
            // The request code must match the 10400 checked in onActivityResult.
            listener.getProxy().startActivityForResult(intent, 10400);
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "跳转页面的类名不正确:" + "com.huawei.beegrid.water.activity.WaterCameraActivity");
        }

    }
}
