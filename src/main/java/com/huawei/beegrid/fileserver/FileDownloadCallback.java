/*
 * Two-method callback that ends a download with either a saved path or a failure code and message.
 */
package com.huawei.beegrid.fileserver;

/**
 * The end of a download: the saved file's path, or the failure's code and message.
 */
public interface FileDownloadCallback {
    void onDownloadSuccess(String savePath);

    void onDownloadFailed(int code, String msg);
}
