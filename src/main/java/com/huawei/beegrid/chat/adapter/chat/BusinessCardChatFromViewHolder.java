/*
 * Shows a business-card message with viewType 1 from its from_user layout, and resends it on
 * retry. Retry returns early for a dismissed group. Otherwise the stored dialog, recipient,
 * message code and message text go to ComplexMessageSender with the current user's id and name,
 * and the listener then receives the position and message type.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message.ComplexMessageSender;

/**
 * 名片消息，右边ViewHolder
 */
public class BusinessCardChatFromViewHolder extends AbstractBusinessCardChatViewHolder {

    private BusinessCardChatFromViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    public static BusinessCardChatFromViewHolder create(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.chat_item_chat_business_card_from_user, parent, false);
        return new BusinessCardChatFromViewHolder(v);
    }

    @Override
    public void onRetry() {
        DialogBasicConfigStore configStore = new DialogBasicConfigStore();
        DialogBasicConfig config = configStore.findByDialogCode(message.getDialogCode());
        // Only a stored config whose isGroupDismissed is true stops the retry; when no config is
        // found, the resend continues.
        if (config != null && config.isGroupDismissed()) {// 该群已经被解散
            return;
        }
        String userId = AccountFacade.getUserId(context.getApplicationContext());
        String userName = AccountFacade.getUserName2(context.getApplicationContext());
        // The stored message code and message text are passed to the sender unchanged, along with
        // the ids read from the current account.
        ComplexMessageSender.getInstance().sendDialogMessage(message.getDialogCode(), message.getDialogName(),
                message.getMessageToType(), message.getMessageToId(), message.getMessageCode(), message.getMessageText(),
                userId, userName);
        ChatActionListener messageListener = this.listener;
        if (messageListener != null) {
            messageListener.onMessageAction(position, message.getImMessageType());
        }
    }

    @Override
    public void bind (RecyclerView.Adapter adapter, final DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
