/*
 * File row built from the "from user disable" file layout, passing 1 to the file base class. bind
 * only logs and then delegates, and onRetry is left empty, so a retry on this row sends nothing.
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

public class FileChatFromDisableViewHolder extends AbstractFileChatViewHolder {

    private FileChatFromDisableViewHolder(@NonNull View itemView) {
        super(itemView, 1);
    }

    public static FileChatFromDisableViewHolder create(@NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so the root's layout params are resolved against it.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_file_from_user_disable, parent, false);
        FileChatFromDisableViewHolder viewHolder = new FileChatFromDisableViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void bind(RecyclerView.Adapter adapter,DialogMessage data, int position) {
Log.error("FileChatFromDisableViewHolder","setData ====== ");
        super.bind(adapter,data, position);
    }

}
