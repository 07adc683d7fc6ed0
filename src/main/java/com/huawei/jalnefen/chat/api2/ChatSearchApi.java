package com.huawei.jalnefen.chat.api2;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.chat.model.Pager;
import com.huawei.jalnefen.chat.model.search.ChatSearchFriend;
import com.huawei.jalnefen.chat.model.search.ChatSearchGroup;

import retrofit2.d;
import retrofit2.z.e;
import retrofit2.z.r;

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
    @e("jalnefen/chat/api/v1/chat/myfriends/get")
    d<Result<Pager<ChatSearchFriend>>> searchMyFriends(@r("keyWords") String keyword);

    /**
     * 分页查询好友
     *
     * @param keyWords  关键字
     * @param pageSize  页大小
     * @param pageIndex 起始位置
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/get")
    d<Result<Pager<ChatSearchFriend>>> searchMyFriendsPage(@r("keyWords") String keyWords, @r("pageSize") int pageSize, @r("startIndex") int pageIndex);

    /**
     * 查询自己的好友
     *
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/get")
    d<Result<Pager<ChatSearchFriend>>> getMyFriends();

    /**
     * 搜索群
     *
     * @param keyWords  关键字
     * @param pageSize  页大小
     * @param pageIndex 起始位置
     * @return
     */
    @e("beegrid/chat/api/v1/chat/group/getList")
    d<Result<Pager<ChatSearchGroup>>> searchGroups(@r("keyWords") String keyWords, @r("pageSize") int pageSize, @r("startIndex") int pageIndex);

}
