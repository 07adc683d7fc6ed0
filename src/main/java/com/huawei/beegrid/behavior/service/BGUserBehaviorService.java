package com.huawei.beegrid.behavior.service;

import com.google.gson.JsonArray;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's user-behaviour records (the http interceptors know this service by its simple name).
 */
public interface BGUserBehaviorService {
    @POST("jalnefen/appserver/app/api/v1/behavior/record/save")
    Call<ResponseBody> save(@Body JsonArray records);
}
