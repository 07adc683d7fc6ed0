/*
 * Uploads a list of local files as one multipart form through a Retrofit service, and streams a
 * download response into a local file. Each upload gets a random UUID task id, and its Call is
 * kept in pendingCalls under that id until the response or failure arrives, when cancelTask
 * removes it; callers may also pass the id to cancelTask themselves. Uploads reuse the service
 * built once in the constructor, while each download builds a new service so that an optional
 * progress listener can be attached to its HTTP client. Results reach callers through
 * UploadCallback or FileDownloadCallback, with code 2 used for failures raised by the client
 * itself.
 */
package com.huawei.beegrid.fileserver;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.progress.ProgressHttpUtils;
import com.huawei.nis.android.http.progress.ProgressRequestBody;
import com.huawei.nis.android.http.progress.ProgressRequestListener;
import com.huawei.nis.android.http.progress.ProgressResponseListener;
import com.huawei.nis.android.log.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 对文件服务进行封装
 */
public class FileTransferClient {
    public static final String TAG = "FileTransferClient";

    /**
     * Sent with every upload and with the downloadFileByMode and downloadFile requests;
     * downloadFileById does not pass it.
     */
    private String userId;
    /**
     * Built once in initClient and used only for uploads; it stays null if creation throws, and
     * every upload method then returns an empty string.
     */
    private FileManageService fileManageService;
    /**
     * Configured with serializeNulls and used to parse upload result JSON and download error
     * bodies.
     */
    private Gson gson;
    private Context context;
    
    /**
     * key:uuid value:Call
     */
    private Map<String, Call<ResponseBody>> pendingCalls = new HashMap<>();

    /**
     * initClient runs here, so a failed setup only logs and leaves the service null rather than
     * throwing from the constructor.
     */
    public FileTransferClient(Context context, @NonNull String userId) {
        this.context = context;
        this.userId = userId;
        initClient();
    }

    /**
     * 初始化http客户端
     */
    private void initClient() {
        try {
            gson = new GsonBuilder()
                    .serializeNulls()
                    .create();
            fileManageService = HttpHelper.createRetrofit(context, FileManageService.class);
        } catch (Exception e) {
            Log.error(TAG, "初始化失败: " + e.getMessage());
        }
    }

    /**
     * 批量上传图片文件
     *
     * @param fileList 文件列表
     * @param isEndurance 是否启用断点续传
     * @param listener 请求响应进度监听，可以为null
     * @param callback 异步回调，用于返回结果
     * @return 任务标识 UUID，用于取消请求
     */
    public String uploadImages(List<File> fileList, boolean isEndurance,ProgressRequestListener listener, final UploadCallback callback) {
        // A null or empty list returns an empty string instead of a task id, and no callback is
        // ever called, so callers must check for the empty id.
        if (fileList == null || fileList.size() == 0) {
            return "";
        }
        if (fileManageService == null) {
            return "";
        }

        // The id is created before the request is built, so it is still returned if anything in
        // the try block throws; in that case the exception is only logged and no callback fires.
        final String taskId = newTaskId();

        try {
            // Every part is sent as image/jpeg, whatever the file's real content.
            MultipartBody multipartBody = buildMultipartBody(fileList, listener,MediaType.parse("image/jpeg"));
            Call<ResponseBody> call = fileManageService.uploadImages(userId, isEndurance,multipartBody);
            // 写入到请求任务表中
            pendingCalls.put(taskId, call);
            // The call is stored before it is enqueued, so cancelTask can find it as soon as the
            // id is returned; enqueueUpload removes it again when the request finishes.
            enqueueUpload(call, callback, taskId);

        } catch (Exception e) {
            Log.error(TAG, "upload exception: " + e.getMessage());
        }

        return taskId;
    }

    /**
     * 批量上传文件
     *
     * @param fileList 文件列表
     * @param isEndurance 是否启用断点续传
     * @param listener 请求响应进度监听，可以为null
     * @param callback 异步回调，用于返回结果
     * @return 任务标识 UUID，用于取消请求
     */
    public String uploadFiles(List<File> fileList, boolean isEndurance,ProgressRequestListener listener, final UploadCallback callback) {
        if (fileList == null || fileList.size() == 0) {
            return "";
        }
        if (fileManageService == null) {
            return "";
        }

        final String taskId = newTaskId();
        try {
            // Same flow as uploadImages, but each part uses multipart/form-data as its media type
            // and the request goes to the uploadFiles service method.
            MultipartBody multipartBody = buildMultipartBody(fileList, listener,MediaType.parse("multipart/form-data"));
            Call<ResponseBody> call = fileManageService.uploadFiles(userId, isEndurance,multipartBody);
            // 写入到请求任务表中
            pendingCalls.put(taskId, call);
            enqueueUpload(call, callback, taskId);

        } catch (Exception e) {
            Log.error(TAG, "upload exception: " + e.getMessage());
        }
        return taskId;
    }

