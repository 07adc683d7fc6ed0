package com.huawei.jalnefen.webview.manager;

import com.huawei.jalnefen.webview.jsapi.CallBackData;

public interface ImageUploadListener {

    void onUploadCompleted(CallBackData data);

}
