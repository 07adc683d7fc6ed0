/*
 * Received internationalised text row. create inflates the "to user" i18n text layout and passes 2
 * to AbstractI18NTextChatViewHolder, and bind only delegates to it.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;

public class I18NTextChatToViewHolder extends AbstractI18NTextChatViewHolder {

    private I18NTextChatToViewHolder(@NonNull View itemView) {
        super(itemView, 2);
    }

    public static I18NTextChatToViewHolder create(@NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent supplies
        // layout params.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_i18n_text_to_user, parent, false);
        I18NTextChatToViewHolder viewHolder = new I18NTextChatToViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void bind(RecyclerView.Adapter adapter,DialogMessage data, int position) {
        super.bind(adapter,data, position);
    }
}
