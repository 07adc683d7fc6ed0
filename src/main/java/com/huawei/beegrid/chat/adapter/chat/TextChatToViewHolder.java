/*
 * Builds the text row that ChatViewHolderCreator returns for viewType 101. create inflates the
 * layout, and it is the only way to build the holder because the constructor is private.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;

/**
 * Passes 2 to the superclass, as the other To holders do. Binding is left entirely to
 * AbstractTextChatViewHolder.
 */
public class TextChatToViewHolder extends AbstractTextChatViewHolder {

    private TextChatToViewHolder(@NonNull View itemView) {
        super(itemView, 2);
    }

    public static TextChatToViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_text_to_user, parent, false);
        return new TextChatToViewHolder(view);
    }

    /**
     * Unlike TextChatFromViewHolder, this class does not override onRetry, so the save-and-notify
     * steps defined there do not apply to these rows.
     */
    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
