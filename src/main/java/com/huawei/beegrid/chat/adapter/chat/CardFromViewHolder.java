/*
 * Shows a card message with viewType 1 from the chat_item_chat_card_from_user layout; bind only
 * calls the base implementation.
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
 * 卡片消息，右边ViewHolder
 */
public class CardFromViewHolder extends AbstractCardViewHolder {

    /**
     * Package-private rather than private, so other classes in this package can construct it
     * directly as well as through create.
     */
    CardFromViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    public static CardFromViewHolder create(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.chat_item_chat_card_from_user, parent, false);
        return new CardFromViewHolder(v);
    }

    @Override
    public void bind (RecyclerView.Adapter adapter, final DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
