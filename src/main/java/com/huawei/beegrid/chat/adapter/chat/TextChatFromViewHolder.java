/*
 * Sender-side text row: create inflates its layout, binding is inherited from
 * AbstractTextChatViewHolder, and onRetry stores the message again through TextMessageSender
 * before notifying the listener.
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
import com.huawei.beegrid.chat.message.TextMessageSender;

public class TextChatFromViewHolder extends AbstractTextChatViewHolder {

    private TextChatFromViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    public static TextChatFromViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_text_from_user, parent, false);
        return new TextChatFromViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }


    /**
     * 重新发送该文本消息，群已解散时不处理。
     */
    @Override
    public void onRetry() {

        // If no config is stored for the dialog, the retry still goes ahead; only a config marked
        // as dismissed stops it.
        DialogBasicConfig dialogConfig = new DialogBasicConfigStore().findByDialogCode(message.getDialogCode());
        if(dialogConfig != null && dialogConfig.isGroupDismissed()){
            return;
        }
        String fromId = AccountFacade.getUserId(context.getApplicationContext());
        String fromName = AccountFacade.getUserName2(context.getApplicationContext());
        // Reuses the original message code, dialog, recipient and text, with the sender id and
        // name taken from the current account.
        TextMessageSender.getInstance().saveTextMessage(message.getDialogCode(), message.getDialogName(), message.getMessageToType(), message.getMessageToId(), message.getMessageCode(), message.getMessageText(), fromId, fromName);

        // Reports the row position and message type to the listener; this step is skipped when no
        // listener is set.
        if (listener != null) {
            listener.onMessageAction(position, message.getImMessageType());
        }
    }
}
