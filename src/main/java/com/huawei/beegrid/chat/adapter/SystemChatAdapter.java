/*
 * Shows a list of DialogMessage records in a RecyclerView. Each message's IM message type is used
 * directly as the view type. ChatViewHolderCreator builds a holder for that type, and
 * onBindViewHolder casts it back to the matching holder class before binding, so the creator and
 * the bind switch must map every type to the same class. The constructor gathers the names of
 * senders other than the given user into a map that every bound holder receives. The adapter acts
 * as the ChatActionListener for holders, but only popup state changes have an effect.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.chat.ADChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.AbstractChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.AudioChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.AudioChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.BusinessCardChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.BusinessCardChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CardToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CaseFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.CaseToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.ChatActionListener;
import com.huawei.beegrid.chat.adapter.chat.ChatEventListener;
import com.huawei.beegrid.chat.adapter.chat.ChatListenerUtils;
import com.huawei.beegrid.chat.adapter.chat.ChatViewHolderCreator;
import com.huawei.beegrid.chat.adapter.chat.DefaultChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatFromDisableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatFromEnableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatToDisableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.FileChatToEnableViewHolder;
import com.huawei.beegrid.chat.adapter.chat.I18NTextChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.ImageChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.ImageChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.LinkChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.MemberApprovedChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.NewJoinChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.SecretChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.SecretChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.SpecialChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TenantCreatedChatViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TextChatFromViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TextChatToViewHolder;
import com.huawei.beegrid.chat.adapter.chat.TodoToViewHolder;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ChatActionListener {
    /**
     * Maps sender id to sender name, leaving out the user passed to the constructor. If one sender
     * appears more than once, the name from the last such message wins.
     */
    private Map<String, String> userNames = new HashMap<>();

    /**
     * userId must be non-null, because it is the receiver of equals. The records list is stored as
     * given and read on every count and bind.
     */
    public SystemChatAdapter(String userId, List<DialogMessage> records) {
        dialogMessages = records;
        for (DialogMessage record : dialogMessages) {
            if (userId.equals(record.getMessageFromId())) {
                continue;
            }
            userNames.put(record.getMessageFromId(), record.getMessageFromName());
        }
    }

    private final List<DialogMessage> dialogMessages;

    @Override
    public int getItemCount() {
        return dialogMessages.size();
    }

    /**
     * The message type is returned unchanged. For example, a message of type 101 gets view type
     * 101 and is bound as a TextChatToViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return dialogMessages.get(position).getImMessageType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AbstractChatViewHolder) holder).setUserNames(userNames);
        // The holder's own view type is used, meaning the type it was created for, so each cast
        // below matches the class the creator built.
        int viewType = holder.getItemViewType();
        Log.error("SystemChatAdapter", "onBindViewHolder  = " + dialogMessages.get(position));
        // Types 2, 3, 33, 1, 101, 10, 100, 6, 66, 7 and 77 receive this adapter as their listener
        // before binding, and types 2, 7 and 77 also have their click listener cleared. Every
        // other type is only bound.
        switch (viewType) {
            // If the creator returns a different class for a type, the cast throws
            // ClassCastException and binding fails.
            case 2:
                ((SpecialChatViewHolder) holder).setListener(this);
                ((SpecialChatViewHolder) holder).setClickListener((ChatEventListener) null);
                ((SpecialChatViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 3:
                ((BusinessCardChatFromViewHolder) holder).setListener(this);
                ((BusinessCardChatFromViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 33:
                ((BusinessCardChatToViewHolder) holder).setListener(this);
                ((BusinessCardChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 1:
                ((TextChatFromViewHolder) holder).setListener(this);
                ((TextChatFromViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 101:
                ((TextChatToViewHolder) holder).setListener(this);
                ((TextChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 10:
                ((SecretChatFromViewHolder) holder).setListener(this);
                ((SecretChatFromViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 100:
                ((SecretChatToViewHolder) holder).setListener(this);
                ((SecretChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 6:
                ((ImageChatFromViewHolder) holder).setListener(this);
                ((ImageChatFromViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 66:
                ((ImageChatToViewHolder) holder).setListener(this);
                ((ImageChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 7:
                ((AudioChatFromViewHolder) holder).setListener(this);
                ((AudioChatFromViewHolder) holder).setClickListener((ChatEventListener) null);
                ((AudioChatFromViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 77:
                ((AudioChatToViewHolder) holder).setListener(this);
                ((AudioChatToViewHolder) holder).setClickListener((ChatEventListener) null);
                ((AudioChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 99:
                ((NewJoinChatViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            // Although it is written mid-switch, the default branch still applies only to view
            // types matched by no case. Each such type must therefore be created as a
            // DefaultChatViewHolder.
            default:
                ((DefaultChatViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 11:
                ((I18NTextChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 15:
                ((CaseFromViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 166:
                ((TodoToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 155:
                ((CaseToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 55:
                ((CardToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 88:
                ((ADChatViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 44:
                ((LinkChatToViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 144:
                ((MemberApprovedChatViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 133:
                ((TenantCreatedChatViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 121:
                ((FileChatToEnableViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 123:
                ((FileChatFromEnableViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 122:
                ((FileChatFromDisableViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
            case 12:
                ((FileChatToDisableViewHolder) holder).bind(this, dialogMessages.get(position), position);
                break;
        }
        // The last row gets the DIMEN_76PX bottom margin and every other row gets DIMEN_10PX. With
        // 5 messages, position 4 gets the larger margin. Holders are recycled, so the else branch
        // is needed to reset a holder that previously sat at the end.
        try {
            if (position == dialogMessages.size() - 1) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                layoutParams.bottomMargin = (int) ApplicationManager.getInstance().getContext().getResources()
                        .getDimension(R.dimen.DIMEN_76PX);
                holder.itemView.setLayoutParams(layoutParams);
            } else {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                layoutParams.bottomMargin = (int) ApplicationManager.getInstance().getContext().getResources()
                        .getDimension(R.dimen.DIMEN_10PX);
                holder.itemView.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            // If the layout params are not RecyclerView.LayoutParams, or the lookup fails, the
            // error is logged and the row keeps its current margin. The bind above has already
            // run.
            Log.error("SystemChatAdapter", e.getMessage());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return ChatViewHolderCreator.createViewHolder(viewGroup, viewType);
    }

    /**
     * The callbacks from here through onActionCancelled do nothing, so message, text and name
     * actions raised by holders have no effect in this adapter.
     */
    @Override
    public void onActionSelected(int position) {

    }

    @Override
    public void onMessageAction(int actionId, int position) {

    }

    @Override
    public void onTextAction(String text) {

    }

    @Override
    public void onNameAction(String name, String toAppCode) {

    }

    @Override
    public void onActionCancelled(int position) {

    }

    /**
     * The only callback that acts: it passes this adapter and the new popup state to
     * ChatListenerUtils.setup.
     */
    @Override
    public void onPopupWindowStateChanged(boolean b) {
        ChatListenerUtils.setup(this, b);
    }
}
