/*
 * Downloads a URL to a local file with Retrofit and reports the outcome to an optional
 * DownloadListener. The Retrofit builder and client come from HttpHelper's configuration for
 * DownloadService. download3 enqueues the request, and saveBody streams a successful response body
 * to disk on an RxJava IO thread. The listener is then called on the Android main thread. HTTP
 * errors, network failures and setup exceptions each reach onDownloadFailed with a message.
 */
package com.huawei.beegrid.webview.applet.b;

import android.content.Context;

import com.huawei.beegrid.base.utils.NetworkErrorUtil;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.download.DownloadListener;
import com.huawei.nis.android.http.download.DownloadManager;
import com.huawei.nis.android.http.download.DownloadService;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AppletDownloader {
    private static final String TAG = DownloadManager.class.getSimpleName();

    /**
     * Holds the request from the latest download3 call; each new call overwrites it.
     */
    private Call<ResponseBody> call;

    /**
     * Returns right after enqueueing, so results arrive later through the listener. With a null
     * listener, outcomes are only logged. Exceptions thrown while building Retrofit or creating
     * the call are reported at once through onDownloadFailed with the exception message.
     */
    public void download3(final Context context, String downloadUrl, final String savePath, final DownloadListener downloadListener) {
        try {
            Retrofit.Builder builder = HttpHelper.createRetrofitBuilder(context, DownloadService.class);

            // Replaces the builder's client with one built from HttpHelper's configuration for
            // DownloadService.
            builder.client(HttpHelper.getConfig().client(context, DownloadService.class).build());

            Retrofit retrofit = builder.build();

            DownloadService downloadService = retrofit.create(DownloadService.class);
            call = downloadService.download(downloadUrl);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Non-2xx status codes take the else branch, which passes the HTTP reason
                    // phrase as the failure message.
                    if (response.isSuccessful()) {
                        // read and saved on an IO thread, the listener called on the main thread
                        Single.fromCallable(() -> saveBody(response.body(), savePath))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(saved -> {
                                    // saved is false when saveBody caught an IOException while
                                    // writing or closing the file.
                                    if (saved) {
                                        if (downloadListener != null) {
                                            downloadListener.onDownloadSuccessed(context, savePath);
                                        }
                                    } else {
                                        Log.debug(TAG, "下载失败:" + savePath);
                                        if (downloadListener != null) {
                                            downloadListener.onDownloadFailed(context, "下载写文件失败.");
                                        }
                                    }
                                });
                    } else {
                        Log.debug(TAG, response.message());
                        if (downloadListener != null) {
                            downloadListener.onDownloadFailed(context, response.message());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.debug(TAG, t.getMessage());
                    if (downloadListener != null) {
                        // Network errors are turned into a message through NetworkErrorUtil rather
                        // than passing on the raw throwable text.
                        downloadListener.onDownloadFailed(context, NetworkErrorUtil.getErrorMessage(context, t));
                    }
                }
            });
        } catch (Exception e) {
            if (downloadListener != null) {
                downloadListener.onDownloadFailed(context, e.getMessage());
            }
        }
    }

    /**
     * Copies the body stream to path in 4096-byte chunks until read returns -1, overwriting any
     * existing file. For example, a 10000-byte body takes reads of 4096, 4096 and 1808 bytes.
     * Returns true only once every chunk has been written and flushed.
     */
    private boolean saveBody(ResponseBody body, String path) {
        try {
            final File destFile = new File(path);
            InputStream is = null;
            FileOutputStream fos = null;
            byte[] buffer = new byte[4096];
            body.contentLength();
            try {
                is = body.byteStream();
                fos = new FileOutputStream(destFile);
                while (true) {
                    int len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    fos.write(buffer, 0, len);
                }
                fos.flush();
                return true;
            } catch (IOException e) {
                Log.error(TAG, "下载文件失败: " + path, e);
                return false;
            } finally {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            }
        } catch (IOException e) {
            // closing the streams failed
            Log.error(TAG, "下载文件存储路径存在问题: " + path, e);
            return false;
        }
    }
}
