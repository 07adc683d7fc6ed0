/*
 * Retrofit service with one GET and one POST call, each given a full URL per call, with replies
 * wrapped in ResponseContainer.
 */
package com.huawei.beegrid.base.operating.http;

import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface HTTPService {

    @GET
    Call<ResponseContainer> baseGet(@Url String url);

    @POST
    Call<ResponseContainer> basePost(@Url String url, @Body Map<String, Object> body);
}
