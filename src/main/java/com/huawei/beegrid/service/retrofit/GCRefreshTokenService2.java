/*
 * Token refresh POST to a caller-supplied URL, available as a Retrofit Call or as an RxJava
 * Observable.
 */
package com.huawei.beegrid.service.retrofit;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 刷新token
 *
 */

public interface GCRefreshTokenService2 {
    /**
     * A Call can be executed synchronously or enqueued.
     */
    @POST
    Call<Object> refreshTokenCall(@Url String dynamicPath, @Body Map<String, Object> requestBody);

    @POST
    Observable<Object> refreshTokenObservable(@Url String dynamicPath, @Body Map<String, Object> requestBody);
}
