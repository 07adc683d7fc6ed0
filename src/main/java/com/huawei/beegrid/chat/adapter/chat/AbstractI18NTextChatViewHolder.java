/*
 * Text message rows whose content is Base64-encoded JSON for MessageI18NText. bind decodes and
 * parses the content, shows its text, and removes the top margin in one-to-one chats. If decoding
 * or parsing fails in any way, the raw content string is shown instead.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageI18NText;

/**
 * 国际化的文本消息
 *
 */
public abstract class AbstractI18NTextChatViewHolder extends AbstractChatViewHolder {
    private TextView contentView;

    AbstractI18NTextChatViewHolder(@NonNull View view, int viewType) {
        super(view, true, viewType);
        this.contentView = view.findViewById(R.id.messages_item_chat_i18n_text_tv_content);
    }

    /**
     * 单聊时去掉内容的顶部间距
     */
    private void resetTopMargin() {
        // Applies only when messageToType is 1 and the view sits in a RelativeLayout; otherwise
        // the layout's margin is left untouched.
        if (1 == message.getMessageToType() && contentView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)contentView.getLayoutParams();
            params.topMargin = 0;
            contentView.setLayoutParams(params);
        }
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
        try {
            // Base64 decode comes first, then JSON parsing; a decode error, parse error or null
            // result all end in the catch below.
            MessageI18NText messageText = gson.fromJson(Base64Helper.decode(this.message.getImMessageContent()), MessageI18NText.class);
            this.contentView.setText(messageText.getText());
            resetTopMargin();
        } catch (Exception e) {
            // The undecoded content is shown as plain text.
            this.contentView.setText(this.message.getImMessageContent());
        }
    }
}
