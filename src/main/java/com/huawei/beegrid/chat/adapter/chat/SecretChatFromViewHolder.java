/*
 * Sender-side row for a secret message: create inflates its layout, binding is left to the
 * secret-holder base class, and onRetry sends the stored content again.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message.SecretMessageSender;
import com.huawei.beegrid.chat.model.message.MessageSecret;

public class SecretChatFromViewHolder extends AbstractSecretChatViewHolder {

    private SecretChatFromViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    public static SecretChatFromViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_secret_from_user, parent, false);

        return new SecretChatFromViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }

    /**
     * 重新发送该密信
     */
    @Override
    public void onRetry() {
        // Sender id and name come from the account signed in at retry time, not from the stored
        // message.
        String fromId = AccountFacade.getUserId(context.getApplicationContext());
        String fromName = AccountFacade.getUserName2(context.getApplicationContext());
        // The stored JSON is parsed again into MessageSecret with a fresh Gson and sent to the
        // same dialog and recipient as the original.
        SecretMessageSender.getInstance().sendSecretMessage(message.getDialogCode(), message.getDialogName(), fromId, fromName,
                message.getMessageToId(), new com.google.gson.Gson().fromJson(message.getImMessageContent(), MessageSecret.class));
    }
}
