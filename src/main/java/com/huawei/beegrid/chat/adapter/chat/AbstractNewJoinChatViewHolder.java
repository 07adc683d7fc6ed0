/*
 * System row announcing that a member joined a group chat. bind decodes Base64 JSON into
 * MessageNewJoin, then shows the member's name, an "invited by" line built from the inviter's name
 * and tenant name, and the member's avatar. The parsed message is kept, so tapping the row opens
 * the new member's profile.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageNewJoin;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.Collections;

/**
 * 新成员加入群聊消息
 *
 */

public class AbstractNewJoinChatViewHolder extends AbstractChatViewHolder {
    private static final String logTag = AbstractNewJoinChatViewHolder.class.getSimpleName();

    private TextView         memberNameView;
    private TextView         inviteByView;
    private DialogUserAvatar memberAvatarView;

    /**
     * Last parsed join message, read by the row click handler.
     */
    private MessageNewJoin joinMessage;
    AbstractNewJoinChatViewHolder(@NonNull View view, boolean senderSide, int viewType) {
        super(view, senderSide, viewType);
        this.memberNameView = view.findViewById(R.id.messages_item_system_chat_new_member_join_tv_member_name);
        this.inviteByView = view.findViewById(R.id.messages_item_system_chat_new_member_join_tv_invite_by);
        this.memberAvatarView = view.findViewById(R.id.messages_item_system_chat_new_member_join_iv_avatar);
        // The tap does nothing on a repeat click within 1000, before any join message has been
        // parsed, or when the member id is empty.
        view.setOnClickListener(v -> {
            if (ClickFilter.isFastClick(1000)) {
                return;
            }
            if (joinMessage == null) {
                return;
            }
            if (TextUtils.isEmpty(joinMessage.getUserId())) {
                return;
            }
            UserInfoNavigator userInfoManager = UserInfoManagerLocator.getUserInfoManager();
            if (userInfoManager != null) {
                userInfoManager.openUserInfoActivity(context, joinMessage.getUserId());
            }
        });
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMsg, int position) {
        super.bind(adapter, dialogMsg, position);
        try {
            // Base64 decode and then JSON parsing; any failure here is caught and logged below.
            joinMessage = gson.fromJson(Base64Helper.decode(message.getImMessageContent()), MessageNewJoin.class);
            String userName = joinMessage.getUserName();
            String userId = joinMessage.getUserId();
            String appCode = joinMessage.getAppCode();
            String inviterAppCode = joinMessage.getInviterAppCode();
            String inviterId = joinMessage.getInviterId();
            String inviterName = joinMessage.getInviterName();
            String tenantCode = joinMessage.getTenantCode();
            String tenantName = joinMessage.getTenantName();
            memberNameView.setText(userName);
            // The format string receives the inviter's name first and the tenant name second.
            String inviteBy = String.format(context.getString(R.string.chat_system_new_join_invited_by), inviterName, tenantName);
            inviteByView.setText(inviteBy);
            // The avatar is drawn as a single "im" user with an empty source app, and only when a
            // member id is present.
            if (userId != null && !TextUtils.isEmpty(userId)) {
                memberAvatarView.setAvatar("im", 1, userId, Collections.emptyList(), "");
            }
        } catch (Exception e) {
            // Any decode, parse or formatting error is logged here and the row is not rebound.
            Log.error(logTag, "解析信用与加入消息异常: " + e.getMessage());
        }
    }
}
