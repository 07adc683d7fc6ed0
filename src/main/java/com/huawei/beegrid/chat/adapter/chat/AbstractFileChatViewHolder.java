/*
 * Base holder for file message rows, always built with a sender-side layout. It finds the file
 * content area; a long press there opens the message popup and schedules a redraw of that area one
 * second later. bind adds nothing to the base binding.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;

/**
 * 文件消息基类
 *
 */
public abstract class AbstractFileChatViewHolder extends AbstractChatViewHolder {
    protected final View contentLayout;

    AbstractFileChatViewHolder(@NonNull View view, int viewType) {
        super(view, true, viewType);
        contentLayout = view.findViewById(R.id.layout_chat_file_content);

        //长按事件
        contentLayout.setOnLongClickListener(v -> {
            // The popup is anchored to the content area with a vertical offset of 0.
            showLongClickPopup(contentLayout, 0);
            // 1秒后重绘一次item布局
            contentLayout.postDelayed(contentLayout::invalidate, 1000);
            return true;
        });
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
