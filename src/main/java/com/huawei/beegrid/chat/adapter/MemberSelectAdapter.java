/*
 * Lists group members with an avatar, a name and a check icon, and lets the user check any number
 * of them. Bind stores each row's position and GroupMember as view tags. onClick reads them back,
 * flips the checked flag on the member object itself and passes the new state to the listener.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.ArrayList;
import java.util.List;

public class MemberSelectAdapter extends RecyclerView.Adapter<MemberSelectAdapter.ViewHolder> implements View.OnClickListener {

    private List<GroupMember> members;
    private OnMemberSelectListener listener;

    public MemberSelectAdapter(List<GroupMember> members, OnMemberSelectListener listener) {
        this.members = members;
        this.listener = listener;
    }

    /**
     * Replaces the list without any notify call, so the caller must notify the adapter for the
     * rows to redraw.
     */
    public void setMembers(ArrayList<GroupMember> members) {
        this.members = members;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView checkIcon;
        DialogUserAvatar avatar;
        TextView nameView;
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(R.id.ivChecked);
            avatar = itemView.findViewById(R.id.ivAvatar);
            nameView = itemView.findViewById(R.id.tvUserName);
            itemView.setOnClickListener(MemberSelectAdapter.this);
            divider = itemView.findViewById(R.id.divider);
        }
    }

    @Override
    public int getItemCount() {
        return members == null ? 0 : members.size();
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag(R.id.view_tag_1);
        GroupMember member = (GroupMember) v.getTag(R.id.view_tag_2);
        // Only the model changes here. No notifyItemChanged is made, so the check icon shows the
        // new state the next time the row is bound.
        member.setChecked(!member.isChecked());
        if (listener != null) {
            listener.onMemberSelected(position, member, member.isChecked());
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GroupMember member = members.get(position);
        holder.nameView.setText(member.getUserNameCN());
        holder.avatar.setAvatar("im", 1, member.getUserId(), null, member.getAppCode());
        holder.checkIcon.setImageResource(members.get(position).isChecked() ? R.drawable.chat_memberchoice_select_icon : R.drawable.chat_white_blank);
        // getItemViewType is not overridden, so it returns 0 for every row and only the last row
        // hides its divider.
        if (position == members.size() - 1 || getItemViewType(position + 1) == 1)
            holder.divider.setVisibility(View.GONE);
        else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // The tags are rewritten on each bind so that a recycled view hands onClick its current
        // position and member.
        holder.itemView.setTag(R.id.view_tag_1, position);
        holder.itemView.setTag(R.id.view_tag_2, members.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_choice_member, parent, false);
        return new ViewHolder(view);
    }

    public interface OnMemberSelectListener {
        void onMemberSelected(int position, GroupMember member, boolean isChoice);
    }
}
