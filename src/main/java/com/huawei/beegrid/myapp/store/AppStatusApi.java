/*
 * Declares Retrofit GET calls to a full URL supplied by the caller, each returning an Integer
 * wrapped in ResponseContainer, one as an RxJava Observable and one as a Call.
 */
package com.huawei.beegrid.myapp.store;

import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface AppStatusApi {
    /**
     * 查询应用安装或收藏状态
     *
     * @return ResponseContainer
     */
    @GET
    Observable<ResponseContainer<Integer>> queryCount(@Url String url);

    /**
     * 查询应用安装或收藏状态
     *
     * @return ResponseContainer
     */
    @GET
    Call<ResponseContainer<Integer>> queryCountCall(@Url String url);

}
