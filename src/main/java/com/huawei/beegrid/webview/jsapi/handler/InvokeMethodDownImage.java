/*
 * Saves an image for a web page, either by downloading it from a URL or by writing a base64
 * payload to a file, and reports the saved file path to the page's named callback. execute first
 * checks camera and storage permissions. If they are not yet granted, it returns true and keeps
 * the parameter and listener in fields. onAccessPermissionsFinished then re-checks each permission
 * and either runs execute again with those stored values or reports a permission denial, so
 * execute must have run before it.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.webview.download.DownloadController;
import com.huawei.beegrid.webview.whitelist.FilePathResolver;
import com.huawei.beegrid.webview.whitelist.ParameterUtils;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

public class InvokeMethodDownImage extends InvokeMethodBase {
    private static final String TAG = InvokeMethodDownImage.class.getSimpleName();
    /**
     * Compared in onAccessPermissionsFinished so that answers to other permission requests are
     * ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 10900;
    private static final String[] PERMISSION = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Set on every execute call so a later permission answer can replay the request; a newer call
     * overwrites the older one.
     */
    private InvokeParameter invokeParameter;
    private InvokeMethodListener listener;

    @Override
    public boolean execute(InvokeParameter param, final InvokeMethodListener listener) {
        this.invokeParameter = param;
        this.listener = listener;
        // The listener's context must be an Activity, because this cast sits outside the try and
        // would throw otherwise.
        if (PermissionUtils.checkAndRequest((Activity) listener.getContext(), PERMISSION_REQUEST_CODE, PERMISSION)) {
            try {
                // Parameters that are not a LinkedTreeMap make this cast throw, and the catch
                // below turns that into a ParameterException callback.
                LinkedTreeMap map = (LinkedTreeMap) param.getParameters();
                if (map == null) {
                    return false;
                }
                // The two keys are checked independently, so a request carrying both url and
                // base64 starts a download and also saves the base64 image, and each can call
                // back.
                if (map.containsKey("url")) {
                    doDownLoad(param, listener, ParameterUtils.getString(map, "url"));
                }
                if (map.containsKey("base64")) {
                    String filePath = FilePathResolver.saveBase64Image(listener.getContext(), ParameterUtils.getString(map, "base64"));
                    // An empty path means saving failed, and in that case the page receives no
                    // callback at all.
                    if (!TextUtils.isEmpty(filePath)) {
                        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, filePath));
                    }
                }

            } catch (Exception e) {
                Log.error(TAG, "参数转换失败: " + e.getMessage());
                listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.ParameterException, param.getParameters().toString()));
            }
        } else {
            // Kept until the answer reaches onAccessPermissionsFinished, which saves the image then.
            return true;
        }

        // Reached after a handled request, including the failure paths that have already called
        // back.
        return false;
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean isGranted) {
        super.onAccessPermissionsFinished(requestCode, isGranted);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        // Only the first permission decides isGranted, so each one is checked before saving.
        boolean allGranted = isGranted;
        for (String permission : PERMISSION) {
            allGranted = allGranted && ContextCompat.checkSelfPermission(listener.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            // Re-running execute checks the permissions again before it processes the stored
            // parameters.
            execute(invokeParameter, listener);
        } else {
            listener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), new CallBackData<>(CallBackCodeManager.PermissionDenied, "请先打开存储的权限"));
        }
    }

    /**
     * 授权成功之后下载文件
     */
    private void doDownLoad(final InvokeParameter param, final InvokeMethodListener listener, String url) {
        DownloadController downloadController = new DownloadController();
        downloadController.setCallback(new DownloadController.DownloadCallback() {
            @Override
            public void onDownLoadSucceed(String filePath) {
                listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, filePath));
            }
        });
        // Only a successful download calls back to the page, since no other callback is set on the
        // controller.
        downloadController.download(listener.getContext(), true, url);
    }
}
