/*
 * Shows group members as rows with an avatar, a name, a checkbox and a divider, and lets the user
 * tick several of them. Each bind stores the row's position and GroupMember as view tags on the
 * row and on its checkbox, so the shared click and check callbacks can find the member without
 * keeping per-row state. A row click flips the member's checked flag and rebinds that row, while a
 * checkbox change writes the new state into the member and reports it. The checked state lives in
 * the GroupMember objects themselves, so the caller's list holds both the data and the selection.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.List;

public class MutiMemberSelectAdapter extends RecyclerView.Adapter<MutiMemberSelectAdapter.ViewHolder> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The caller's list is held as given, not copied, and the selection state is written into its
     * elements.
     */
    private List<GroupMember>   members;
    private OnMemberSelectListener listener;


    public MutiMemberSelectAdapter(List<GroupMember> members, OnMemberSelectListener listener) {
        this.members = members;
        this.listener = listener;
    }

    /**
     * Only swaps the list and does not notify, so the caller must refresh the view afterwards.
     */
    public void setMembers(List<GroupMember> members) {
        this.members = members;
    }

    @Override
    public int getItemCount() {
        return members == null ? 0 : members.size();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The int cast relies on onBindViewHolder having set the position tag before any check
        // change can fire.
        int position = (int) buttonView.getTag(R.id.view_tag_1);

        GroupMember member = (GroupMember) buttonView.getTag(R.id.view_tag_2);
        // Keeps the model in step with the box, so a later rebind restores the same state.
        member.setChecked(isChecked);

        listener.onMemberChecked(position, member);
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag(R.id.view_tag_1);
        GroupMember member = (GroupMember) v.getTag(R.id.view_tag_2);

        // Toggles the model first; the rebind below then sets the checkbox from it, which fires
        // onCheckedChanged and so also reports through onMemberChecked.
        member.setChecked(!member.isChecked());

        refreshItem(v, position);

        if (listener!=null) {
            listener.onItemClickListener(position, member);
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        GroupMember user = members.get(position);
        holder.itemView.setTag(R.id.view_tag_1, position);
        holder.itemView.setTag(R.id.view_tag_2, user);
        // The tags are set before the setChecked call below because, on a recycled holder,
        // setChecked can fire onCheckedChanged, and that callback must see this row's member
        // rather than the previous one.
        holder.checkBox.setTag(R.id.view_tag_1, position);
        holder.checkBox.setTag(R.id.view_tag_2, user);

        holder.nameText.setText(user.getUserNameCN());
        holder.avatar.setAvatar("im", 1, user.getUserId(), null,user.getAppCode());

        holder.checkBox.setChecked(members.get(position).isChecked());

        // With three members, rows 0 and 1 get a divider and row 2, the last, does not, because
        // the base view type is 0; a following row of view type 1 would also hide it.
        if (position!=members.size()-1 && getItemViewType(position+1)!=1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_muti_choice_member, parent, false);

        return new ViewHolder(v);
    }

    /**
     * 局部刷新item数据选中状态
     */
    private void refreshItem(View view, int position) {

        // Guards against a negative position such as RecyclerView's NO_POSITION (-1).
        if (position < 0) {
            return;
        }

        ViewParent parent = view.getParent();

        if (parent != null && parent instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) parent;

            // Rebinds only when the row is currently laid out in the list that owns the clicked
            // view; rows off screen get the new state when they are next bound.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
            if (viewHolder != null) {
                notifyItemChanged(position);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        DialogUserAvatar avatar;
        TextView nameText;
        CheckBox checkBox;
        View    divider;

        /**
         * The adapter itself is the listener, set once per holder, and per-row data reaches it
         * through the tags.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.cbChecked);
            checkBox.setOnCheckedChangeListener(MutiMemberSelectAdapter.this);

            avatar = (DialogUserAvatar) itemView.findViewById(R.id.ivAvatar);
            nameText = (TextView) itemView.findViewById(R.id.tvUserName);

            itemView.setOnClickListener(MutiMemberSelectAdapter.this);

            divider = itemView.findViewById(R.id.divider);

        }
    }

    /**
     * onMemberChecked follows every checkbox state change, including the ones caused by binding;
     * onItemClickListener follows a row click.
     */
    public interface OnMemberSelectListener {

        void onMemberChecked(int position, GroupMember member);

        void onItemClickListener(int position, GroupMember member);
    }
}
