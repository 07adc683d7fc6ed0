/*
 * Retrofit endpoints for reading and saving the user's name card. Each call returns an RxJava
 * Single that wraps the server's ResponseContainer, so nothing is sent until something subscribes.
 */
package com.huawei.beegrid.me.base.namecard.b;

import com.huawei.beegrid.me.base.namecard.bean.MyCardShowBean;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface NameCardApi {
    @GET("jalnefen/appserver/app/api/v1/card/get")
    Single<ResponseContainer<MyCardShowBean>> getCard();

    @POST("jalnefen/appserver/app/api/v1/card/save")
    Single<ResponseContainer> saveCard(@Body Map<String, Object> param);
}
