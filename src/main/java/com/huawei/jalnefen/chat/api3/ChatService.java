package com.huawei.jalnefen.chat.api3;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.chat.model.CreateGroupUserInfo;
import com.huawei.jalnefen.chat.model.GroupMember;
import com.huawei.jalnefen.chat.model.Inviter;
import com.huawei.jalnefen.chat.model.MemberArg;
import com.huawei.jalnefen.chat.model.message.GroupInviteInfo;
import com.huawei.jalnefen.chat.model.send.DialogGroupCreate;
import com.huawei.jalnefen.chat.model.send.DialogGroupInfo;
import com.huawei.jalnefen.chat.model.send.DialogGroupList;
import com.huawei.jalnefen.chat.model.send.DialogGroupMember;
import com.huawei.jalnefen.chat.model.send.DialogSingleCreate;
import com.huawei.jalnefen.chat.param.DialogGroupCreateArgs;
import com.huawei.jalnefen.chat.param.MessageSendArgs;
import com.huawei.jalnefen.chat.param.RetractMessageArgs;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import io.reactivex.rxjava3.core.i;

import java.util.ArrayList;
import java.util.List;

import retrofit2.d;
import retrofit2.z.a_2;
import retrofit2.z.e;
import retrofit2.z.m;
import retrofit2.z.r;

/**
 * Chat and group endpoints. Every path is relative with no leading slash, so it resolves against
 * the base URL the Retrofit instance is built with, including any path segment of that base.
 */
public interface ChatService {

    /**
     * 创建群
     */
    @m("jalnefen/chat/api/v1/chat/group/create")
    d<ResponseContainer<DialogGroupCreate>> createGroup(@a_2 DialogGroupCreateArgs args);

    /**
     * 群列表（含屏蔽列表或不含屏蔽列表）
     */
    @e("jalnefen/chat/api/v1/chat/group/list/get")
    i<ResponseContainer<List<DialogGroupList>>> getGroupList(@r("isShow") boolean isShow, @r("appCode") String appCode);

    /**
     * 群列表（含屏蔽列表或不含屏蔽列表）
     */
    @e("jalnefen/chat/api/v1/chat/group/list/get")
    d<ResponseContainer<List<DialogGroupList>>> getGroupSummaries(@r("isShow") boolean isShow, @r("appCode") String appCode);

    /**
     * 发送消息
     */
    @m("jalnefen/chat/api/v1/chat/message/send")
    d<ResponseContainer<String>> sendMessage(@a_2 MessageSendArgs args);

    /**
     * 密聊消息已读
     */
    @m("jalnefen/chat/api/v1/chat/message/secret/read")
    d<Result<String>> markSecretMessageRead(@a_2 RetractMessageArgs args);

    /**
     * 获取群成员列表
     *
     * @param code 群编码
     * @return 返回结果
     */
    @e("jalnefen/chat/api/v1/chat/group/user/list/get")
    d<ResponseContainer<List<DialogGroupMember>>> getDialogGroupMembers(@r("code") String code);

    /**
     * 获取群详情
     */
    @e("jalnefen/chat/api/v1/chat/group/info/get")
    d<ResponseContainer<DialogGroupInfo>> getGroupInfo(@r("code") String code, @r("isShow") boolean isShow);

    /**
     * 消息撤回
     *
     * @param args 请求入参
     */
    @m("jalnefen/chat/api/v1/chat/message/retract")
    d<Result<String>> retractMessage(@a_2 RetractMessageArgs args);

    /**
     * 获取群成员列表
     *
     * @param code 群编码
     * @return 返回结果
     */
    @e("jalnefen/chat/api/v1/chat/group/user/list/get")
    d<ResponseContainer<ArrayList<GroupMember>>> getGroupMembers(@r("code") String code);

    /**
     * 更新群简介
     */
    @e("jalnefen/chat/api/v1/chat/group/notice/update")
    d<ResponseContainer<String>> updateGroupNotice(@r("code") String code, @r("notice") String notice, @r("appCode") String appCode);

    /**
     * 添加群成员
     */
    @m("jalnefen/chat/api/v1/chat/group/user/add")
    d<ResponseContainer<Object>> addGroupUsers(@r("code") String code, @a_2 List<CreateGroupUserInfo> userInfoList, @r("appCode") String appCode);

    /**
     * 移除群成员
     */
    @m("jalnefen/chat/api/v1/chat/group/user/kick")
    d<ResponseContainer<String>> kickGroupUsers(@r("code") String code, @a_2 List<MemberArg> senderList, @r("appCode") String appCode);

    /**
     * 解散群
     */
    @e("jalnefen/chat/api/v1/chat/group/dismiss")
    d<ResponseContainer<String>> dismissGroup(@r("code") String code, @r("appCode") String appCode);

    /**
     * 更改群名
     */
    @e("jalnefen/chat/api/v1/chat/group/name/update")
    d<ResponseContainer<String>> updateGroupName(@r("code") String code, @r("name") String name, @r("appCode") String appCode);

    /**
     * 更改群入群方式
     */
    @e("jalnefen/chat/api/v1/chat/group/type/update")
    d<ResponseContainer<String>> updateGroupJoinType(@r("code") String code, @r("joinType") int joinType, @r("appCode") String appCode);

    /**
     * 转让群
     */
    @m("jalnefen/chat/api/v1/chat/group/master/update")
    d<ResponseContainer<String>> updateGroupMaster(@r("code") String code, @a_2 MemberArg member, @r("appCode") String appCode);


    /**
     * 群成员 退出群
     *
     * @param code 群编码
     * @return 返回结果
     */
    @e("jalnefen/chat/api/v1/chat/group/user/retreat")
    d<ResponseContainer<String>> retreatFromGroup(@r("code") String code, @r("appCode") String appCode);

    /**
     * 群成员确认处理
     *
     * @param code  群编码
     * @param param 请求参数
     * @return 返回结果
     */
    @m("jalnefen/chat/api/v1/chat/group/user/confirm")
    d<ResponseContainer<String>> confirmGroupInvite(@r("code") String code, @a_2 GroupInviteInfo param, @r("appCode") String appCode);

    /**
     * 邀请群成员
     */
    @m("jalnefen/chat/api/v1/chat/group/user/invite")
    d<ResponseContainer<Object>> inviteGroupUsers(@r("code") String code, @a_2 List<Inviter.Invitee> companion, @r("appCode") String appCode);

    /**
     * 获取私聊的对话Code
     *
     * @return 返回结果
     */
    @e("jalnefen/chat/api/v2/chat/dialogcode/murmur/get")
    d<Result<DialogSingleCreate>> getMurmurDialogCode(@r("fromApp") String fromApp, @r("fromUserId") String fromUserId, @r("toApp") String toApp, @r("toUserId") String toUserId);
}
