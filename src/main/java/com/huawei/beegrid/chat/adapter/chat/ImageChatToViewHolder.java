/*
 * Received image row. create inflates the "to user" image layout and passes 2 to
 * AbstractImageChatViewHolder, and bind only delegates to the base.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;

public class ImageChatToViewHolder extends AbstractImageChatViewHolder {

    private ImageChatToViewHolder(@NonNull View itemView) {
        super(itemView, 2);
    }

    public static ImageChatToViewHolder create(@NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the view; the parent still supplies
        // layout params.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_image_to_user, parent, false);
        ImageChatToViewHolder viewHolder = new ImageChatToViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void bind(RecyclerView.Adapter adapter,DialogMessage data, int position) {
        super.bind(adapter,data, position);
    }
}
