/*
 * Backs a chat message list: each message's IM type is its view type, ChatViewHolderCreator builds
 * the matching holder, and onBindViewHolder picks the binding by holder class and registers the
 * adapter as the holder's ChatActionListener. Actions from holders come back through
 * onMessageAction, onNameAction, onActionSelected, onTextAction and onActionCancelled and are
 * routed to resend, invite handling, ChatEventListener or ChatResultCallback. Sender names for
 * other users are kept in nameMap and pushed into every bound holder, and holders are remembered
 * on attach so mosaic and avatar changes can reach visible rows without a rebind.
 */
package com.huawei.beegrid.chat.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.IMGroupConfirmActivity;
import com.huawei.beegrid.chat.adapter.chat.ADChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.AbstractChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.AudioChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.AudioChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.BusinessCardChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.BusinessCardChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CardFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CardToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CaseFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CaseToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.ChatActionListener;
import com.huawei.beegrid.chat.adapter.chat.ChatEventListener;
import com.huawei.beegrid.chat.adapter.chat.ChatResultCallback;
import com.huawei.beegrid.chat.adapter.chat.ChatViewHolderCreator;
import com.huawei.beegrid.chat.adapter.chat.DefaultChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatFromDisableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatFromEnableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatToDisableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatToEnableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.ImageChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.ImageChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.LinkChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.LinkChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.MemberApprovedChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.NewJoinChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.SecretChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.SecretChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.SpecialChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TenantCreatedChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TextChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TextChatToViewHolder;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会话适配器
 */
public class IMChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ChatActionListener {


    public interface OnMessageActionListener {
        /**
         * Receives the position and the updated message after resendMessage has marked it for
         * retry.
         */
        void onResendMessage(int position, DialogMessage message);
    }

    private String selfId;
    private List<DialogMessage> messages;
    /**
     * Sender id to display name, only for senders other than selfId; handed to every holder on
     * bind.
     */
    private Map<String, String> nameMap = new HashMap<>();
    private boolean showSenderName = false;
    /**
     * Holders are added on each attach; setShowSenderName and refreshAvatars act on this list.
     */
    private List<AbstractChatViewHolder> attachedHolders = new ArrayList<>();
    /**
     * Set from holders through onPopupWindowStateChanged and read by isPopupShowing.
     */
    private boolean popupShowing = false;
    private String groupId;
    private OnMessageActionListener listener;
    private String accountId;
    private String inviterName;
    /**
     * Taken from the parent in onCreateViewHolder; onInviteClick needs it, so it is only valid
     * once a holder has been created.
     */
    private Context context;
    private ChatEventListener chatEventListener;
    private ChatResultCallback inputListener;

    /**
     * selfId must be non-null because it is compared with each sender id; joinOrQuit sets the
     * starting mosaic state of holders.
     */
    public IMChatAdapter(String selfId, List<DialogMessage> messages, boolean joinOrQuit, OnMessageActionListener l) {
        this.selfId = selfId;
        this.messages = messages;
        this.listener = l;
        this.showSenderName = joinOrQuit;
        // Seeds nameMap; a later message from the same sender overwrites an earlier name.
        for (DialogMessage message : messages) {
            if (!selfId.equals(message.getMessageFromId())) {
                nameMap.put(message.getMessageFromId(), message.getMessageFromName());
            }
        }
    }

    private void resendMessage(int position) {
        DialogMessage message = messages.get(position);
        // The same message object is marked for retry, given status 1 and a new timestamp before
        // the listener is told to resend it; listener must be non-null.
        message.setRetry(true);
        message.setStatus(1);
        message.setMessageTime(System.currentTimeMillis());
        messages.set(position, message);
        listener.onResendMessage(position, message);
    }

    public void setShowSenderName(boolean show) {
        showSenderName = show;
        // Visible holders are updated at once; rows bound later get the flag in onBindViewHolder.
        for (AbstractChatViewHolder holder : attachedHolders) {
            holder.setMosaic(show);
        }
    }

    /**
     * Read only by onInviteClick to decide whether the current user is the invitee.
     */
    public void setInviterInfo(String accountId, String invitedName) {
        this.accountId = accountId;
        this.inviterName = invitedName;
    }

