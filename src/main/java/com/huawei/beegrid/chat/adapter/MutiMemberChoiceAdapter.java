/*
 * Shows members grouped under header rows and lets the user check any number of them. viewType 1
 * rows show a group name, and viewType 2 rows show a member with a check box, avatar, name and
 * divider. Bind stores the position and item on each member row as view tags. onClick reads them
 * back and flips that one item's isChecked through updateCheckState, which rebinds the row, then
 * reports the tap to the listener.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.ChoiceGroupMember;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.List;

public class MutiMemberChoiceAdapter extends RecyclerView.Adapter<MutiMemberChoiceAdapter.ViewHolder> implements View.OnClickListener {

    private List<ChoiceGroupMember> items;

    private OnMultiMemberChoiceListener listener;

    public MutiMemberChoiceAdapter(List<ChoiceGroupMember> items, OnMultiMemberChoiceListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView groupTitle;
        CheckBox checkBox;
        DialogUserAvatar avatar;
        TextView nameView;
        View divider;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            if (viewType == 1) {
                groupTitle = itemView.findViewById(R.id.tvLetter);
            } else if (viewType == 2) {
                checkBox = itemView.findViewById(R.id.cbChecked);
                avatar = itemView.findViewById(R.id.ivAvatar);
                nameView = itemView.findViewById(R.id.tvUserName);
                // Only member rows are clickable, so header rows never reach onClick.
                itemView.setOnClickListener(MutiMemberChoiceAdapter.this);
                divider = itemView.findViewById(R.id.divider);
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            holder.groupTitle.setText(items.get(position).groupName);
        } else if (viewType == 2) {
            holder.itemView.getContext();
            GroupMember member = items.get(position).userInfo;
            holder.nameView.setText(member.getUserNameCN());
            holder.avatar.setAvatar("im", 1, member.getUserId(), null, member.getAppCode());
            // The check box is set from the model on every bind, so recycled views show the
            // current state.
            holder.checkBox.setChecked(items.get(position).isChecked);
            // Hides the divider after the last row and before a header. With rows [header, member,
            // member, header, member], the divider shows only under index 1.
            if (position == items.size() - 1 || getItemViewType(position + 1) == 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
            // The tags are refreshed on every bind so that the shared onClick gets this row's
            // current position and item.
            holder.itemView.setTag(R.id.view_tag_1, position);
            holder.itemView.setTag(R.id.view_tag_2, items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag(R.id.view_tag_1);

        ChoiceGroupMember member = (ChoiceGroupMember) v.getTag(R.id.view_tag_2);
        // Unlike MemberChoiceAdapter, no other row is touched here; each tap flips only its own
        // item.
        updateCheckState(v, position);
        if (listener != null) {
            // No checked state is passed. choiceMember.isChecked already holds the flipped value
            // when updateCheckState found the row's view holder.
            listener.onMemberChoice(position, member);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_muti_choice_member_group, parent,
                    false);
        } else if (viewType == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_muti_choice_member, parent,
                    false);
        }
        return new ViewHolder(view, viewType);
    }

    private void updateCheckState(View v, int position) {
        if (position < 0) {
            return;
        }
        ViewParent vp = v.getParent();
        // Flips the flag only while a view holder exists at that layout position.
        // notifyItemChanged then rebinds the row so the check box matches the flag.
        if (vp instanceof RecyclerView
                && ((RecyclerView) vp).findViewHolderForLayoutPosition(position) != null) {
            items.get(position).isChecked = !items.get(position).isChecked;
            notifyItemChanged(position);
        }
    }

    public interface OnMultiMemberChoiceListener {
        void onMemberChoice(int position, ChoiceGroupMember choiceMember);

    }
}
