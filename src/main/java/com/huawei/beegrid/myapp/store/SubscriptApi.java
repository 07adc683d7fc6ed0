/*
 * Declares a Retrofit POST that sends a list of SubscriptRequest entries as the body. It receives
 * a list of SubscriptResponse entries with subscriber counts, wrapped in ResponseContainer and
 * delivered as an Observable.
 */
package com.huawei.beegrid.myapp.store;

import com.huawei.beegrid.service.entity.SubscriptRequest;
import com.huawei.beegrid.service.entity.SubscriptResponse;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SubscriptApi {
    /**
     * 查询订阅应用订阅人数
     *
     * @param appIdAndTypes Body参数，订阅请求列表
     * @return List<SubscriptResponse>
     */
    @POST("jalnefen/appserver/app/api/v1/myapp/subscript/count/get")
    Observable<ResponseContainer<List<SubscriptResponse>>> getSubscriptCount(@Body List<SubscriptRequest> appIdAndTypes);

}
