/*
 * Handles a page request for a face photo, in three steps. First it reads the page's parameters
 * and checks the camera permission. It then opens a camera activity, which it finds by class name
 * at runtime, under request code 10500. Last, it turns the image file that activity sends back
 * into a Base64 JPEG, deletes the file and sends the result to the page's callback. execute stores
 * invokeParameter, listener and parameter, and the later permission and activity-result callbacks
 * read them, so execute must run before either of them.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.manager.ImageUploadParameter;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

/**
 * 人脸检测
 */
public class InvokeMethodFaceDetection extends InvokeMethodBase {
    private static final String TAG = InvokeMethodFaceDetection.class.getSimpleName();

    /**
     * 拍照页面activity的路径
     */
    private static final String className = "com.huawei.beegrid.camera.activity.TakeFaceDetectActivity";
    /**
     * 权限请求码
     */
    private static final int REQUEST_PERMISSION = 101;
    /**
     * JsApi参数
     */
    private InvokeParameter invokeParameter;

    /**
     * 通信接口
     */
    private InvokeMethodListener listener;

    /**
     * 照片上传参数
     */
    private ImageUploadParameter parameter = null;

    /**
     * 将本地图片转换成Base64格式
     *
     * @param filePath 文件路径
     * @return 不为null
     */
    private String bitmapToBase64String(String filePath) {
        // Try-with-resources closes the in-memory stream on both the success and the failure path.
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            // decodeFile returns null for a missing or undecodable file. compress then throws
            // NullPointerException, which the catch below turns into the empty-string result.
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            // 以85的质量压缩为JPEG
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
            // 转为Base64编码
            return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP).trim();
        } catch (Exception e) {
            Log.error("tag", "bitmapToBase64String error: " + e.getMessage());
        }

        // Reached only after an exception. The success callback still reports result true, with an
        // empty facePhoto.
        return "";
    }

    /**
     * 启动拍照的页面
     */
    private void handleCamera() {
        Class<?> clazz;
        try {
            // The activity is found by name at runtime, so this module compiles without the camera
            // module on its classpath.
            clazz = Class.forName(className);
            Intent intent = new Intent(listener.getContext(), clazz);
            // The page's raw parameters go to the camera activity as one JSON string under the
            // "face" extra.
            intent.putExtra("face", new Gson().toJson(invokeParameter.getParameters()));
            // 10500 must match the request code tested in onActivityResult, or the result is
            // ignored.
            listener.getProxy().startActivityForResult(intent, 10500);
        } catch (ClassNotFoundException e) {
            // On this path only a log line is written, and the page gets no callback.
            Log.error(TAG, "跳转页面的类名不正确:" + className);
        }
    }

    @Override
    public boolean execute(InvokeParameter invokeParameter, InvokeMethodListener listener) {
        this.invokeParameter = invokeParameter;
        this.listener = listener;

        try {
            // A parameters object that is not a LinkedTreeMap, or that cannot be converted, throws
            // here. The page then gets ParameterException with the exception message, and the
            // camera is not started.
            parameter = ImageUploadParameter.convertParameter(ImageUploadParameter.class, (LinkedTreeMap) invokeParameter.getParameters());
        } catch (Exception e) {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.ParameterException, e.getMessage()));
            return false;
        }

        // 是否拥有权限
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        // checkAndRequest returns true only when the permission is already granted. Otherwise a
        // request is started and the camera opens later from onAccessPermissionsFinished. The cast
        // requires the listener's context to be an Activity.
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), REQUEST_PERMISSION, permissions)) {
            handleCamera();
        }

        return true;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean success) {
        super.onAccessPermissionsFinished(requestCode, success);
        // A grant under a request code other than 101 also takes the PermissionDenied branch.
        if (success && requestCode == REQUEST_PERMISSION) {
            handleCamera();
        } else {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.PermissionDenied, "请先打开相机的权限"));
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (10500 == requestCode) {
            // A cancelled capture, a missing result intent or an unparsed parameter is reported as
            // Close.
            if (Activity.RESULT_OK == resultCode && null != parameter && null != data) {
                SafeIntent intent = new SafeIntent(data);
                // faceResult is read as a file path to the captured image.
                String faceResult = intent.getString("faceResult");

                Map<String, Object> map = new LinkedTreeMap<>();
                map.put("result", true);
                // Encoding must happen before the delete below, because it reads the same file.
                map.put("facePhoto", bitmapToBase64String(faceResult));

                final File image = new File(faceResult);
                // The temporary capture is removed once encoded, so its data leaves the device
                // only as the Base64 string.
                if (image.exists()) {
                    image.delete();
                }

                CallBackData callBackData = new CallBackData(CallBackCodeManager.Success, map);
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), callBackData);
            } else {
                listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData(CallBackCodeManager.Close, "关闭页面"));
            }
        }
        // Returns false for every request code, including 10500 after the callback has been sent.
        return false;
    }
}
