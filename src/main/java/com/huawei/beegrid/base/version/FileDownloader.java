/*
 * Downloads a file over HTTP into the app's cache directory and reports the outcome to a
 * DownloadListener. download2 builds a Retrofit download service and keeps the call so that
 * cancel() can abort it. When a ProgressDialog is given, the HTTP client is wrapped with a
 * progress listener that drives the dialog. On a successful response the file name comes from the
 * URL, or else from the response headers. The target path is checked to stay under the cache
 * directory, and the body is then streamed to disk off the main thread. The canceled flag is
 * shared between cancel() and the callbacks, where it turns network and write failure messages
 * empty.
 */
package com.huawei.beegrid.base.version;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.base.utils.NetworkErrorUtil;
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
import java.util.Date;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 文件下载器.
 */
public class FileDownloader {

    private static final String TAG = DownloadManager.class.getSimpleName();

    // 取消标志位
    private boolean canceled;

    /**
     * Holds the call of the latest download2 request so cancel() can abort it; it stays null until
     * download2 reaches the call-creation step.
     */
    private retrofit2.Call<ResponseBody> downloadCall;

    /**
     * Takes the text after the last slash and accepts it only if it contains a dot, then cuts any
     * query part. For .../pkg/app.apk?v=2 this gives app.apk, while .../download?id=7 has no dot
     * and gives null, so the caller falls back to the headers. The dot test runs before the query
     * is cut, so .../get?f=a.b yields get.
     */
    private String getFileNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        if (fileName.contains(".")) {
            int l = fileName.indexOf("?");
            // A question mark at index 0 fails l > 0, so the whole segment is returned with it.
            if (l > 0) {
                return fileName.substring(0, l);
            } else {
                return fileName;
            }
        }
        return null;
    }

    /**
     * 下载文件.
     * <p>
     * 通过 downloadListener 回调下载结果, progressDialog 不为空时显示下载进度。
     * </p>
     */
    public void download2(final Context context, ProgressDialog progressDialog, final String url, final DownloadListener downloadListener) {
        try {
            // Starts from the shared builder; its client is replaced below only when a dialog
            // should show progress.
            Retrofit.Builder builder = HttpHelper.createRetrofitBuilder(context, DownloadService.class);
            if (progressDialog != null) {
                UIProgressResponseListener responseListener = new DownloadProgressListener(context, progressDialog);
                // Wraps the configured client so that response bytes are reported to the progress
                // listener as they are read.
                OkHttpClient httpClient = ProgressHttpUtils.createHttpClient(HttpHelper.getConfig().client(context, DownloadService.class), responseListener).build();
                builder.client(httpClient);
            }

            DownloadService downloadService = builder.build().create(DownloadService.class);

            // Stored before enqueue so that cancel() can reach the running call.
            downloadCall = downloadService.download(url);
            downloadCall.enqueue(new retrofit2.Callback<ResponseBody>() {
                @Override
                public void onResponse(retrofit2.Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        // The name from the URL wins; the headers are read only when the URL gives
                        // no name with an extension.
                        String fileName = getFileNameFromUrl(url);
                        if (TextUtils.isEmpty(fileName)) {
                            fileName = getFileNameFromHeaders(response.headers());
                        }

                        String cacheDirPath = FileUtil.getCacheDirPath(context, null);
                        String filePath = cacheDirPath + File.separator + fileName;

                        // Canonical paths resolve dot-dot segments and links, so a header name
                        // such as ../x that would land outside the cache directory is rejected and
                        // reported as a write failure.
                        if (!isInsideDirectory(cacheDirPath, filePath)) {
                            Log.debug(TAG, "下载失败:" + filePath);
                            if (downloadListener != null) {
                                downloadListener.onDownloadFailed(context, "下载写文件失败.");
                            }
                            return;
                        }

                        // A file with the same name in the cache directory is overwritten. The body is
                        // read and written on an IO thread; the listener hears on the main thread, and
                        // a cancel during the read gives the same empty message as in onFailure.
                        Single.fromCallable(() -> writeResponseToFile(response.body(), filePath))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(writtenToDisk -> {
                                    if (writtenToDisk) {
                                        Log.debug(TAG, "下载成功:" + filePath);
                                        if (downloadListener != null) {
                                            downloadListener.onDownloadSuccessed(context, filePath);
                                        }
                                    } else {
                                        Log.debug(TAG, "下载失败:" + filePath);
                                        if (downloadListener != null) {
                                            downloadListener.onDownloadFailed(context, canceled ? "" : "下载写文件失败.");
                                        }
                                    }
                                });
                    } else {
                        // A non-2xx status reports the HTTP reason phrase as the failure message.
                        Log.debug(TAG, response.message());
                        if (downloadListener != null) {
                            downloadListener.onDownloadFailed(context, response.message());
                        }
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
                    Log.debug(TAG, "下载失败：" + t.getMessage());
                    if (downloadListener != null) {
                        String errorMsg = "";
                        // After cancel() the failure is reported with an empty message instead of
                        // a network error text.
                        if (canceled) {
                            errorMsg = "";
                        } else {
                            errorMsg = NetworkErrorUtil.getErrorMessage(context, t);
                        }
                        downloadListener.onDownloadFailed(context, errorMsg);
                    }
                }
            });
        } catch (Exception e) {
            // Errors while building the client or the service are reported through the listener
            // rather than thrown.
            if (downloadListener != null) {
                downloadListener.onDownloadFailed(context, e.getMessage());
            }
        }
    }

    /**
     * 优先从 headers 中获取 unicode 编码的 filename.
     * 若没有, 再从 filename 元素中获取.
     * 都没有时, 图片类型以当前时间作为文件名, 否则返回 null.
     */
    private String getFileNameFromHeaders(Headers headers) {
        // First tries the extended Content-Disposition form: the text after the filename-star
        // parameter and its pair of single quotes is decoded as backslash-u escapes. Any split or
        // decode failure is logged and leaves the name null.
        String fileName = headers.get("Content-Disposition");
        if (!TextUtils.isEmpty(fileName)) {
            try {
                String extendedValue = fileName.split("filename*=")[1];
                String encodedName = extendedValue.split("''")[1];
                fileName = decodeUnicode(encodedName);
            } catch (Exception e) {
                Log.error(TAG, "获取文件名unicode编码失败：" + e.getMessage());
                fileName = null;
            }
        }
        if (!TextUtils.isEmpty(fileName)) {
            return fileName;
        }

        // The second attempt takes the second semicolon-separated part and the text after
        // filename=. For attachment; filename=app.apk this gives app.apk. A missing header leaves
        // fileName null, so the split throws, and the catch handles it.
        fileName = headers.get("Content-Disposition");

        try {
            String fileNameParam = fileName.split(";")[1];
            fileName = fileNameParam.split("filename=")[1];
        } catch (Exception e) {
            Log.error(TAG, "获取文件名失败1：" + e.getMessage());
            fileName = null;
        }
        if (!TextUtils.isEmpty(fileName)) {
            return fileName;
        }

        // Any Content-Type containing image, such as image/png, still gets a .jpeg name built from
        // the current epoch milliseconds.
        String contentType = headers.get("Content-Type");
        if (!TextUtils.isEmpty(contentType) && contentType.contains("image")) {
            // 图片类型且没有文件名时，以当前时间作为文件名。
            return new Date().getTime() + ".jpeg";
        }
        return null;
    }

    /**
     * Turns byte counts from the progress-wrapped client into a 0 to 100 value on the dialog. It
     * replaces the dialog's number text with a formatted string holding the percent and the URL.
     */
    private class DownloadProgressListener extends UIProgressResponseListener {
        private Context context;
        private ProgressDialog progressDialog;

        public DownloadProgressListener(Context context, ProgressDialog progressDialog) {
            this.context = context;
            this.progressDialog = progressDialog;
        }

        @Override
        public void onUIResponseProgress(long uploaded, long total, String url, boolean done) {
            int progress = 0;
            // A zero total leaves progress at 0 instead of dividing by zero; otherwise 512 of 2048
            // bytes gives 25.
            if (total != 0) {
                progress = (int) ((uploaded * 100) / total);
            }
            progressDialog.setProgress(progress);
            // Null hides the dialog's own percent text, since the number format set below already
            // carries the percent.
            progressDialog.setProgressPercentFormat(null);
            String formatter = context.getString(R.string.downing_progress, progress, url);
            progressDialog.setProgressNumberFormat(formatter);
        }
    }

    /**
     * Any IOException while resolving either path counts as outside the directory.
     */
    private boolean isInsideDirectory(String dirPath, String filePath) {
        try {
            String base = new File(dirPath).getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            // The trailing separator keeps a sibling such as /data/cache2/f from matching the base
            // /data/cache.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Copies the body stream to the file in 4096-byte chunks until read returns -1, and returns
     * true only after the flush.
     */
    private boolean writeResponseToFile(ResponseBody body, String filePath) {
        try {
            File outFile = new File(filePath);

            InputStream inputStream = null;
            FileOutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                body.contentLength();

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(outFile);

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
                // Errors while opening, reading or writing give false, so the caller reports a
                // write failure.
                Log.debug(TAG, "下载文件失败: " + filePath, e);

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
            // Reached only when closing a stream in the finally block throws, since the inner
            // catch takes the other IOExceptions.
            Log.debug(TAG, "下载文件存储路径存在问题: " + filePath, e);
            return false;
        }
    }

    /**
     * Aborts the stored call. With no call started it does nothing and leaves canceled false, so a
     * later failure still shows its real message.
     */
    public void cancel() {
        if (downloadCall != null) {
            downloadCall.cancel();
            canceled = true;
        }
    }

    /**
     * unicode编码转字符串
     */
    private String decodeUnicode(String unicode) {
        // Splits the text at each backslash-u marker and parses every segment as a hex char code;
        // escapes with hex 0041 and 0042 give AB. The first segment starts at index 2, so the
        // input must begin with a marker. A non-hex segment throws NumberFormatException, which
        // the header parser catches.
        StringBuffer string = new StringBuffer();

        int lastIndex = 0;
        int index = 0;
        while (index > -1) {
            lastIndex = index + 2;
            index = unicode.indexOf("\\u", lastIndex);

            String data;
            if (index == -1) {
                data = unicode.substring(lastIndex);
            } else {
                data = unicode.substring(lastIndex, index);
            }
            char data_char = (char) Integer.parseInt(data, 16);
            string.append(new Character(data_char).toString());
        }

        return string.toString();
    }

}
