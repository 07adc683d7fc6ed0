/*
 * Retrofit GET against a full URL given at call time, whose untyped result the caller reads as
 * either a number or a full response.
 */
package com.huawei.beegrid.todo.api;

import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface UrlApi {

    @GET
    Observable<ResponseContainer<Object>> getByUrl(
            @Url String url
    );
}
