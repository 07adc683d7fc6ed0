/*
 * Takes a photo with the device camera app into a new file and uploads it for the web page.
 * execute parses the upload options and checks camera and storage permissions under request code
 * 10600; handleCamera then picks a file path, stores it in cameraPath, and starts the capture
 * under request code 10700. onActivityResult uploads that path on success or tells the page the
 * screen was closed on cancel, closing the invocation after the upload completes or on cancel.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.manager.ImageUploadListener;
import com.huawei.beegrid.webview.manager.ImageUploadManager;
import com.huawei.beegrid.webview.manager.ImageUploadParameter;
import com.huawei.nis.android.base.utils.PermissionUtils;

import java.io.File;
import java.util.ArrayList;

public class InvokeMethodSelectImageFromSystemCamera extends InvokeMethodBase {

    /**
     * Indexes 0 and 1 are rechecked one by one in onAccessPermissionsFinished, so the order
     * matters.
     */
    private static final String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private InvokeParameter invokeParameter;
    private InvokeMethodListener listener;
    /**
     * Set in handleCamera before the capture starts and read back in onActivityResult, because the
     * camera app writes to this path instead of returning the image in the result intent.
     */
    private String cameraPath;
    private Uri cameraUri;
    private ImageUploadManager imageUploadmanager;
    private ImageUploadParameter parameter = null;

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;
        this.imageUploadmanager = new ImageUploadManager(listener.getContext());

        try {
            // Any exception while converting, including a failed cast of the parameters, reports
            // ParameterException with its message.
            parameter = ImageUploadParameter.convertParameter(ImageUploadParameter.class, (LinkedTreeMap) invokeParameter.getParameters());
        } catch (Exception e) {
            // 回调函数
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, e.getMessage()));
            return false;
        }

        // 校验相机权限
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), 10600, PERMISSIONS_CAMERA)) {
            handleCamera();
        }
        return true;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isAllGranted) {
        super.onAccessPermissionsFinished(requestCode, isAllGranted);
        if (isAllGranted && requestCode == 10600) {
            if (ContextCompat.checkSelfPermission(listener.getContext(), PERMISSIONS_CAMERA[0]) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(listener.getContext(), PERMISSIONS_CAMERA[1]) == PackageManager.PERMISSION_GRANTED) {

                handleCamera();
            }
        } else {
            // Runs when any permission was refused or when the request code is not 10600.
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.PermissionDenied, "请先打开相机的权限"));
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10700) {
            if (resultCode == Activity.RESULT_OK) {
                // Uploads only when the options were parsed and a path was chosen; the image is
                // read from cameraPath, not from the data intent.
                if (parameter != null && !TextUtils.isEmpty(cameraPath)) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(cameraPath);
                    imageUploadmanager.upload(list, parameter, new ImageUploadListener() {
                        @Override
                        public void onUploadCompleted(CallBackData callback) {
                            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), callback);
                            listener.close(invokeParameter.getMethodName());
                        }
                    });
                }
            } else { // 取消返回
                // 通知页面已关闭，并关闭当前调用
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(2, "关闭页面", null));
                listener.close(invokeParameter.getMethodName());
            }
        }
        return false;
    }

    private void handleCamera() {
        // The capture starts 300 ms later on a Handler bound to the calling thread's Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A millisecond timestamp names the file, so a time of 1000 ms gives 1000.jpg in
                // the external cache directory.
                final String fileName = System.currentTimeMillis() + ".jpg";
                cameraPath = FileUtil.getAbsolutePathOrEmpty(listener.getContext().getExternalCacheDir()) + File.separator + fileName;
                File file = new File(cameraPath);
                Intent dataIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // From API 24 a file URI handed to another app is rejected, so a FileProvider
                // content URI is used and the camera app is granted read and write access to it.
                if (Build.VERSION.SDK_INT >= 24) {
                    // The authority is the package name plus .basefileprovider and must match a
                    // FileProvider declared for the app, or getUriForFile fails.
                    String authority = listener.getContext().getPackageName() + ".basefileprovider";
                    cameraUri = FileProvider.getUriForFile(listener.getContext(), authority, file);
                    dataIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    cameraUri = Uri.fromFile(file);
                }
                // EXTRA_OUTPUT tells the camera app to write the full image to this URI.
                dataIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
                listener.getProxy().startActivityForResult(dataIntent, 10700);
            }
        }, 300);
    }
}
