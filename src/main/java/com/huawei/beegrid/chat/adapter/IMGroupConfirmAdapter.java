/*
 * Lists members invited to a group, each with an avatar, a name and a check box, and forwards
 * check box taps to an OnMemberSelectListener. setMultiSelect switches the adapter into a mode
 * where new checks are refused with a centered custom toast, while unchecks are still reported.
 * The Context for that toast is taken from the parent in onCreateViewHolder, so it is set before
 * any row can be tapped.
 */
package com.huawei.beegrid.chat.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.message.GroupInvitedMember;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.Collections;
import java.util.List;

public class IMGroupConfirmAdapter extends RecyclerView.Adapter<IMGroupConfirmAdapter.GroupConfirmViewHolder> {

    /**
     * This is assigned in onCreateViewHolder, not in the constructor, and showFullToast depends on
     * that having run.
     */
    private Context context;
    private List<GroupInvitedMember> members;
    private OnMemberSelectListener listener;
    private boolean multiSelect = false;

    public IMGroupConfirmAdapter(List<GroupInvitedMember> members, OnMemberSelectListener listener) {
        this.members = members;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    private void showFullToast() {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.chat_layout_toast_custom_2, null);
        Toast toast = new Toast(context);
        ((TextView) toastRoot.findViewById(R.id.layout_toast_custom_tv_content)).
                setText(context.getString(R.string.messages_activity_im_group_confirm_tv_full));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        toast.show();
    }

    /**
     * The flag is read at tap time, so a change takes effect on the next tap without any rebind.
     */
    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    @NonNull
    @Override
    public GroupConfirmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_im_group_confirm, parent,
                false);
        return new GroupConfirmViewHolder(view);
    }

    /**
     * The check box is not touched here, so it keeps the checked state the view already had.
     */
    @Override
    public void onBindViewHolder(GroupConfirmViewHolder holder, int position) {
        holder.avatar.setAvatar("im",1,
                members.get(position).getInvitedId(), Collections.emptyList(),members.get(position).getAppCode());

        holder.nameView.setText(members.get(position).getInvitedName());
    }

    class GroupConfirmViewHolder extends RecyclerView.ViewHolder {

        private DialogUserAvatar avatar;
        private TextView nameView;

        GroupConfirmViewHolder(View itemView) {
            super(itemView);
            CheckBox checkBox = itemView.findViewById(R.id.messages_item_im_group_confirm_cb_select);
            avatar = itemView.findViewById(R.id.messages_item_im_group_confirm_iv_avatar);
            nameView = itemView.findViewById(R.id.messages_item_im_group_confirm_tv_name);
            // The listener is called without a null check, so the adapter must be built with a
            // non-null listener.
            checkBox.setOnClickListener(v -> {
                if (multiSelect){
                    // no further members may be checked; undo the check and tell the user
                    if(checkBox.isChecked()){
                        checkBox.setChecked(false);
                        showFullToast();
                    }else{
                        // Unchecking is still allowed in this mode and is reported as a
                        // deselection.
                        listener.onMemberSelected(getAdapterPosition(), false);
                    }
                }else {
                    // With multiSelect false, every tap is passed on with the box's new checked
                    // state.
                    listener.onMemberSelected(getAdapterPosition(), checkBox.isChecked());
                }

            });
        }
    }

    public interface OnMemberSelectListener{
        void onMemberSelected(int position,boolean isSelected);
    }
}
