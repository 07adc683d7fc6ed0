package com.huawei.beegrid.chat.api2;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.model.Pager;
import com.huawei.beegrid.chat.model.search.ChatSearchFriend;
import com.huawei.beegrid.chat.model.search.ChatSearchGroup;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 类说明：搜索
 */
public interface ChatSearchApi {

    /**
     * 查询好友
     *
     * @param keyword 关键字
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/get")
    Call<Result<Pager<ChatSearchFriend>>> searchMyFriends(@Query("keyWords") String keyword);

    /**
     * 分页查询好友
     *
     * @param keyWords  关键字
     * @param pageSize  页大小
     * @param pageIndex 起始位置
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/get")
    Call<Result<Pager<ChatSearchFriend>>> searchMyFriendsPage(@Query("keyWords") String keyWords, @Query("pageSize") int pageSize, @Query("startIndex") int pageIndex);

    /**
     * 查询自己的好友
     *
     * @return
     */
    @GET("jalnefen/chat/api/v1/chat/myfriends/get")
    Call<Result<Pager<ChatSearchFriend>>> getMyFriends();

    /**
     * 搜索群
     *
     * @param keyWords  关键字
     * @param pageSize  页大小
     * @param pageIndex 起始位置
     * @return
     */
    @GET("beegrid/chat/api/v1/chat/group/getList")
    Call<Result<Pager<ChatSearchGroup>>> searchGroups(@Query("keyWords") String keyWords, @Query("pageSize") int pageSize, @Query("startIndex") int pageIndex);

}
