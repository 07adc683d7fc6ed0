/*
 * Shows a progress dialog, starts a FileDownloader for a URL, and routes the outcome to an
 * optional DownloadCallback or, when there is none, to the log. The dialog is both the progress
 * view that the downloader updates and the cancel control. Cancelling it sets the shared cancelled
 * flag and stops the downloader, so the failure handler shows the cancel message instead of the
 * failure message. An empty URL never reaches the downloader and only shows a prompt.
 */
package com.huawei.beegrid.webview.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.webview.R;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.log.Log;

public class DownloadController {

    private static final String TAG = "c";

    /**
     * Reset at the start of each download and set by the dialog's cancel listener, so the failure
     * handler can tell a user cancel from a real error.
     */
    private boolean cancelled;
    private DownloadCallback callback;

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    public void download(Context context, final boolean scanMedia, String url) {
        if (TextUtils.isEmpty(url)) {
            LightPrompt.show(R.string.base_bgwebview_downloadurlnull);
            return;
        }
        cancelled = false;
        // 1 equals ProgressDialog.STYLE_HORIZONTAL, so the dialog gets a 0–100 bar that matches
        // the whole percent FileDownloader reports.
        final ProgressDialog progressDialog = createProgressDialog(context, 1);
        progressDialog.setCancelable(true);
        progressDialog.setMessage(context.getString(R.string.base_bgwebview_downloading));
        progressDialog.show();

        final FileDownloader downloader = new FileDownloader();
        downloader.download4(context, progressDialog, url, scanMedia, new DownloadListener() {
            @Override
            public void onDownloadSuccessed(Context context, String path) {
                // 下载完成，进度条消失
                progressDialog.dismiss();
                if (callback != null) {
                    callback.onDownLoadSucceed(path);
                } else {
                    Log.info(TAG, "文件地址：" + path);
                }
            }

            @Override
            public void onDownloadFailed(Context context, String errMsg) {
                // Cancelling a dialog already dismisses it, so only the real-failure branch
                // dismisses it here.
                if (cancelled) {
                    LightPrompt.showError(context.getResources().getString(R.string.base_bgwebview_downloadcancel) + errMsg);
                } else {
                    LightPrompt.showError(context.getResources().getString(R.string.base_bgwebview_downloadfailed)+ errMsg);
                    progressDialog.dismiss();
                }
            }
        });

        // A dialog keeps one cancel listener, so this replaces the one set in
        // createProgressDialog. It runs on back press because setCancelable(true) was set, while
        // outside touches are turned off.
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (downloader != null) {
                    cancelled = true;
                    downloader.cancel();
                }
            }
        });
    }

    private ProgressDialog createProgressDialog(Context context, int progressStyle) {
        ProgressDialog progressDialog = new ProgressDialog(context);

        if (progressStyle == ProgressDialog.STYLE_HORIZONTAL) {
            // 百分比
            progressDialog.setMax(100);
            // 样式（水平进度条）
            progressDialog.setProgressStyle(progressStyle);
        }

        // 点击对话框外部不取消
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                LightPrompt.show(R.string.base_bgwebview_downloadcancel);
            }
        });

        return progressDialog;
    }

    public interface DownloadCallback {

        void onDownLoadSucceed(String path);
    }

}
