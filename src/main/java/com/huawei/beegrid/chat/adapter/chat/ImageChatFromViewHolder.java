/*
 * Image row whose layout is the "from user" image layout, with 1 passed to
 * AbstractImageChatViewHolder. bind only delegates. onRetry resends the pending image through
 * ImageChatSendManager, using the stored message's fields and the current account, unless the
 * message's group is known to be dismissed.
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
import com.huawei.beegrid.chat.message.ImageChatSendManager;

public class ImageChatFromViewHolder extends AbstractImageChatViewHolder {

    private ImageChatFromViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    public static ImageChatFromViewHolder create(@NonNull ViewGroup parent) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_image_from_user, parent, false);
        ImageChatFromViewHolder viewHolder = new ImageChatFromViewHolder(convertView);
        return viewHolder;
    }

    /**
     * There is no size check here. The only guard is a dismissed group, and a missing dialog
     * config lets the retry go ahead.
     */
    @Override
    public void onRetry() {
        // 重试时判断群是否已解散
        DialogBasicConfigStore dialogBasicConfigStore = new DialogBasicConfigStore();
        DialogBasicConfig dialogBasicConfig = dialogBasicConfigStore.findByDialogCode(message.getDialogCode());
        if (null != dialogBasicConfig && dialogBasicConfig.isGroupDismissed()) {
            return;
        }

        String userId = AccountFacade.getUserId(context.getApplicationContext());
        String userName = AccountFacade.getUserName2(context.getApplicationContext());

        // Passes the stored message's dialog, target, code, text, upload status and local path.
        // The sender is the account read from the application context.
        ImageChatSendManager.getInstance().sendPendingMessage(
                message.getDialogCode(),
                message.getDialogName(),
                message.getMessageToType(),
                message.getMessageToId(),
                message.getMessageCode(),
                message.getMessageText(),
                userId,
                userName,
                message.getUploadStatus(),
                message.getUploadFilePath());
        // The listener is optional. When set, it receives the holder's position and the message
        // type after the resend has been requested.
        if (ImageChatFromViewHolder.this.listener != null) {
            listener.onMessageAction(position, message.getImMessageType());
        }
    }

    @Override
    public void bind(RecyclerView.Adapter adapter,DialogMessage data, int position) {
        super.bind(adapter,data, position);
    }
}
