/*
 * Fallback row for chat messages. create inflates the default chat item layout, and the
 * constructor looks up its content text view. bind first lets the base class bind the message,
 * then hides both the time view and the content view, so this row shows no text of its own.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.nis.android.log.Log;

public class DefaultChatViewHolder extends AbstractChatViewHolder {

    private static final String TAG = "DefaultChatViewHolder";

    private TextView contentView;

    private DefaultChatViewHolder(View itemView) {
        super(itemView, false, 2);
        contentView = (TextView) itemView.findViewById(R.id.messages_item_chat_default_tv_content);
    }

    static DefaultChatViewHolder create(@NonNull ViewGroup parent) {
        View convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_item_chat_default, parent, false);
        DefaultChatViewHolder viewHolder = new DefaultChatViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage data, int position) {
        super.bind(adapter, data, position);
        try {
            // Both views are hidden on every bind, whatever the message holds. An exception here,
            // such as a null view when the layout lacks the id, is only logged, so the list keeps
            // binding.
            timeView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
        } catch (Exception e) {
            Log.error(TAG, "聊天默认ViewHolder显示异常: " + e.getMessage());
        }
    }
}
