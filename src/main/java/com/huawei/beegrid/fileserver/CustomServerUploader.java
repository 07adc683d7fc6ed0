/*
 * upload builds a FORM multipart body from the file parts followed by any extra fields, attaches
 * the headers and posts it with a fresh OkHttpClient. OkHttp's callback thread reads the reply.
 * Every result after the request starts reaches the listener through a main-looper Handler.
 */
package com.huawei.beegrid.fileserver;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.nis.android.http.progress.ProgressRequestListener;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads files (multipart, field "file") with the page's headers and form fields to a server the
 * page names, and hands its JSON answer back on the main thread.
 */
public class CustomServerUploader {

    /**
     * Code given when there are no files and on network errors, kept apart from HTTP statuses.
     */
    private static final int FAILED = -1;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CustomServerUploader(Context context) {
        this.context = context;
    }

    /**
     * Same as the full form, with no extra fields.
     */
    public void upload(String url, Map<String, String> headers, List<File> files,
                       ProgressRequestListener progressListener, CustomUploadListener listener) {
        upload(url, headers, null, files, progressListener, listener);
    }

    public void upload(String url, Map<String, String> headers, Map<String, String> params, List<File> files,
                       ProgressRequestListener progressListener, final CustomUploadListener listener) {
        MultipartBody files2 = FileTransferClient.buildMultipartBody(files, progressListener, MediaType.parse("multipart/form-data"));
        // With nothing to send, the failure is reported at once on the caller's thread, not
        // through the handler, and no request is made.
        if (files2 == null) {
            listener.onUploadFailed(FAILED, "没有可上传的文件");
            return;
        }
        // Only the file parts are copied from files2. They go first and the form fields follow, in
        // a FORM-typed body.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (MultipartBody.Part part : files2.parts()) {
            builder.addPart(part);
        }
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // String.valueOf turns a null value into the text "null".
                builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(builder.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.addHeader(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // A new client for each upload, with read and write timeouts of 60 seconds each.
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build();
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> listener.onUploadFailed(FAILED, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's thread before the status check, and it can be
                // consumed only once.
                String body = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    // Non-2xx answers report the HTTP status code and the reason phrase.
                    post(() -> listener.onUploadFailed(response.code(), response.message()));
                    return;
                }
                Map<String, Object> result;
                try {
                    // Anything that isn't a JSON object either fails or yields null, and is
                    // wrapped instead. A body of "ok" reaches the listener as {data=ok}, and an
                    // empty body as {data=}.
                    result = new Gson().fromJson(body, new TypeToken<Map<String, Object>>() {
                    }.getType());
                } catch (Exception e) {
                    result = null;
                }
                if (result == null) {
                    result = new HashMap<>();
                    result.put("data", body);
                }
                // Effectively final copy for the lambda.
                final Map<String, Object> answer = result;
                post(() -> listener.onUploadSuccess(answer));
            }
        });
    }

    /**
     * Moves every callback onto the main thread.
     */
    private void post(Runnable runnable) {
        handler.post(runnable);
    }
}
