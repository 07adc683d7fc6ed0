/*
 * Passes the picked source type and the WebView file callback onward.
 */
package com.huawei.beegrid.webview.filechooser;

import android.net.Uri;
import android.webkit.ValueCallback;

/** 文件选择回调接口 */
public interface FileChooserCallback {

    void onFileTypeChosen(String fileType, ValueCallback<Uri[]> filePathCallback);

}
