/*
 * Downloads a URL to a local file and reports the outcome to an optional DownloadListener.
 * downLoad builds a Retrofit instance for DownloadService and enqueues the request. When a
 * ProgressDialog is given, it first swaps in an OkHttp client that feeds download progress to that
 * dialog. On a successful response, writeResponseBodyToDisk copies the body to disk on an IO
 * thread, and the boolean result is handled on the Android main thread. Setup exceptions, network
 * failures, non-success statuses and write errors lead to onDownloadFailed.
 */
package com.huawei.nis.android.http.download;

import android.app.ProgressDialog;
import android.content.Context;

import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.R;
import com.huawei.nis.android.http.progress.ProgressHttpUtils;
import com.huawei.nis.android.http.progress.UIProgressResponseListener;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DownloadManager {
    private static final String TAG = DownloadManager.class.getSimpleName();

    /**
     * 写入文件
     *
     * @param body 响应数据流
     * @param filePath 文件存储路径
     * @return 是否写入成功
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, String filePath) {
        // The outer catch receives IOExceptions thrown by close() in the inner finally; such an
        // exception replaces the pending true, so the method returns false.
        try {
            //根据文件路径创建文件
            File file = new File(filePath);
            InputStream is = null;
            OutputStream os = null;
            try {
                // The body is copied in 4096-byte chunks until read returns -1 at end of stream.
                byte[] buf = new byte[4096];
                int len;
                body.contentLength();
                is = body.byteStream();

                // FileOutputStream creates the file or truncates an existing one; the parent
                // directory must already exist, or an IOException is logged and false is returned.
                os = new FileOutputStream(file);
                while ((len = is.read(buf)) != -1) {
                    os.write(buf, 0, len);
                }
                os.flush();

                return true;
            } catch (IOException e) {
                Log.error(TAG, "下载文件失败: " + filePath, e);
                return false;
            } finally {
                // Either stream can still be null if opening it failed, so each is closed only
                // when set.
                if (null != is) {
                    is.close();
                }
                if (null != os) {
                    os.close();
                }
            }
        }catch (IOException e) {
            Log.error(TAG, "下载文件存储路径存在问题: " + filePath, e);
            return false;
        }
    }

    /**
     * With a null progress dialog, the client from HttpHelper's builder is used unchanged;
     * listener may also be null, and every callback checks it.
     */
    public void downLoad(final Context context, ProgressDialog progress, String url, final String filePath, final DownloadListener listener) {
        try {
            Retrofit.Builder retrofitBuilder = HttpHelper.createRetrofitBuilder(context, DownloadService.class);
            if (null != progress) {
                // The configured client is rebuilt with a progress interceptor that reports to the
                // dialog, replacing the builder's default client.
                OkHttpClient.Builder builder = ProgressHttpUtils.createHttpClient(HttpHelper.getConfig().client(context, DownloadService.class), new MyUIProgressResponseListener(context, progress));
                retrofitBuilder.client(builder.build());
            }
            retrofitBuilder.build().create(DownloadService.class).download(url).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // isSuccessful covers HTTP status codes 200 to 299; the body is written only
                    // in that case.
                    if (response.isSuccessful()) {
                        // 在IO线程读取并写入文件，结果回到主线程
                        Single.fromCallable(() -> writeResponseBodyToDisk(response.body(), filePath))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(writtenToDisk -> {
                                    // The listener always runs on the main thread here because of
                                    // observeOn, so it may touch the UI.
                                    if (writtenToDisk) {
                                        Log.debug(TAG, "下载成功:" + filePath);
                                        if (null != listener) {
                                            listener.onDownloadSuccessed(context, filePath);
                                        }
                                    } else {
                                        Log.debug(TAG, "下载失败:" + filePath);
                                        if (null != listener) {
                                            listener.onDownloadFailed(context, "下载写文件失败.");
                                        }
                                    }
                                });
                    } else {
                        // For non-2xx responses, the HTTP reason phrase is passed on as the
                        // failure message.
                        Log.debug(TAG, response.message());
                        if (null != listener) {
                            listener.onDownloadFailed(context, response.message());
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Transport errors such as timeouts or unreachable hosts end here, with the
                    // throwable's message.
                    Log.debug(TAG, t.getMessage());
                    if (null != listener) {
                        listener.onDownloadFailed(context, t.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions while building the client or the call are reported through the same
            // failure callback.
            if (null != listener) {
                listener.onDownloadFailed(context, e.getMessage());
            }
        }
    }

    /**
     * Converts byte counts into an integer percentage for the dialog and a formatted text label.
     */
    private class MyUIProgressResponseListener extends UIProgressResponseListener {
        private Context context;
        private android.app.ProgressDialog progress;
        public MyUIProgressResponseListener(Context context, android.app.ProgressDialog progress) {
            this.context = context;
            this.progress = progress;
        }
        @Override
        public void onUIResponseProgress(long bytesRead, long contentLength, String name, boolean done) {
            // an empty file (length 0) stays at 0 instead of dividing by zero
            int mProgress = contentLength != 0 ? (int) ((bytesRead * 100) / contentLength) : 0;
            // For example, 512 of 2048 bytes gives 51200 / 2048 = 25.
            progress.setProgress(mProgress);
            // A null percent format hides the dialog's percentage text, and the number format
            // shows the downing_progress string with the percent and name instead.
            progress.setProgressPercentFormat(null);
            progress.setProgressNumberFormat(context.getString(R.string.downing_progress, mProgress, name));
        }
    }
}
