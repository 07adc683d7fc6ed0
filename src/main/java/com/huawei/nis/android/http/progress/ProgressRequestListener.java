/*
 * Callback a request body calls with bytes written, total length, speed text and completion.
 */
package com.huawei.nis.android.http.progress;

/**
 * 请求体进度回调接口，比如用于文件上传中
 */
public interface ProgressRequestListener {
    void onRequestProgress(long bytesWritten, long contentLength, String currentSpeed, boolean done);
}
