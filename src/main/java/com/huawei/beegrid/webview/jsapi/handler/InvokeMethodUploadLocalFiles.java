/*
 * Uploads local files named by the page and returns the results to the page callback. execute
 * converts the raw parameters and checks every path before choosing a route. With no requestUrl,
 * the whole list goes to FileTransferClient under the given appId; otherwise each file gets its
 * own CustomServerUploader request to that URL. The listener and parameters are kept in fields so
 * the asynchronous upload callbacks can reach callBackJS.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.fileserver.CustomServerUploader;
import com.huawei.beegrid.fileserver.CustomUploadListener;
import com.huawei.beegrid.fileserver.FileInfoResult;
import com.huawei.beegrid.fileserver.FileTransferClient;
import com.huawei.beegrid.fileserver.UploadCallback;
import com.huawei.beegrid.webview.jsapi.CallBackCode;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;
import com.huawei.beegrid.webview.manager.UploadLocalFileCallbackParameter;
import com.huawei.beegrid.webview.manager.UploadLocalFileParameter;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| WebView的JsApi调用处理方法
 */

public class InvokeMethodUploadLocalFiles extends InvokeMethodBase {
    private final static String TAG = "InvokeMethodUploadLocalFiles";
    private final String FileScheme = "file:///";
    private InvokeMethodListener mListener;
    private UploadLocalFileParameter mParameter;
    private InvokeParameter invokeParameter;

    /**
     * Both validation failures and upload outcomes end here. It sends the callback named in the
     * invocation and then asks the listener to close this method by its name.
     */
    private void callBackJS(CallBackCode callBackCode, Object data) {
        CallBackData callbackData = new CallBackData(callBackCode, data);
        mListener.getCallBackManager().immediateCallBackByName(invokeParameter.getCallback(), callbackData);
        mListener.close(invokeParameter.getMethodName());
    }

    /**
     * Maps each server FileInfoResult to the shape returned to the page, carrying id, name and
     * extension, with the size turned into a string (a size of 2048 becomes "2048"). A null list
     * stays null, and an empty list gives an empty list.
     */
    private List<UploadLocalFileCallbackParameter> filePath2FileInfo(List<FileInfoResult> fileInfoResults) {
        if (fileInfoResults == null) {
            return null;
        }
        List<UploadLocalFileCallbackParameter> fileItems = new ArrayList<>();
        for (FileInfoResult item : fileInfoResults) {
            UploadLocalFileCallbackParameter fileItem = new UploadLocalFileCallbackParameter();
            fileItem.fileId = item.getFileId();
            fileItem.fileName = item.getFileName();
            fileItem.size = String.valueOf(item.getSize());
            fileItem.extension = item.getExtension();
            fileItems.add(fileItem);
        }
        return fileItems;
    }

    /**
     * Uploads run side by side, one file per request. Results collect in a map keyed by each
     * file's path, holding either the error text or the server's response map. The page is
     * answered only once the map holds one entry per file, so with three files the callback fires
     * after the third outcome, in whatever order they finish. Every outcome, failures included, is
     * reported under a success code.
     */
    private void uploadCustomServer(List<File> filePathList, UploadLocalFileParameter parameter) {
        final Map jsCallbackData = new HashMap();
        for (File filePath : filePathList) {
            List<File> fileList = new ArrayList<>();
            fileList.add(filePath);
            CustomServerUploader uploader = new CustomServerUploader(mListener.getContext());
            uploader.upload(parameter.requestUrl, parameter.requestHeaders, parameter.requestParams, fileList, null, new CustomUploadListener() {
                @Override
                public void onUploadFailed(int code, String error) {
                    Log.error(TAG, "onUploadFailed error = " + error + " ,error code = " + code);
                    jsCallbackData.put(filePath.getPath(), error);
                    if (jsCallbackData.size() == filePathList.size()) {
                        callBackJS(CallBackCodeManager.Success, jsCallbackData);
                    }
                }

                @Override
                public void onUploadSuccess(Map<String, Object> map) {
                    Log.error(TAG, "onUploadSuccess");
                    jsCallbackData.put(filePath.getPath(), map);
                    if (jsCallbackData.size() == filePathList.size()) {
                        callBackJS(CallBackCodeManager.Success, jsCallbackData);
                    }
                }
            });
        }
    }

    /**
     * All files go in a single FileTransferClient call using the application context and appId. A
     * failure reports UploadFailed with the message, and a success reports the converted file info
     * list.
     */
    private void uploadMyServer(List<File> filePathList, UploadLocalFileParameter parameter) {
        FileTransferClient fileTransferClient = new FileTransferClient(ApplicationManager.getInstance().getContext(), parameter.appId);
        fileTransferClient.uploadFiles(filePathList, true, null, new UploadCallback() {
            @Override
            public void onUploadFailed(int errorCode, String msg) {
                Log.error(TAG, "onUploadFailed error = " + msg + " ,error code = " + errorCode);
                callBackJS(CallBackCodeManager.UploadFailed, msg);
            }

            @Override
            public void onUploadSuccess(List<FileInfoResult> fileInfoResults) {
                Log.error(TAG, "onUploadSuccess");
                callBackJS(CallBackCodeManager.Success, filePath2FileInfo(fileInfoResults));
            }
        });
    }


    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {
        this.invokeParameter = param;
        mParameter = UploadLocalFileParameter.convertParameter((LinkedTreeMap) param.getParameters());
        this.mListener = listener;
        List<String> filePathList = mParameter.filePathList;
        // A missing or empty list ends the call at once with ParameterException and an empty
        // payload.
        if (filePathList == null || filePathList.isEmpty()) {
            callBackJS(CallBackCodeManager.ParameterException, "");
            return false;
        }

        List<File> files = new ArrayList<>();
        for (String filePath : filePathList) {
            if (TextUtils.isEmpty(filePath)) {
                callBackJS(CallBackCodeManager.ParameterException, "");
                return false;
            }
            // Every occurrence of the file scheme text is removed from the path before it is
            // turned into a File.
            if (filePath.startsWith(filePath)) {
                filePath = filePath.replace(FileScheme, "");
            }
            // One empty or nonexistent path rejects the whole batch with ParameterException, so no
            // upload starts unless every listed file exists.
            File file = new File(filePath);
            if (!file.exists()) {
                callBackJS(CallBackCodeManager.ParameterException, "");
                return false;
            }
            files.add(file);
        }
        if (TextUtils.isEmpty(mParameter.requestUrl)) {
            uploadMyServer(files, mParameter);
        } else {
            uploadCustomServer(files, mParameter);
        }
        return false;
    }
}
