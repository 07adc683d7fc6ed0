/*
 * Declares one Retrofit POST endpoint that sends a string map as the request body and yields a
 * ResponseContainer of String.
 */
package com.huawei.push.service;

import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;

public interface PushService {

    /**
     * 上传 token.
     */
    @POST("jalnefen/websocket/api/v1/device/token/save")
    Call<ResponseContainer<String>> saveToken(@retrofit2.http.Body Map<String, String> map);
}
