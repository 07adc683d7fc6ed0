/*
 * Returns a local file path for a URL given by the web page. If FilePathResolver already knows a
 * downloaded file for that URL, the path is sent back at once; otherwise a DownloadController
 * fetches the file and its success callback sends the new path. Both paths report through
 * callBackFilePath.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.text.TextUtils;

import com.huawei.beegrid.webview.download.DownloadController;
import com.huawei.beegrid.webview.whitelist.FilePathResolver;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * 類说明：通过url下载其他文件类型
 */

public class InvokeMethodDownFile extends InvokeMethodBase {
    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {
        String fileUrl = param.getParameters().toString();

        String filePath = FilePathResolver.getDownloadedFilePath(listener.getContext(), fileUrl);
        // An already downloaded file skips the network entirely.
        if (!TextUtils.isEmpty(filePath)) {
            callBackFilePath(param, listener, filePath);
            return false;
        }

        DownloadController downloadController = new DownloadController();
        downloadController.setCallback(new DownloadController.DownloadCallback() {
            @Override
            public void onDownLoadSucceed(String filePath) {
                callBackFilePath(param, listener, filePath);
            }
        });
        // The parameter is converted to text again here, which gives the same URL checked above;
        // from this handler, only success reports back to the page.
        downloadController.download(listener.getContext(), false, param.getParameters().toString());
        return false;
    }

    /**
     * 回调文件路径
     */
    private void callBackFilePath(InvokeParameter param, InvokeMethodListener listener, String filePath) {
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData<>(CallBackCodeManager.Success, filePath));
    }
}
