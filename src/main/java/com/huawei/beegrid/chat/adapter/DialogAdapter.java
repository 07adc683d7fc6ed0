/*
 * Binds a list of DialogPage objects to rows inflated from chat_item_dialog_list. The list is held
 * by reference, so the caller edits it and then notifies the adapter. Each bind fills the text and
 * marker views and builds the preview text. For that preview it looks up the conversation's latest
 * stored message by dialog code and hands an event assembled from the page to
 * MessageEventCollection. Clicks and long presses are forwarded to the one ItemClickListener,
 * which may be null.
 */
package com.huawei.beegrid.chat.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.dialog.DialogPage;
import com.huawei.beegrid.chat.receive.model.MessageEvent;
import com.huawei.beegrid.chat.receive.model.MessageEventCollection;
import com.huawei.nis.android.core.utils.DateUtils2;

import java.util.List;

/**
 * The conversation list of the chat tab: one row a conversation (name, last message as the app
 * words it, time, unread count, do-not-disturb mark, the mark of a group message naming this user).
 * A tap reports the row as child 1 (child 0 is the teleconference entry above the list), a long
 * press reports the row itself (it opens the pin/mute/delete popup).
 */
public class DialogAdapter extends RecyclerView.Adapter<DialogAdapter.DialogViewHolder> {

    /**
     * Receives row taps as onItemChildClick(position, view, 1) and long presses as onItemClick;
     * the adapter always passes 1 as the child position.
     */
    public interface ItemClickListener {
        void onItemChildClick(int position, View view, int childPosition);

        void onItemClick(int position, View view);
    }

    private final List<DialogPage> dialogPages;
    private final ItemClickListener listener;

    public DialogAdapter(List<DialogPage> dialogPages, ItemClickListener listener) {
        this.dialogPages = dialogPages;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_dialog_list, parent, false);
        return new DialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialogViewHolder holder, int position) {
        DialogPage page = dialogPages.get(position);
        holder.name.setText(page.getDialogName());
        holder.content.setText(lastMessageWords(holder.itemView.getContext(), page));
        holder.remind.setVisibility(page.isRemindMe() ? View.VISIBLE : View.GONE);
        // A time of 0 or less blanks the field; otherwise the time is formatted as month-day
        // hour:minute, for example "03-07 14:05".
        holder.time.setText(page.getLastMessageTime() > 0 ? DateUtils2.format2(new java.util.Date(page.getLastMessageTime()), "MM-dd HH:mm") : "");
        // A count of 0 or less hides the badge; above 99 it reads "99+", so 150 shows "99+" and 7
        // shows "7".
        int unread = page.getUnReadNumber();
        holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
        holder.disturb.setVisibility(page.isDisturb() ? View.VISIBLE : View.GONE);
        // getAdapterPosition is read when the click happens rather than at bind time, so a row
        // that has moved reports its current index; a row already removed reports
        // RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(holder.getAdapterPosition(), v, 1);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), v);
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    /**
     * The stored last message (its JSON) in the words of the app's notices (MessageEventCollection):
     * a text's words, a summary for pictures, voice, files, cards and burn-after-reading messages,
     * "sent" or "received" by the last message's sender.
     */
    private static String lastMessageWords(Context context, DialogPage page) {
        MessageEvent event = new MessageEvent();
        event.setDialogType(page.getDialogType());
        event.setDialogName(page.getDialogName());
        event.setMessageToType(page.getMessageToType());
        event.setMessageFromName(page.getMessageFromName());
        // Runs a store query on every bind; a conversation with no stored message leaves the
        // sender id null.
        DialogMessage last = new DialogMessageStore().findLatestByDialogCode(page.getDialogCode());
        event.setMessageFromId(last == null ? null : last.getMessageFromId());
        // The current user's id goes in last, so that the sender id set above can be matched
        // against it.
        return new MessageEventCollection().parseMessageText(new Gson(), event, page.getLastMessageText(),
                page.getMessageToType(), AccountFacade.getUserId(context));
    }

    @Override
    public int getItemCount() {
        return dialogPages.size();
    }

    /**
     * Looks up each row's views once, when the holder is created, rather than on every bind.
     */
    static class DialogViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView content;
        final TextView time;
        final TextView unread;
        final View disturb;
        final View remind;

        DialogViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.messages_item_dialog_list_tv_name);
            content = itemView.findViewById(R.id.messages_item_dialog_list_tv_content);
            time = itemView.findViewById(R.id.messages_item_dialog_list_tv_last_time);
            unread = itemView.findViewById(R.id.messages_item_dialog_list_tv_unread);
            disturb = itemView.findViewById(R.id.messages_item_dialog_list_iv_disturb);
            remind = itemView.findViewById(R.id.messages_item_dialog_list_tv_remind);
        }
    }
}