    /**
     * 批量上传音频文件
     *
     * @param fileList 文件列表
     * @param isEndurance 是否启用断点续传
     * @param listener 请求响应进度监听，可以为null
     * @param callback 异步回调，用于返回结果
     * @return 任务标识 UUID，用于取消请求
     */
    public String uploadAudio(List<File> fileList, String type,boolean isEndurance,ProgressRequestListener listener, final UploadCallback callback) {
        if (fileList == null || fileList.size() == 0) {
            return "";
        }
        if (fileManageService == null) {
            return "";
        }

        final String taskId = newTaskId();
        try {
            MultipartBody multipartBody = buildMultipartBody(fileList, listener,MediaType.parse("audio/mpeg"));
            // type must be a decimal integer string; Integer.parseInt throws NumberFormatException
            // for null or text such as "mp3", which the catch only logs, so the id is returned
            // with no request sent, nothing stored and no callback.
            Call<ResponseBody> call = fileManageService.uploadAudio(userId, isEndurance,multipartBody, Integer.parseInt(type));
            // 写入到请求任务表中
            pendingCalls.put(taskId, call);
            enqueueUpload(call, callback, taskId);

        } catch (Exception e) {
            Log.error(TAG, "upload exception: " + e.getMessage());
        }
        return taskId;
    }

    /**
     * 生成任务id
     *
     * @return 任务id
     */
    private String newTaskId() {
        // A random UUID, so ids from separate calls do not collide in practice and can safely key
        // pendingCalls.
        return UUID.randomUUID().toString();
    }

    /**
     * 将文件转为MultipartBody
     *
     * @param files 文件列表
     * @param listener 上传进度回调监听
     * @param mediaType 附件类型
     * @return MultipartBody
     */
    
    public static MultipartBody buildMultipartBody(List<File> files, ProgressRequestListener listener,MediaType mediaType) {
        // Stays null if anything throws, so callers receive null rather than an exception.
        MultipartBody result = null;
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            for (File file:files) {
                // Invalid entries are skipped with only a debug log, so the body may hold fewer
                // parts than the list; if none are valid, build() throws because a multipart body
                // needs at least one part, and the catch returns null.
                if(!isValidFile(file)){
                    continue;
                }
                // The file is read only when the body is written to the network, so it must still
                // exist when the request is sent.
                RequestBody requestBody  = RequestBody.create(mediaType,file);
                if (listener == null) {
                    // Every part uses the same form field name "file", with the file's own name as
                    // its filename, so the server receives a repeated field.
                    builder.addFormDataPart("file", file.getName(), requestBody);
                } else {
                    // Each part gets its own ProgressRequestBody wrapper, and all of them share
                    // the one listener.
                    ProgressRequestBody progressRequestBody = new ProgressRequestBody(
                            requestBody,
                            listener);
                    builder.addFormDataPart("file", file.getName(),
                            progressRequestBody);
                }
            }
            // FORM gives the body the multipart/form-data content type; without it the builder
            // would use multipart/mixed.
            builder.setType(MultipartBody.FORM);
            result = builder.build();
        } catch (Exception e) {
            Log.error(TAG, "filesToMultipartBody exception: " + e.getMessage());
        }

