package com.huawei.beegrid.myapp.store;

import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.i;

import retrofit2.d;
import retrofit2.z.e;
import retrofit2.z.v;

/**
 * The caller passes the whole request URL, so there is no fixed path. The two methods differ only
 * in return type.
 */
public interface AppStatusApi {
    /**
     * 查询应用安装或收藏状态
     *
     * @return ResponseContainer
     */
    @e
    i<ResponseContainer<Integer>> queryCount(@v String url);

    /**
     * 查询应用安装或收藏状态
     *
     * @return ResponseContainer
     */
    @e
    d<ResponseContainer<Integer>> queryCountCall(@v String url);

}
