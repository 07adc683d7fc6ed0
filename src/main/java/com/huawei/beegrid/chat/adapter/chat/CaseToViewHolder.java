/*
 * Shows a case message with viewType 2 from the chat_item_chat_case_to_user layout. It adds no
 * retry handling, and bind only calls the base implementation.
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
 * 案件消息，左边ViewHolder
 */
public class CaseToViewHolder extends AbstractCaseViewHolder {

    private CaseToViewHolder(@NonNull View itemView) {
        super(itemView, 2);
    }

    /**
     * The constructor is private, so this factory is the only way to build one; the view is
     * inflated unattached for the RecyclerView.
     */
    public static CaseToViewHolder create(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.chat_item_chat_case_to_user, parent, false);
        return new CaseToViewHolder(v);
    }

    @Override
    public void bind (RecyclerView.Adapter adapter, final DialogMessage message, int position) {
        super.bind(adapter, message, position);
    }
}