        return result;
    }
    
    
    
    private static boolean isValidFile(File file){
        // isFile() is already false for a missing path, so directories and missing paths are both
        // rejected.
        if(file == null || !file.isFile() || !file.exists()){
            Log.debug(TAG, "文件不存在!");
            return false;
        } else{
            return true;
        }

    }
    /**
     * 异步上传
     *
     * @param call 请求体
     * @param callback 回调
     * @param taskId 任务标识
     */
    private void enqueueUpload(final Call<ResponseBody> call, final UploadCallback callback,final String taskId) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only a successful status with a body is parsed; any other status, and a
                // successful one with no body, is reported as code 2 with a fixed message.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // The TypeToken keeps the generic type so that data is parsed as a list of
                        // FileInfoResult rather than Gson's default maps, which is what lets the
                        // cast below hold.
                        Type type = new TypeToken<FileResultResponse<List<FileInfoResult>>>() {
                        }.getType();

                        // string() reads the whole body into memory and closes it, so the body
                        // cannot be read a second time.
                        String jsonStr = response.body().string();
                        Log.error(TAG, "onResponse = " + jsonStr);
                        FileResultResponse fileResult = gson.fromJson(jsonStr, type);
                        Log.error(TAG, "onResponse fileResult = " + fileResult);
                        if (callback != null) {
                            // The server's code decides the outcome: 1 means success and data
                            // holds the uploaded file records; any other code and its msg go
                            // straight to onUploadFailed.
                            if (1 == fileResult.getCode()) {
                                callback.onUploadSuccess((List<FileInfoResult>) fileResult.getData());
                            } else {
                                callback.onUploadFailed(fileResult.getCode(), fileResult.getMsg());
                            }
                        }
                    } catch (Exception e) {
                        // A parse error is only logged, so on this path the callback is never
                        // invoked.
                        Log.error(TAG, "解析上传成功结果失败: " + e.getMessage());
                    }
                } else {
                    if (callback != null) {
                        callback.onUploadFailed(2, "服务异常");
                    }
                }
                // Runs on every response path; cancelling a call that has already completed has no
                // effect, so this step just removes the map entry.
                cancelTask(taskId);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (callback != null) {
                    // A call cancelled through cancelTask also ends here, so a user cancel is
                    // reported as failure code 2; t.getMessage() may be null.
                    callback.onUploadFailed(2, t.getMessage());
                }
                cancelTask(taskId);
            }
        });
    }

    /**
     * 取消一个请求任务,http请求已存在的任务会被取消
     *
     * @param call 请求体
     */
    private void cancelCall(Call<ResponseBody> call) {
        // isExecuted becomes true once enqueue has run, so a call that was created but never
        // enqueued is left alone.
        if (call != null && call.isExecuted() && !call.isCanceled()) {
            call.cancel();
        }
    }

    /**
     * 取消任务
     *
     * @param taskId 任务标识
     */
    public void cancelTask(String taskId) {
        if (taskId == null) {
            return;
        }
        // An unknown or already finished id finds no call, cancelCall ignores null and remove does
        // nothing, so calling this twice for one id is harmless.
        Call<ResponseBody> call = pendingCalls.get(taskId);
        cancelCall(call);
        pendingCalls.remove(taskId);
    }

    /**
     * 下载文件
     * @param fileID 文件ID
     * @param savePath 保存文件的文件路径，eg:/sdcard/a.jpg
     * @param isEndurance 是否支持断点续传
     * @param listener 下载响应进度监听
     * @param callback 结果回调接口
     */
    public void downloadFileByMode(String fileID, String savePath,boolean isEndurance, ProgressResponseListener listener, FileDownloadCallback callback) {
    	// An empty or null savePath returns with only a log line; the callback is never called, so
    	// the caller gets no failure signal.
    	if (TextUtils.isEmpty(savePath)) {
            Log.error(TAG, "保存路径不能为空");
            return;
        }
        // A new service, and with a listener a new HTTP client, is built for every download, so
        // the listener is tied to this request only.
        FileManageService fileService = createFileService(listener);
        if (fileService == null) {
            return;
        }
        Call<ResponseBody> call;
        // isEndurance only selects which service method builds the call; the rest of the flow is
        // the same.
        if(isEndurance){
        	call = fileService.downloadFileByModeResumable(fileID, userId);
        }else{
        	call = fileService.downloadFileByMode(fileID, userId);
        }
        // Downloads are not stored in pendingCalls and return no id, so cancelTask cannot stop
        // them.
        enqueueDownload(call, savePath, callback);
    }
    
    /**
     * 下载文件
     * @param fileID 文件ID
     * @param savePath 保存文件的文件路径，eg:/sdcard/a.jpg
     * @param isEndurance 是否支持断点续传
     * @param listener 下载响应进度监听
     * @param callback 结果回调接口
     */
    public void downloadFile(String fileID, String savePath, boolean isEndurance,ProgressResponseListener listener, FileDownloadCallback callback) {
        if (TextUtils.isEmpty(savePath)) {
            Log.error(TAG, "保存路径不能为空");
            return;
        }
        FileManageService fileService = createFileService(listener);
        if (fileService == null) {
            return;
        }
        Call<ResponseBody> call;
        if(isEndurance){
            call = fileService.downloadFileResumable(fileID, userId);
        }else{
            call = fileService.downloadFile(fileID, userId);
        }
        enqueueDownload(call, savePath, callback);
    }
    
    /**
     * 根据文档ID下载文档
     * @param id 文件ID
     * @param savePath 文件保存路径
     * @param listener 下载响应进度回调
     * @param callback 结果回调
     */
    public void downloadFileById(String id, String savePath,ProgressResponseListener listener, FileDownloadCallback callback) {
        if (TextUtils.isEmpty(savePath)) {
            Log.error(TAG, "保存路径不能为空");
            return;
        }
        FileManageService fileService = createFileService(listener);
        if (fileService == null) {
            return;
        }
        // Unlike the other two download methods, no userId is sent with this request.
        Call<ResponseBody> call = fileService.downloadFileById(id);
        enqueueDownload(call, savePath, callback);
    }

    private FileManageService createFileService(ProgressResponseListener listener) {
        FileManageService fileService = null;
        try {
            // The builder comes from HttpHelper with its usual settings; only its client is
            // replaced when a listener is given.
            Retrofit.Builder builder = HttpHelper.createRetrofitBuilder(context, FileManageService.class);
            if (listener != null) {
                OkHttpClient.Builder client = HttpHelper.getConfig().client(context, FileManageService.class);
                // The client builder configured for this service is passed through
                // ProgressHttpUtils together with the listener, and the result becomes the
                // Retrofit client.
                client = ProgressHttpUtils.createHttpClient(client, listener);
                builder.client(client.build());
            }
            fileService = builder
                    .build()
                    .create(FileManageService.class);
        } catch (Exception e) {
            Log.error(TAG, "初始化下载 FileManageService 失败: " + e.getMessage());
        }
        return fileService;
    }

    /**
     * 异步下载文件
     *
     * @param call 请求体
     * @param savePath 本地文件路径
     * @param callback 回调接口
     */
    private void enqueueDownload(Call<ResponseBody> call, final String savePath, final FileDownloadCallback callback) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    // The streamed body is read and written on an IO thread and the callback runs
                    // on the main thread; a null body makes the write return false.
                    Single.fromCallable(() -> writeResponseToFile(response.body(), savePath))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(succeed -> {
                                Log.error(TAG, "写入文件成功? " + succeed);
                                if (callback != null) {
                                    if (succeed) {
                                        // The callback gets back the same savePath that was passed
                                        // in.
                                        callback.onDownloadSuccess(savePath);
                                    } else {
                                        callback.onDownloadFailed(2, "写入文件失败");
                                    }
                                }
                            });
                } else {
                    // With no error body the callback is not called at all; an empty body makes
                    // fromJson return null and getCode throw, which the catch only logs, so no
                    // callback fires then either.
                    if (callback != null && response.errorBody() != null) {
                        try {
                            FileResultResponse fileResultResponse = gson.fromJson(response.errorBody().string(), FileResultResponse.class);
                            // Unlike uploads, the server's own code and message are passed through
                            // here instead of code 2.
                            callback.onDownloadFailed(fileResultResponse.getCode(), fileResultResponse.getMsg());
                        } catch (Exception e) {
                            Log.error(TAG, "解析下载结果失败: " + e.getMessage());
                        }
                    }
                    // not in the branch above: cancelling there would cut off the body being read
                    call.cancel();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.error(TAG, "下载文件失败: " + t.getMessage());
                if (callback != null) {
                    callback.onDownloadFailed(2, "下载文件失败");
                }
                call.cancel();
            }
        });
    }

    /**
     * 下载文件转为文件
     *
     * @param body ResponseBody
     * @param savePath 文件保存路径
     * @return true:成功； false:失败
     */
    private boolean writeResponseToFile(ResponseBody body, String savePath) {
    	//创建文件
        File file = new File(savePath);
        // Missing parent directories are created; if mkdirs fails it is only logged, and opening
        // the output stream below then fails and the method returns false.
        if(!file.exists() && !file.getParentFile().exists()){
        	if(!file.getParentFile().mkdirs()){
        		Log.error(TAG,"创建下载目录失败");
        	}
        }
        // FileOutputStream truncates any existing file, so an earlier file at savePath is
        // overwritten rather than appended to; both streams are closed when the block exits.
        try (InputStream in = body.byteStream();FileOutputStream out = new FileOutputStream(file);) {
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
        } catch (Exception e) {
            Log.error(TAG, "写入文件失败: " + e.getMessage());
            // Any read or write error makes the result false, which enqueueDownload reports as
            // code 2; the partly written file stays on disk.
            return false;
        }
        return true;
    }
}
