/*
 * Shows the members picked so far as a list of avatar and name items, read from a list shared with
 * the caller. setMembers swaps the list and redraws every item, so the caller passes a new or
 * changed list through it to update the display.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.Collections;
import java.util.List;

public class SelectedMemberAdapter extends RecyclerView.Adapter<SelectedMemberAdapter.ViewHolder> {

    private List<GroupMember> members;

    public SelectedMemberAdapter(List<GroupMember> members) {
        this.members = members;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GroupMember groupMember = members.get(position);
        // Uses the same avatar arguments as the rows in MutiMemberSelectAdapter, except that an
        // empty list takes the place of null.
        holder.avatar.setAvatar("im", 1, groupMember.getUserId(), Collections.emptyList(), groupMember.getAppCode());
        holder.nameText.setText(groupMember.getUserNameCN());
    }

    @Override
    public int getItemCount() {
        // A null list shows no items.
        return members == null ? 0 : members.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_selectedmember, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    public void setMembers(List<GroupMember> members) {
        this.members = members;
        // Redraws every item, since the new list may differ anywhere from the old one.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout root;
        DialogUserAvatar avatar;
        TextView nameText;

        public ViewHolder(View itemView) {
            super(itemView);
            avatar = (DialogUserAvatar) itemView.findViewById(R.id.ivAvatar);
            nameText = (TextView) itemView.findViewById(R.id.tvUserName);
            root = (LinearLayout) itemView.findViewById(R.id.root);
        }
    }
}
