/*
 * Callback a response body calls with bytes read, total length, speed text and completion.
 */
package com.huawei.nis.android.http.progress;

/**
 * 响应体进度回调接口，比如用于文件下载中
 */
public interface ProgressResponseListener {
    void onResponseProgress(long currentBytesRead, long contentLength, String currentSpeed, boolean done);
}
