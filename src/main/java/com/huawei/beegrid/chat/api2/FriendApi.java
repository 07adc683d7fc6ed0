/*
 * Declares Retrofit endpoints for the friend workflow. They cover searching friends by keyword,
 * sending a friend request, listing pending confirmations, accepting one by id, clearing the
 * confirmation reminder, counting confirmations and checking whether two users share a tenant.
 * Retrofit generates the implementation, so each method only describes a request. The return type
 * sets how the caller runs it: Call for execute or enqueue, and Observable or Single for RxJava.
 * Most replies are wrapped in ResponseContainer; the tenant check uses Result.
 */
package com.huawei.beegrid.chat.api2;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.model.addressbook.ConfirmFriendModel;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.model.addressbook.FriendRequestParams;
import com.huawei.beegrid.chat.model.addressbook.FriendResultModel;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both search methods send the same path and keyWords query and differ only in return type.
 * getConfirmationCount is a Single because the server answers with one count. The tenant check is
 * a POST that carries both users as query parameters and has no body.
 */
public interface FriendApi {

    /**
     * 好友搜索
     *
     * @param keyWords 关键字
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/get")
    Call<ResponseContainer<FriendResultModel<FriendModel>>> searchFriends(@Query("keyWords") String keyWords);

    /**
     * 好友搜索rx方式
     *
     * @param keyWords 关键字
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/get")
    Observable<ResponseContainer<FriendResultModel<FriendModel>>> searchFriendsObservable(@Query("keyWords") String keyWords);

    /**
     * 添加好友
     *
     * @param friendRequestParams
     * @return
     */
    @POST("jalnefen/chat/api/v1/chat/myfriends/confirmfriend/apply")
    Call<ResponseContainer<String>> applyFriend(@retrofit2.http.Body FriendRequestParams friendRequestParams);

    /**
     * 获取好友确认列表
     *
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/confirmfriend/get")
    Call<ResponseContainer<List<ConfirmFriendModel>>> getFriendConfirmations();

    /**
     * 同意添加好友
     *
     * @param index
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/confirmfriend/add")
    Call<ResponseContainer<String>> addConfirmedFriend(@Query("id") int index);


    /**
     * 清除好友消息提醒
     *
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/confirm/updateread")
    Call<ResponseContainer<Void>> markConfirmationsRead();

    /**
     * 获取确认信息个数
     *
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/confirm/getcount")
    Single<ResponseContainer<Integer>> getConfirmationCount();


    /**
     * 判断用户是否在同一个租户内
     *
     * @param user1
     * @param user2
     * @return
     */
    @POST("iam/app/app/use/judge/user/in/one/tenant")
    Call<Result<Boolean>> judgeUsersInSameTenant(@Query("user1") String user1, @Query("user2") String user2);
}
