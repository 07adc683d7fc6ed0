package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.NoticeWebActivity;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message.TenantDialogHelper;
import com.huawei.beegrid.chat.model.message.MessageToDo;
import com.huawei.nis.android.log.Log;

/**
 * 待办消息ViewHolder
 */
public abstract class AbstractTodoViewHolder extends AbstractChatViewHolder {
    private static final String TAG = "AbstractTodoViewHolder";

    // 内容title
    private TextView titleText;
    // 跳转提示
    private TextView anchorText;
    /**
     * Written by bind and read by the click listener. It is null when gson returns null, and a tap
     * then opens nothing.
     */
    private MessageToDo todoMessage;

    AbstractTodoViewHolder(@NonNull View itemView, int viewType) {
        super(itemView, true, viewType);
        View textLayout = itemView.findViewById(R.id.messages_item_chat_to_do_to_ll_parent);
        titleText = itemView.findViewById(R.id.messages_item_chat_to_do_title);
        anchorText = itemView.findViewById(R.id.messages_item_chat_to_do_check_detail);
        textLayout.setOnClickListener(v -> {
            if(getDisplayName()) {
                if (todoMessage != null) {
                    openLink(context, todoMessage.getLink(), message.getMessageId());
                }
            }
        });

        textLayout.setOnLongClickListener(v -> {
            showLongClickPopup(textLayout, 0.0F);
            textLayout.postDelayed(() -> textLayout.invalidate(), 1000L);
            return true;
        });
    }

    /**
     * Returns false only when the message carries a tenant id that differs from the current
     * tenant's code and its dialog code passes setTimeText. An empty tenant id, a matching one, or
     * any other dialog code returns true. Example: tenant "A" against current tenant "B" with
     * dialog code "DailyTask" shows the dialog and returns false.
     */
    private boolean getDisplayName() {
        boolean isShow = true;
        String localTenantId = TenantManager.getCurrentTenant(context).getCode();
        String noticeTenantId = message.getTenantId();
        if(TextUtils.isEmpty(noticeTenantId)) {
            Log.warn(TAG, "noticeTenantId 为空，可以跳转");
        } else {
            if(noticeTenantId.equals(localTenantId)) {
                Log.warn(TAG, "noticeTenantId 等于 localTenantId，可以跳转");
            } else {
                Log.warn(TAG, "noticeTenantId 不等于 localTenantId，弹出提示");
                // 隔离链接消息不直接跳转，弹框提示切换租户
                if(setTimeText(message.getDialogCode())) {
                    isShow = false;
                    TenantDialogHelper.showTenantSwitchDialog(context, noticeTenantId);
                }
            }
        }
        return isShow;
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, final DialogMessage message, int position) {
        super.bind(adapter, message, position);

        Log.warn(TAG, "setData message = " + this.message);
        try {
            todoMessage = gson.fromJson(
                Base64Helper.decode(this.message.getImMessageContent()),
                MessageToDo.class);
            Log.warn(TAG, "setData messageTodo = " + todoMessage);
            String title = todoMessage.getTitle();
            String anchor = todoMessage.getAnchor();
            titleText.setText(title);
            // A null or empty anchor falls back to the message_to_do_anchor string.
            if (!TextUtils.isEmpty(anchor)) {
                anchorText.setText(anchor);
            } else {
                anchorText.setText(context.getString(R.string.message_to_do_anchor));
            }
        } catch (Exception e) {
            Log.warn(TAG, "待办消息解析失败: " + e.getMessage());
        }
    }

    /**
     * 打开专用浏览器
     */
    private static void openLink(Context context, String link, String messageId) {
        // Nothing opens when the link is empty after PlaceholderRegistry.replaceBasic. The intent
        // is then built from link as passed in, and a null intent is ignored.
        if (TextUtils.isEmpty(PlaceholderRegistry.replaceBasic(link))) {
            return;
        }
        Intent intent = NoticeWebActivity.createNoticeIntent(context, link, messageId);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * 是否为隔离链接消息
     */
    private boolean setTimeText(String dialogCode) {
        Log.info(TAG, "isIsolationLinkMessage dialogCode = " + dialogCode);
        // The match ignores case, so "DAILYTASK" and "vnotice" both return true. dialogCode must
        // not be null.
        return dialogCode.equalsIgnoreCase("dailytask") || dialogCode.equalsIgnoreCase("vNotice");
    }
}
