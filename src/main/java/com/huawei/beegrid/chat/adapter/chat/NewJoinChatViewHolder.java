/*
 * Builds the chat row that ChatViewHolderCreator returns for viewType 99. create inflates its
 * layout, the private constructor hands it to AbstractNewJoinChatViewHolder, and bind only
 * forwards to the superclass.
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
 * Passes true to the superclass, unlike the other system holders here, and relies entirely on
 * AbstractNewJoinChatViewHolder for binding.
 */
public class NewJoinChatViewHolder extends AbstractNewJoinChatViewHolder {

    private NewJoinChatViewHolder(@NonNull View itemView) {
        super(itemView, true, 2);
    }

    public static NewJoinChatViewHolder create(@NonNull ViewGroup parent) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params without adding it, so the RecyclerView can attach the holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_system_chat_new_member_join_to_user, parent, false);
        return new NewJoinChatViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
