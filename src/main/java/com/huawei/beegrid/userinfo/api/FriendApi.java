package com.huawei.beegrid.userinfo.api;

import com.huawei.beegrid.userinfo.model.AddFriendParamas;
import com.huawei.beegrid.userinfo.model.FriendModel;
import com.huawei.beegrid.userinfo.model.FriendResultModel;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.o;

import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.r;

/**
 * 好友接口。
 */
public interface FriendApi {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL of the instance
     * that creates this interface.
     */
    @m("jalnefen/chat/api/v1/chat/myfriends/add")
    o<ResponseContainer<String>> addFriend(@retrofit2.z.a_2 AddFriendParamas paramas);

    @e("jalnefen/chat/api/v1/chat/myfriends/get")
    o<ResponseContainer<FriendResultModel<FriendModel>>> searchFriends(@r("keyWords") String keyWords);

    @e("jalnefen/chat/api/v1/chat/myfriends/delete")
    o<ResponseContainer<String>> deleteFriend(@r("id") String id);
}
