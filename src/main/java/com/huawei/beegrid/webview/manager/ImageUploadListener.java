/*
 * Receives the CallBackData result of an ImageUploadManager request, success or failure.
 */
package com.huawei.beegrid.webview.manager;

import com.huawei.beegrid.webview.jsapi.CallBackData;

public interface ImageUploadListener {

    void onUploadCompleted(CallBackData data);

}
