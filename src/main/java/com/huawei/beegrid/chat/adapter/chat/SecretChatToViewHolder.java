/*
 * Builds the secret-message row that ChatViewHolderCreator returns for viewType 100. create
 * inflates the layout, the private constructor passes it to AbstractSecretChatViewHolder, and bind
 * only forwards to that superclass.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.nis.android.log.Log;

/**
 * Passes 2 to the superclass, as the other To holders do. A debug line is logged each time a
 * holder is constructed.
 */
public class SecretChatToViewHolder extends AbstractSecretChatViewHolder {

    private SecretChatToViewHolder(@NonNull View itemView) {
        super(itemView, 2);
        // Only create calls this constructor, so the line is logged once per created holder, not
        // on each bind.
        Log.debug("SecretChatToViewHolder", "Secret Chat ==> a new SecretChatToViewHolder");
    }

    public static SecretChatToViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_secret_to_user, parent, false);

        return new SecretChatToViewHolder(view);
    }

    /**
     * Unlike SecretChatFromViewHolder, this class does not override onRetry.
     */
    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
