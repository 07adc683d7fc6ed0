/*
 * Declares Retrofit endpoints for adding, searching and deleting friends. Each one returns an
 * RxJava Single that emits the server reply inside a ResponseContainer once the HTTP call
 * completes.
 */
package com.huawei.beegrid.userinfo.api;

import com.huawei.beegrid.userinfo.model.AddFriendParamas;
import com.huawei.beegrid.userinfo.model.FriendModel;
import com.huawei.beegrid.userinfo.model.FriendResultModel;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 好友接口。
 */
public interface FriendApi {

    /**
     * The parameter object is sent as the POST request body.
     */
    @POST("jalnefen/chat/api/v1/chat/myfriends/add")
    Single<ResponseContainer<String>> addFriend(@retrofit2.http.Body AddFriendParamas paramas);

    /**
     * keyWords goes in the query string, and the matching friends come back wrapped in
     * FriendResultModel.
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/get")
    Single<ResponseContainer<FriendResultModel<FriendModel>>> searchFriends(@Query("keyWords") String keyWords);

    /**
     * Deletion is a GET request that carries the friend id as a query parameter.
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/delete")
    Single<ResponseContainer<String>> deleteFriend(@Query("id") String id);
}
