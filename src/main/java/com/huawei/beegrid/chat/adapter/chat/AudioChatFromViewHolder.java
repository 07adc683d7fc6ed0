/*
 * Shows a voice message with viewType 1 from the chat_item_chat_audio_from_user layout, and
 * resends it on retry. Retry stops when the stored dialog config marks the group dismissed.
 * Otherwise the message goes back through AudioSendManager with the current user's id and name,
 * and the listener is then told the position and message type.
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
import com.huawei.beegrid.chat.message.AudioSendManager;
import com.huawei.beegrid.chat.model.message.MessageAudio;

/**
 * 语音消息，右边ViewHolder
 */
public class AudioChatFromViewHolder extends AbstractAudioChatViewHolder {

    private AudioChatFromViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    /**
     * Inflates without attaching the view to parent, as a RecyclerView item requires; the
     * RecyclerView attaches it later.
     */
    public static AudioChatFromViewHolder create(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.chat_item_chat_audio_from_user, parent, false);
        return new AudioChatFromViewHolder(v);
    }

    @Override
    public void onRetry() {
        DialogBasicConfigStore configStore = new DialogBasicConfigStore();
        // A missing config counts as not dismissed, so the resend still goes ahead.
        DialogBasicConfig config = configStore.findByDialogCode(message.getDialogCode());
        if (config != null && config.isGroupDismissed()) {// 该群已经被解散
            return;
        }
        String userId = AccountFacade.getUserId(context.getApplicationContext());
        String userName = AccountFacade.getUserName2(context.getApplicationContext());
        // The content is parsed directly as JSON, and only the file duration is taken from it.
        // Upload status and file path come from the stored message.
        MessageAudio messageAudio = gson.fromJson(message.getImMessageContent(), MessageAudio.class);
        AudioSendManager.getInstance().sendQueuedMessage(message.getDialogCode(), message.getDialogName(), message.getMessageToType(), message.getMessageToId(),
                message.getMessageCode(), message.getMessageText(), userId, userName, message.getUploadStatus(), message.getUploadFilePath(), messageAudio.getFileDuration());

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
