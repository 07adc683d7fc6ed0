/*
 * Lets the page pick images, with a camera entry, and uploads them. execute saves the invoke
 * parameter and listener, then checks camera and storage permissions. handleCamera converts the
 * parameters and launches the picker under request code 10300. onActivityResult shows a loading
 * dialog, uploads the chosen paths through ImageUploadManager, sends the upload's result to the
 * page, and closes the method by name. A later grant re-enters handleCamera through
 * onAccessPermissionsFinished.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import image.picker.lib.core.ImagePickerBuilder;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.WindowManager;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.manager.ImageUploadManager;
import com.huawei.beegrid.webview.manager.ImageUploadParameter;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.nis.android.base.permission.PermissionHelper;

import java.util.ArrayList;

/**
 * 从相机胶卷选取多张图片、支持拍照功能
 */
public class InvokeMethodSelectImageFromAlbum extends InvokeMethodBase {
    private static final int REQUEST_PERMISSION = 101;
    private InvokeParameter invokeParameter;
    private InvokeMethodListener listener;
    /**
     * Stays null until handleCamera converts successfully; onActivityResult ignores results while
     * it is null.
     */
    private SelectImageFromAlbumParameter parameter = null;
    private ImageUploadManager imageUploadmanager;
    private ImagePickerBuilder imagePicker;
    /**
     * Created lazily by getLoadingProgress, and reset to null when showing fails so that the next
     * call builds a new one.
     */
    private Dialog dialog;
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Base upload fields come from ImageUploadParameter.convertParameter. maxNumber is read as
     * text and truncated through a float, so "3.0" becomes 3; without the key it keeps its default
     * of 1.
     */
    private SelectImageFromAlbumParameter convertParameter(InvokeParameter invokeParameter) throws Exception {
        LinkedTreeMap map = (LinkedTreeMap) invokeParameter.getParameters();
        SelectImageFromAlbumParameter parameter = (SelectImageFromAlbumParameter) ImageUploadParameter.convertParameter(SelectImageFromAlbumParameter.class, map);
        if (map.containsKey("maxNumber")) {
            parameter.maxNumber = (int) Float.parseFloat(ParameterUtils.getString(map, "maxNumber"));
        }
        return parameter;
    }

    private Dialog getLoadingProgress() {
        if (dialog == null) {
            dialog = LoadingProxy.create(listener.getContext(), null);
        }
        return dialog;
    }

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;
        boolean execution = PermissionHelper.checkPermissions((Activity) listener.getContext(), REQUEST_PERMISSION, permissions);
        if (execution) {
            handleCamera();
        }
        return true;
    }

    private void handleCamera() {
        imageUploadmanager = new ImageUploadManager(listener.getContext());
        try {
            parameter = convertParameter(invokeParameter);
        } catch (Exception e) {
            // The raw parameters are echoed back as the message, and the picker is not opened.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(),
                    new CallBackData(CallBackCodeManager.ParameterException, String.valueOf(invokeParameter.getParameters())));
            return;
        }

        imagePicker = ImagePickerBuilder.getInstance();
        // Multi-select from 1 up to maxNumber images, with a camera entry, no cropping and
        // compression on.
        Intent intent = imagePicker
                .setShowCamera(true)
                .setCrop(false)
                .setMultiMode(true)
                .setMinCount(1)
                .setMaxCount(parameter.maxNumber)
                .setCompress(true)
                .setMediaType(1)
                .buildIntent(listener.getContext());
        // Posted 300 ms later on a Handler bound to the current thread's looper.
        new Handler().postDelayed(() -> listener.getProxy().startActivityForResult(intent, 10300), 300);
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAccessPermissions) {
        super.onAccessPermissionsFinished(requestCode, isAccessPermissions);
        if (isAccessPermissions && REQUEST_PERMISSION == requestCode) {
            // Even after a grant for this request code, the picker opens only when all three
            // permissions are held; otherwise nothing is sent to the page.
            if (ContextCompat.checkSelfPermission(listener.getContext(), permissions[0]) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(listener.getContext(), permissions[1]) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(listener.getContext(), permissions[2]) == PackageManager.PERMISSION_GRANTED) {
                handleCamera();
            }
        } else {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.PermissionDenied, "请先打开相机的权限"));
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10300) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                if (parameter == null) {
                    return false;
                }
                // The dialog is not shown on a finishing Activity. If show throws
                // BadTokenException, the dialog is dismissed and dropped so it is not reused.
                if (!((Activity) listener.getContext()).isFinishing()) {
                    try {
                        getLoadingProgress().show();
                    } catch (WindowManager.BadTokenException e) {
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }
                }
                SafeIntent sIntent = new SafeIntent(intent);
                ArrayList<String> selectImages = sIntent.getStringArrayList("imagePicker.selectItems");
                // When the upload finishes, the page receives the upload's CallBackData, the
                // method is closed, and then the dialog is dismissed. If the dialog was never
                // shown, getLoadingProgress creates one here just to dismiss it.
                imageUploadmanager.upload(selectImages, parameter, (data) -> {
                    listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), data);
                    listener.close(invokeParameter.getMethodName());
                    getLoadingProgress().dismiss();
                });
            } else {
                // Cancelling the picker, or getting no intent back, sends Close and closes the
                // method without uploading.
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.Close, "关闭页面"));
                listener.close(invokeParameter.getMethodName());
            }
        }
        return false;
    }

    /**
     * maxNumber defaults to 1, so a request without "maxNumber" caps the picker at a single image.
     */
    public static class SelectImageFromAlbumParameter extends ImageUploadParameter {
        public int maxNumber = 1;
    }

}
