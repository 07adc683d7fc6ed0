package com.huawei.beegrid.chat.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.dialog.DialogPage;
import com.huawei.nis.android.core.utils.DateUtils2;

import java.util.List;

/**
 * The conversation list of the chat tab: one row a conversation (name, last message, time, unread
 * count, do-not-disturb mark). A tap reports the row as child 1 (child 0 is the teleconference
 * entry above the list), a long press reports the row itself (it opens the pin/mute/delete popup).
 */
public class DialogAdapter extends RecyclerView.Adapter<DialogAdapter.DialogViewHolder> {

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
        holder.content.setText(page.getLastMessageText());
        holder.time.setText(page.getLastMessageTime() > 0 ? DateUtils2.format2(new java.util.Date(page.getLastMessageTime()), "MM-dd HH:mm") : "");
        int unread = page.getUnReadNumber();
        holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
        holder.disturb.setVisibility(page.isDisturb() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(holder.getAdapterPosition(), v, 1);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), v);
            }
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return dialogPages.size();
    }

    static class DialogViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView content;
        final TextView time;
        final TextView unread;
        final View disturb;

        DialogViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.messages_item_dialog_list_tv_name);
            content = itemView.findViewById(R.id.messages_item_dialog_list_tv_content);
            time = itemView.findViewById(R.id.messages_item_dialog_list_tv_last_time);
            unread = itemView.findViewById(R.id.messages_item_dialog_list_tv_unread);
            disturb = itemView.findViewById(R.id.messages_item_dialog_list_iv_disturb);
        }
    }
}
