package com.huawei.beegrid.chat.api3;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.Inviter;
import com.huawei.beegrid.chat.model.MemberArg;
import com.huawei.beegrid.chat.model.message.GroupInviteInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupCreate;
import com.huawei.beegrid.chat.model.send.DialogGroupInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupList;
import com.huawei.beegrid.chat.model.send.DialogGroupMember;
import com.huawei.beegrid.chat.model.send.DialogSingleCreate;
import com.huawei.beegrid.chat.param.DialogGroupCreateArgs;
import com.huawei.beegrid.chat.param.MessageSendArgs;
import com.huawei.beegrid.chat.param.RetractMessageArgs;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Chat and group endpoints. Every path is relative with no leading slash, so it resolves against
 * the base URL the Retrofit instance is built with, including any path segment of that base.
 */
public interface ChatService {

    /**
     * 创建群
     */
    @POST("jalnefen/chat/api/v1/chat/group/create")
    Call<ResponseContainer<DialogGroupCreate>> createGroup(@Body DialogGroupCreateArgs args);

    /**
     * 群列表（含屏蔽列表或不含屏蔽列表）
     */
    @GET("jalnefen/chat/api/v1/chat/group/list/get")
    Observable<ResponseContainer<List<DialogGroupList>>> getGroupList(@Query("isShow") boolean isShow, @Query("appCode") String appCode);

    /**
     * 群列表（含屏蔽列表或不含屏蔽列表）
     */
    @GET("jalnefen/chat/api/v1/chat/group/list/get")
    Call<ResponseContainer<List<DialogGroupList>>> getGroupSummaries(@Query("isShow") boolean isShow, @Query("appCode") String appCode);

    /**
     * 发送消息
     */
    @POST("jalnefen/chat/api/v1/chat/message/send")
    Call<ResponseContainer<String>> sendMessage(@Body MessageSendArgs args);

    /**
     * 密聊消息已读
     */
    @POST("jalnefen/chat/api/v1/chat/message/secret/read")
    Call<Result<String>> markSecretMessageRead(@Body RetractMessageArgs args);

    /**
     * 获取群成员列表
     *
     * @param code 群编码
     * @return 返回结果
     */
    @GET("jalnefen/chat/api/v1/chat/group/user/list/get")
    Call<ResponseContainer<List<DialogGroupMember>>> getDialogGroupMembers(@Query("code") String code);

    /**
     * 获取群详情
     */
    @GET("jalnefen/chat/api/v1/chat/group/info/get")
    Call<ResponseContainer<DialogGroupInfo>> getGroupInfo(@Query("code") String code, @Query("isShow") boolean isShow);

    /**
     * 消息撤回
     *
     * @param args 请求入参
     */
    @POST("jalnefen/chat/api/v1/chat/message/retract")
    Call<Result<String>> retractMessage(@Body RetractMessageArgs args);

    /**
     * 获取群成员列表
     *
     * @param code 群编码
     * @return 返回结果
     */
    @GET("jalnefen/chat/api/v1/chat/group/user/list/get")
    Call<ResponseContainer<ArrayList<GroupMember>>> getGroupMembers(@Query("code") String code);

    /**
     * 更新群简介
     */
    @GET("jalnefen/chat/api/v1/chat/group/notice/update")
    Call<ResponseContainer<String>> updateGroupNotice(@Query("code") String code, @Query("notice") String notice, @Query("appCode") String appCode);

    /**
     * 添加群成员
     */
    @POST("jalnefen/chat/api/v1/chat/group/user/add")
    Call<ResponseContainer<Object>> addGroupUsers(@Query("code") String code, @Body List<CreateGroupUserInfo> userInfoList, @Query("appCode") String appCode);

    /**
     * 移除群成员
     */
    @POST("jalnefen/chat/api/v1/chat/group/user/kick")
    Call<ResponseContainer<String>> kickGroupUsers(@Query("code") String code, @Body List<MemberArg> senderList, @Query("appCode") String appCode);

    /**
     * 解散群
     */
    @GET("jalnefen/chat/api/v1/chat/group/dismiss")
    Call<ResponseContainer<String>> dismissGroup(@Query("code") String code, @Query("appCode") String appCode);

    /**
     * 更改群名
     */
    @GET("jalnefen/chat/api/v1/chat/group/name/update")
    Call<ResponseContainer<String>> updateGroupName(@Query("code") String code, @Query("name") String name, @Query("appCode") String appCode);

    /**
     * 更改群入群方式
     */
    @GET("jalnefen/chat/api/v1/chat/group/type/update")
    Call<ResponseContainer<String>> updateGroupJoinType(@Query("code") String code, @Query("joinType") int joinType, @Query("appCode") String appCode);

    /**
     * 转让群
     */
    @POST("jalnefen/chat/api/v1/chat/group/master/update")
    Call<ResponseContainer<String>> updateGroupMaster(@Query("code") String code, @Body MemberArg member, @Query("appCode") String appCode);


    /**
     * 群成员 退出群
     *
     * @param code 群编码
     * @return 返回结果
     */
    @GET("jalnefen/chat/api/v1/chat/group/user/retreat")
    Call<ResponseContainer<String>> retreatFromGroup(@Query("code") String code, @Query("appCode") String appCode);

    /**
     * 群成员确认处理
     *
     * @param code  群编码
     * @param param 请求参数
     * @return 返回结果
     */
    @POST("jalnefen/chat/api/v1/chat/group/user/confirm")
    Call<ResponseContainer<String>> confirmGroupInvite(@Query("code") String code, @Body GroupInviteInfo param, @Query("appCode") String appCode);

    /**
     * 邀请群成员
     */
    @POST("jalnefen/chat/api/v1/chat/group/user/invite")
    Call<ResponseContainer<Object>> inviteGroupUsers(@Query("code") String code, @Body List<Inviter.Invitee> companion, @Query("appCode") String appCode);

    /**
     * 获取私聊的对话Code
     *
     * @return 返回结果
     */
    @GET("jalnefen/chat/api/v2/chat/dialogcode/murmur/get")
    Call<Result<DialogSingleCreate>> getMurmurDialogCode(@Query("fromApp") String fromApp, @Query("fromUserId") String fromUserId, @Query("toApp") String toApp, @Query("toUserId") String toUserId);
}
