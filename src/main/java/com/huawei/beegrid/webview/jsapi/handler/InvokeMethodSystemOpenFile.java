/*
 * Opens a file for the page. The page's parameter is turned into a string path and resolved with
 * FilePathResolver. A non-empty result is opened at once; otherwise the original string is handed
 * to a DownloadController, and the downloaded copy is opened when the download succeeds. Either
 * way the page callback receives success with the path that was actually opened.
 */
package com.huawei.beegrid.webview.jsapi.handler;

import android.text.TextUtils;

import com.huawei.beegrid.webview.WebFileUtils;
import com.huawei.beegrid.webview.download.DownloadController;
import com.huawei.beegrid.webview.whitelist.FilePathResolver;
import com.huawei.beegrid.webview.jsapi.CallBackCodeManager;
import com.huawei.beegrid.webview.jsapi.CallBackData;
import com.huawei.beegrid.webview.jsapi.InvokeParameter;

/**
 * <p>| InvokeMethod
 * <p>
 * <p>| WebView的JsApi调用处理方法
 */

public class InvokeMethodSystemOpenFile extends InvokeMethodBase {
    @Override
    public boolean execute(final InvokeParameter param, final InvokeMethodListener listener) {
        String filePath = param.getParameters().toString();
        String realPath = FilePathResolver.resolvePath(listener.getContext(), filePath);
        if (!TextUtils.isEmpty(realPath)) {
            openFile(listener, param, realPath);
        } else {
            // Only a success callback is registered, so if the download never succeeds the page is
            // never called back.
            DownloadController controller = new DownloadController();
            controller.setCallback(new DownloadController.DownloadCallback() {
                @Override
                public void onDownLoadSucceed(String pFilePath) {
                    openFile(listener, param, pFilePath);
                }
            });
            controller.download(listener.getContext(), false, filePath);
        }
        return false;
    }

    private void openFile(InvokeMethodListener listener, InvokeParameter param, String filePath) {
        WebFileUtils.openFile(listener.getContext(), filePath);
        listener.getCallBackManager().immediateCallBackByName(param.getCallback(), new CallBackData(CallBackCodeManager.Success, filePath));
    }
}
