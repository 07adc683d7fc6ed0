/*
 * Shows members grouped under header rows and lets the user choose at most one member. Each item's
 * viewType picks the row kind: 1 is a header with a group name, and 2 is a member with an avatar,
 * name, check icon and divider. Bind stores the position and the item on each member row as view
 * tags. The adapter's single onClick reads them back, flips check flags through updateCheckState
 * and tracks the chosen row in selectedPosition before telling the listener.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.ChoiceGroupMember;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.List;

public class MemberChoiceAdapter extends RecyclerView.Adapter<MemberChoiceAdapter.ViewHolder> implements View.OnClickListener {

    private List<ChoiceGroupMember> items;
    /**
     * The position of the currently checked member, or -1 when there is none. It starts at -1
     * whatever the isChecked flags in items say.
     */
    private int selectedPosition = -1;

    public MemberChoiceAdapter(List<ChoiceGroupMember> items, OnMemberChoiceListener listener) {
        this.items = items;
        this.listener = listener;
    }

    private OnMemberChoiceListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView groupTitle;
        ImageView checkIcon;
        DialogUserAvatar avatar;
        TextView nameView;
        View divider;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            // Header rows get no click listener, so onClick only ever sees member rows.
            if (viewType == 1) {
                groupTitle = itemView.findViewById(R.id.tvLetter);
            } else {
                checkIcon = itemView.findViewById(R.id.ivChecked);
                avatar = itemView.findViewById(R.id.ivAvatar);
                nameView = itemView.findViewById(R.id.tvUserName);
                itemView.setOnClickListener(MemberChoiceAdapter.this);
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

            GroupMember member = items.get(position).userInfo;
            holder.nameView.setText(member.getUserNameCN());

            holder.avatar.setAvatar("im", 1, member.getUserId(), null, member.getAppCode());
            holder.checkIcon.setImageResource(items.get(position).isChecked ? R.drawable.chat_memberchoice_select_icon : R.drawable.chat_white_blank);
            // Hides the divider under the last row and under a member whose next row is a header.
            if (position == items.size() - 1 || getItemViewType(position + 1) == 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
            // The tags are rewritten on every bind so that a recycled view reports its current
            // position and item to onClick.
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

        boolean isSelected = !items.get(position).isChecked;
        if (isSelected) {
            // single choice: uncheck the previously selected member first
            if (selectedPosition != position) {
                int oldSelect = selectedPosition;
                // For example, with row 3 checked, tapping row 5 flips row 3 off here and sets
                // selectedPosition to 5. It then flips row 5 on below and reports (5, member,
                // true). When nothing was selected, oldSelect is -1 and updateCheckState returns
                // at once.
                updateCheckState(v, oldSelect);
            }
            selectedPosition = position;
        } else {
            // Tapping the checked row again clears the selection and reports false.
            selectedPosition = -1;
        }
        updateCheckState(v, position);
        if (listener != null) {
            listener.onMemberChoice(position, member, isSelected);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view types 1 and 2 get a layout.
        View view = null;
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_muti_choice_member_group, parent,
                    false);
        } else if (viewType == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_choice_member, parent,
                    false);
        }
        return new ViewHolder(view, viewType);
    }

    private void updateCheckState(View v, int position) {
        if (position < 0) {
            return;
        }
        ViewParent vp = v.getParent();
        // The flag is flipped only while the RecyclerView has a view holder at that layout
        // position. If the row is off screen, its isChecked is left unchanged.
        if (vp instanceof RecyclerView
                && ((RecyclerView) vp).findViewHolderForLayoutPosition(position) != null) {
            items.get(position).isChecked = !items.get(position).isChecked;
            notifyItemChanged(position);
        }
    }

    public interface OnMemberChoiceListener {
        void onMemberChoice(int position, ChoiceGroupMember choiceMember, boolean isChoice);
    }
}
