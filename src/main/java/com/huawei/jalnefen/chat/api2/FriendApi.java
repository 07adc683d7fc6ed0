package com.huawei.jalnefen.chat.api2;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.chat.model.addressbook.ConfirmFriendModel;
import com.huawei.jalnefen.chat.model.addressbook.FriendModel;
import com.huawei.jalnefen.chat.model.addressbook.FriendRequestParams;
import com.huawei.jalnefen.chat.model.addressbook.FriendResultModel;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.i;
import io.reactivex.rxjava3.core.o;

import java.util.List;

import retrofit2.d;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.r;

/**
 * searchFriends and searchFriendsObservable hit the same path with the same keyWords parameter and
 * differ only in return type. addConfirmedFriend sends its index argument as the query parameter
 * id. judgeUsersInSameTenant is under an iam path instead of the chat path, and wraps its answer
 * in Result rather than ResponseContainer.
 */
public interface FriendApi {

    /**
     * 好友搜索
     *
     * @param keyWords 关键字
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/get")
    d<ResponseContainer<FriendResultModel<FriendModel>>> searchFriends(@r("keyWords") String keyWords);

    /**
     * 好友搜索rx方式
     *
     * @param keyWords 关键字
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/get")
    i<ResponseContainer<FriendResultModel<FriendModel>>> searchFriendsObservable(@r("keyWords") String keyWords);

    /**
     * 添加好友
     *
     * @param friendRequestParams
     * @return
     */
    @m("jalnefen/chat/api/v1/chat/myfriends/confirmfriend/apply")
    d<ResponseContainer<String>> applyFriend(@retrofit2.z.a_2 FriendRequestParams friendRequestParams);

    /**
     * 获取好友确认列表
     *
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/confirmfriend/get")
    d<ResponseContainer<List<ConfirmFriendModel>>> getFriendConfirmations();

    /**
     * 同意添加好友
     *
     * @param index
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/confirmfriend/add")
    d<ResponseContainer<String>> addConfirmedFriend(@r("id") int index);


    /**
     * 清除好友消息提醒
     *
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/confirm/updateread")
    d<ResponseContainer<Void>> markConfirmationsRead();

    /**
     * 获取确认信息个数
     *
     * @return
     */
    @e("jalnefen/chat/api/v1/chat/myfriends/confirm/getcount")
    o<ResponseContainer<Integer>> getConfirmationCount();


    /**
     * 判断用户是否在同一个租户内
     *
     * @param user1
     * @param user2
     * @return
     */
    @m("iam/app/app/use/judge/user/in/one/tenant")
    d<Result<Boolean>> judgeUsersInSameTenant(@r("user1") String user1, @r("user2") String user2);
}
