/*
 * Retrofit interface whose methods each build one call against the file server's paths. All of
 * them return a raw ResponseBody, so callers parse replies and write downloads themselves.
 */
package com.huawei.beegrid.fileserver;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The file server (ado/file): uploads of images, files and voice messages as multipart bodies, and
 * downloads by file id (the "resumable" ones keep partly downloaded files) or by a file's download link.
 */
public interface FileManageService {

    /**
     * The three uploads share the userId and isEndurance query parameters and take a ready
     * MultipartBody as the body.
     */
    @POST("ado/file/api/v1/image/upload")
    Call<ResponseBody> uploadImages(@Query("userId") String userId, @Query("isEndurance") boolean isEndurance,
                                    @Body MultipartBody body);

    @POST("ado/file/api/v1/file/upload")
    Call<ResponseBody> uploadFiles(@Query("userId") String userId, @Query("isEndurance") boolean isEndurance,
                                   @Body MultipartBody body);

    /**
     * Only the audio upload adds a numeric type parameter.
     */
    @POST("ado/file/api/v1/audio/upload")
    Call<ResponseBody> uploadAudio(@Query("userId") String userId, @Query("isEndurance") boolean isEndurance,
                                   @Body MultipartBody body, @Query("type") int type);

    @Streaming
    @GET("ado/file/api/v1/file/download/mode/{fileId}")
    Call<ResponseBody> downloadFileByMode(@Path("fileId") String fileId, @Query("userId") String userId);

    @Streaming
    @GET("ado/file/api/v1/file/download/mode/{fileId}/resumable")
    Call<ResponseBody> downloadFileByModeResumable(@Path("fileId") String fileId, @Query("userId") String userId);

    @Streaming
    @GET("ado/file/api/v1/file/download/{fileId}")
    Call<ResponseBody> downloadFile(@Path("fileId") String fileId, @Query("userId") String userId);

    @Streaming
    @GET("ado/file/api/v1/file/download/{fileId}/resumable")
    Call<ResponseBody> downloadFileResumable(@Path("fileId") String fileId, @Query("userId") String userId);

    /**
     * Takes a whole link in place of the base URL and path. A relative link is resolved against
     * the base.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFileById(@Url String url);
}
