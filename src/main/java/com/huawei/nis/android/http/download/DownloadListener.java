/*
 * Two callbacks for one download: the saved file's path on success, or a message text on failure.
 */
package com.huawei.nis.android.http.download;

import android.content.Context;

/**
 * 文件下载结果回调
 */
public interface DownloadListener {
    void onDownloadSuccessed(Context context, String filePath);

    void onDownloadFailed(Context context, String message);
}
