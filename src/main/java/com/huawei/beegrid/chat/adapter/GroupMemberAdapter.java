/*
 * Shows group members in a RecyclerView where each GroupMember's own view type decides the row: 0
 * draws the member's avatar and name, 1 and 2 draw one of two fixed icons with no name. All types
 * share one layout. The adapter itself is the click listener for every row; onBindViewHolder
 * records position and member as view tags, and onClick reads them back and hands them to
 * OnMemberClickListener.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.ArrayList;
import java.util.Collections;

public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.ViewHolder> implements View.OnClickListener {

    public interface OnMemberClickListener {
        void onItemClickListener(int position, GroupMember member);
    }

    private ArrayList<GroupMember> members;
    private OnMemberClickListener listener;

    public GroupMemberAdapter(ArrayList<GroupMember> members, OnMemberClickListener listener) {
        this.members = members;
        this.listener = listener;
    }

    /**
     * Only swaps the reference; no notify call is made, so the caller must trigger a refresh.
     */
    public void setMembers(ArrayList<GroupMember> members) {
        this.members = members;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemViewType and onBindViewHolder, which read the
        // list without a null check, are not reached.
        return members == null ? 0 : members.size();
    }

    @Override
    public int getItemViewType(int position) {
        return members.get(position).getViewType();
    }

    @Override
    public void onClick(View v) {
        // The position is the one recorded at the last bind, not re-read from the holder.
        int position = (int) v.getTag(R.id.view_tag_1);
        GroupMember member = (GroupMember) v.getTag(R.id.view_tag_2);
        if (listener != null) {
            listener.onItemClickListener(position, member);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        GroupMember member = members.get(position);
        switch (member.getViewType()) {
            case 0:
                viewHolder.avatarView.setAvatar("im", 1, member.getUserId(), Collections.emptyList(), member.getAppCode());
                viewHolder.nameView.setText(member.getUserNameCN());
                break;
            case 1:
                viewHolder.avatarView.setImageResource(R.drawable.chat_groupdialogconfigactivity_add_icon);
                viewHolder.nameView.setText("");
                break;
            case 2:
                viewHolder.avatarView.setImageResource(R.drawable.chat_groupdialogconfigactivity_delete_icon);
                viewHolder.nameView.setText("");
                break;
            // Unknown types set neither avatar nor name but still get their tags below, so they
            // stay clickable.
            default:
                break;
        }

        viewHolder.itemView.setTag(R.id.view_tag_1, position);
        viewHolder.itemView.setTag(R.id.view_tag_2, member);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_group_member, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private DialogUserAvatar avatarView;
        private TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivAvatar);
            nameView = itemView.findViewById(R.id.tvMemberName);

            // One shared listener for all rows, which is why row data travels through view tags.
            itemView.setOnClickListener(GroupMemberAdapter.this);
        }
    }
}
