/*
 * Downloads one URL through a Retrofit DownloadService, saves the body to a local path and reports
 * the outcome to a DownloadListener. When a ProgressDialog is passed, the HTTP client is rebuilt
 * with a progress listener that updates the dialog as bytes arrive. On a successful response, the
 * file name comes from the response headers or else from the URL. The body is written off the main
 * thread; once it is written, the listener is told, the file is scanned into media if asked, and
 * the URL is recorded with its path in WhitelistManager. cancel() stops the call and sets a flag
 * that blanks the error text given to the listener.
 */
package com.huawei.beegrid.webview.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.utils.NetworkErrorUtil;
import com.huawei.beegrid.webview.whitelist.FilePathResolver;
import com.huawei.beegrid.webview.whitelist.WhitelistManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.R;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.http.download.DownloadManager;
import com.huawei.nis.android.http.download.DownloadService;
import com.huawei.nis.android.http.progress.ProgressHttpUtils;
import com.huawei.nis.android.http.progress.UIProgressResponseListener;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

class FileDownloader {

    private static final String TAG = DownloadManager.class.getSimpleName();

    /**
     * Set only by cancel(); the failure paths read it so that a user cancel reports an empty
     * message instead of an error text.
     */
    private boolean cancelled;
    /**
     * Held so cancel() can stop the request; it stays null if download4 throws before the call is
     * created.
     */
    private Call<ResponseBody> call;

    /** 下载文件 */
    public void download4(final Context context, ProgressDialog progressDialog/**进度条*/,
                          final String url, final boolean scanMedia, final DownloadListener downloadListener){
        // Any exception while building or enqueueing the call reaches onDownloadFailed with its
        // message, so the caller gets a failure report instead of a throw.
        try {
            Retrofit.Builder builder = HttpHelper.createRetrofitBuilder(context, DownloadService.class);
            // Without a dialog, the builder keeps the client from createRetrofitBuilder and no
            // progress is reported.
            if (progressDialog != null) {
                OkHttpClient client = ProgressHttpUtils.createHttpClient(
                        HttpHelper.getConfig().client(context, DownloadService.class),
                        new DownloadProgressListener(context, progressDialog)).build();
                builder.client(client);
            }
            Retrofit retrofit = builder.build();
            DownloadService service = retrofit.create(DownloadService.class);
            call = service.download(url);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        String id = FilePathResolver.fromHeader(response.headers());
                        if (TextUtils.isEmpty(id)) {
                            // 从URL取
                            id = FilePathResolver.fromUrl(url);
                        }
                        final String path = FilePathResolver.resolve(context, scanMedia, id);
                        // The body is read and written on an IO thread and the outcome handled on
                        // the main thread; a cancel during the read reports the empty message of
                        // onFailure.
                        Single.fromCallable(() -> writeBody(response.body(), path))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(writtenToDisk -> {
                                    // The listener hears of success before the media scan and the
                                    // whitelist entry, so it runs before the file is scanned or
                                    // recorded.
                                    if (writtenToDisk) {
                                        Log.debug(TAG, "下载成功:" + path);
                                        if (downloadListener != null) {
                                            downloadListener.onDownloadSuccessed(context, path);
                                        }
                                        if (scanMedia) {
                                            FilePathResolver.scanFile(context, path);
                                        }
                                        WhitelistManager.getInstance(context).add(url, path);
                                    } else {
                                        // 写文件出错
                                        Log.debug(TAG, "下载失败:" + path);
                                        if (downloadListener != null) {
                                            downloadListener.onDownloadFailed(context, cancelled ? "" : "下载写文件失败.");
                                        }
                                    }
                                });
                    } else {
                        // A non-2xx status passes the HTTP reason phrase to onDownloadFailed; the
                        // cancelled flag does not change this message.
                        Log.debug(TAG, response.message());
                        if (downloadListener != null) {
                            downloadListener.onDownloadFailed(context, response.message());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Reached on network errors and also when call.cancel() ends the enqueued
                    // call; NetworkErrorUtil turns the throwable into a readable message.
                    Log.debug(TAG, t.getMessage());
                    if (downloadListener != null) {
                        String errMsg;
                        if (cancelled) {
                            errMsg = "";
                        } else {
                            errMsg = NetworkErrorUtil.getErrorMessage(context, t);
                        }
                        downloadListener.onDownloadFailed(context, errMsg);
                    }
                }
            });
        } catch (Exception e){
            if (downloadListener != null) {
                downloadListener.onDownloadFailed(context, e.getMessage());
            }
        }
    }

    /**
     * 写文件
     * @return 下载成功返回true，否则返回false.
     */
    private boolean writeBody(ResponseBody body, String path) {
        // Copies the body stream into the file in 4096-byte chunks until read returns -1. An
        // IOException while opening, reading or writing is logged and gives false.
        try {
            File destinationFile = new File(path);

            InputStream inputStream = null;
            FileOutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                body.contentLength();

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(destinationFile);

                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                }

                outputStream.flush();

                return true;
            } catch (IOException e) {
                Log.error(TAG, "下载文件失败: " + path, e);
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            // Reached only when a close in the finally block throws. That exception replaces the
            // pending result, so even a fully written file then yields false.
            Log.error(TAG, "下载文件存储路径存在问题: " + path, e);
            return false;
        }
    }

    /** 取消 */
    public void cancel() {
        // Does nothing before download4 has created the call; the flag is set right after
        // call.cancel(), ahead of the failure callback it triggers.
        if (call != null) {
            call.cancel();
            cancelled = true;
        }
    }

    /**
     * 下载进度文件
     */
    private class DownloadProgressListener extends UIProgressResponseListener {
        private Context context;
        private ProgressDialog progressDialog;

        public DownloadProgressListener(Context context, ProgressDialog progressDialog) {
            this.context = context;
            this.progressDialog = progressDialog;
        }

        @Override
        public void onUIResponseProgress(long bytesRead, long contentLength, String hrefId,
                                         boolean done) {
            int progress;
            // A zero length gives 0 instead of dividing by zero.
            if (contentLength == 0){
                progress = 0;
            } else {
                // Multiplying before dividing keeps the long arithmetic from truncating to 0; for
                // example, 512 of 2048 bytes gives (100*512)/2048 = 25.
                progress = (int) ((100 * bytesRead) / contentLength);
            }

            progressDialog.setProgress(progress);
            // 不显示百分比
            progressDialog.setProgressPercentFormat(null);

            // The percent and hrefId are shown through the library string downing_progress, in
            // place of the dialog's own number text.
            String text = context.getString(R.string.downing_progress, progress, hrefId);
            progressDialog.setProgressNumberFormat(text);
        }

    }
}