    public void refreshAvatars() {
        Log.error("IMChatAdapter", "refreshAvatar == ");
        for (AbstractChatViewHolder holder : attachedHolders) {
            holder.refreshAvatar();
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // ChatViewHolderCreator receives this value as messageType, so each IM type needs a
        // matching holder there.
        return messages.get(position).getImMessageType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Log.error("IMChatAdapter", "onBindViewHolder === " + messages.get(position));
        // Every holder must be an AbstractChatViewHolder, or the cast throws.
        AbstractChatViewHolder holder1 = ((AbstractChatViewHolder) holder);
        // Names and mosaic flag are applied before the type-specific bind.
        holder1.setUserNames(nameMap);
        ((AbstractChatViewHolder) holder).setMosaic(showSenderName);
        // The first matching instanceof branch wins; text, special, business card, audio, image,
        // secret, ad, link, new-join and card holders get this adapter as listener, special and
        // audio holders also get chatEventListener as it stands at bind time, and file, case,
        // tenant and member-approved holders are only bound. Any other holder is cast to
        // DefaultChatViewHolder.
        if (holder instanceof TextChatToViewHolder) {
            ((TextChatToViewHolder) holder).setListener(this);
            ((TextChatToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof TextChatFromViewHolder) {
            ((TextChatFromViewHolder) holder).setListener(this);
            ((TextChatFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof SpecialChatViewHolder) {
            ((SpecialChatViewHolder) holder).setListener(this);
            ((SpecialChatViewHolder) holder).setClickListener(chatEventListener);
            ((SpecialChatViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof BusinessCardChatFromViewHolder) {
            ((BusinessCardChatFromViewHolder) holder).setListener(this);
            ((BusinessCardChatFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof BusinessCardChatToViewHolder) {
            ((BusinessCardChatToViewHolder) holder).setListener(this);
            ((BusinessCardChatToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof AudioChatFromViewHolder) {
            ((AudioChatFromViewHolder) holder).setListener(this);
            ((AudioChatFromViewHolder) holder).setClickListener(chatEventListener);
            ((AudioChatFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof AudioChatToViewHolder) {
            ((AudioChatToViewHolder) holder).setListener(this);
            ((AudioChatToViewHolder) holder).setClickListener(chatEventListener);
            ((AudioChatToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof ImageChatFromViewHolder) {
            ((ImageChatFromViewHolder) holder).setListener(this);
            ((ImageChatFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof ImageChatToViewHolder) {
            ((ImageChatToViewHolder) holder).setListener(this);
            ((ImageChatToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof SecretChatFromViewHolder) {
            ((SecretChatFromViewHolder) holder).setListener(this);
            ((SecretChatFromViewHolder) holder).setListener(this);
            ((SecretChatFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof SecretChatToViewHolder) {
            ((SecretChatToViewHolder) holder).setListener(this);
            ((SecretChatToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof ADChatViewHolder) {
            ((ADChatViewHolder) holder).setListener(this);
            ((ADChatViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof LinkChatToViewHolder) {
            ((LinkChatToViewHolder) holder).setListener(this);
            ((LinkChatToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof LinkChatFromViewHolder) {
            ((LinkChatFromViewHolder) holder).setListener(this);
            ((LinkChatFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof NewJoinChatViewHolder) {
            ((NewJoinChatViewHolder) holder).setListener(this);
            ((NewJoinChatViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof CardFromViewHolder) {
            ((CardFromViewHolder) holder).setListener(this);
            ((CardFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof CardToViewHolder) {
            ((CardToViewHolder) holder).setListener(this);
            ((CardToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof FileChatFromDisableViewHolder) {
            ((FileChatFromDisableViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof FileChatFromEnableViewHolder) {
            ((FileChatFromEnableViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof FileChatToDisableViewHolder) {
            ((FileChatToDisableViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof FileChatToEnableViewHolder) {
            ((FileChatToEnableViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof CaseFromViewHolder) {
            ((CaseFromViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof CaseToViewHolder) {
            ((CaseToViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof TenantCreatedChatViewHolder) {
            ((TenantCreatedChatViewHolder) holder).bind(this, messages.get(position), position);
        } else if (holder instanceof MemberApprovedChatViewHolder) {
            ((MemberApprovedChatViewHolder) holder).bind(this, messages.get(position), position);
        }
        else {
            ((DefaultChatViewHolder) holder).bind(this, messages.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int messageType) {
        context = parent.getContext();
        // The creator alone maps the message type to a holder class.
        return ChatViewHolderCreator.createViewHolder(parent, messageType);

    }

    @Override
    public void onPopupWindowStateChanged(boolean isShowing) {
        popupShowing = isShowing;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        attachedHolders.add((AbstractChatViewHolder) holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Needed before an invite can open the confirmation screen.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    private void onInviteClick(int position) {
        String userId = AccountFacade.getUserId(context.getApplicationContext());
        // accountId comes from setInviterInfo and userId must be non-null. Another user sees a
        // one-button notice with inviterName filled into the format string; the matching user
        // opens the group confirmation screen.
        if (!userId.equals(accountId)) {
            String content = context.getResources().getString(R.string.messages_item_im_chat_confirm_invited_content);
            content = String.format(content, inviterName);
            String buttonContent = context.getResources().getString(R.string.messages_item_im_chat_confirm_invited_button);
            DialogView.Builder builder = new DialogView.Builder(context);
            builder.single(true);
            builder.content(content);
            builder.positiveText(buttonContent);
            builder.show();
        } else {
            // Without a group id set through setGroupId nothing happens.
            if (TextUtils.isEmpty(groupId)) {
                return;
            }
            DialogMessage message = messages.get(position);
            // The message's IM content is handed to the confirmation screen along with the group
            // id.
            Intent intent = IMGroupConfirmActivity.newIntent(context, groupId, message.getImMessageContent());
            context.startActivity(intent);
        }
    }

    public void setChatEventListener(ChatEventListener chatEventListener) {
        this.chatEventListener = chatEventListener;
    }

    @Override
    public void onActionCancelled(int position) {
        // Ignored while no ChatEventListener is set; the same holds for onNameAction and
        // onActionSelected.
        if (chatEventListener != null) {
            chatEventListener.onStatusChanged(position);
        }
    }

    public void setInputListener(ChatResultCallback l) {
        inputListener = l;
    }

    public void updateSenderNames(int type, List<DialogMessage> source, boolean force) {
        // Type 1 leaves names untouched.
        if (1 == type) {
            return;
        }

        boolean updated = false;
        for (DialogMessage message : source) {
            // Only other users' messages with a non-empty name count. A first-seen sender is
            // stored without a redraw; a changed name replaces the old one and triggers a full
            // redraw only when force is false. Example: map {u1: "Li"} and a message from u1 named
            // "Wang": with force false the map becomes {u1: "Wang"} and notifyDataSetChanged runs;
            // with force true nothing changes.
            if (!selfId.equals(message.getMessageFromId())) {
                if (TextUtils.isEmpty(message.getMessageFromName())) {
                    continue;
                }

                String name = nameMap.get(message.getMessageFromId());
                if (TextUtils.isEmpty(name)) {
                    nameMap.put(message.getMessageFromId(), message.getMessageFromName());
                } else if (!message.getMessageFromName().equals(name) && !force) {
                    updated = true;
                    nameMap.put(message.getMessageFromId(), message.getMessageFromName());
                }
            }

        }
        if (updated) {
            // A full refresh is used because any row may show the renamed sender.
            notifyDataSetChanged();
        }

    }

    public boolean isPopupShowing() {
        return popupShowing;
    }

    @Override
    public void onMessageAction(int position, int action) {
        switch (action) {
            // Actions 1, 6 and 7 all resend the message at that position, action 2 handles an
            // invite, others are ignored.
            case 1:
            case 6:
            case 7:
                resendMessage(position);
                break;
            case 2:
                onInviteClick(position);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNameAction(String id, String name) {
        if (chatEventListener != null) {
            chatEventListener.onSendText(id, name);
        }
    }

    @Override
    public void onActionSelected(int id) {
        if (chatEventListener != null) {
            chatEventListener.onTypeChanged(id);
        }
    }

    @Override
    public void onTextAction(String text) {
        // No null check, so setInputListener must be called before a holder reports text.
        inputListener.onResult(text);
    }

}
