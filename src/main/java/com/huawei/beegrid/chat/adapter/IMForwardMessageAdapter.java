/*
 * Lists dialog search results as forward targets and binds only an avatar for each row.
 * onBindViewHolder picks the avatar call by result type. Each view holder logs its measured width
 * once, after its first layout pass.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.widget.DialogAvatar;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

public class IMForwardMessageAdapter extends RecyclerView.Adapter<IMForwardMessageAdapter.ForwardViewHolder> {

    private ArrayList<DialogSearchResult> results;
    private int itemWidth;

    public IMForwardMessageAdapter(ArrayList<DialogSearchResult> results, int itemWidth) {
        this.results = results;
        this.itemWidth = itemWidth;
    }

    @Override
    public void onBindViewHolder(@NonNull ForwardViewHolder holder, int position) {
        DialogSearchResult result = results.get(position);
        DialogAvatar avatar = holder.avatar;

        // Types 0 and 1 both show a single-user avatar keyed by the user id, while type 2 uses
        // avatar kind 2 with no user id. Any other type leaves the avatar as it was last bound on
        // the recycled view.
        if(result.getResultType() == 0){
            avatar.setAvatar(result.getDialogCode(), "im", 1, result.getUserId(), "");
        }else if(1 == result.getResultType()){
            avatar.setAvatar(result.getDialogCode(), "im", 1, result.getUserId(), "");
        }else if(2 == result.getResultType()){
            avatar.setAvatar(result.getDialogCode(), "im", 2, "", "");
        }


    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @NonNull
    @Override
    public ForwardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_forward_message, parent,
                false);
        return new ForwardViewHolder(itemView, itemWidth);
    }

    static class ForwardViewHolder extends RecyclerView.ViewHolder {

        private DialogAvatar avatar;

        ForwardViewHolder(@NonNull View itemView,final int itemWidth) {
            super(itemView);
            // Fires on the first global layout, when getMeasuredWidth returns the laid-out width
            // instead of 0.
            itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener inside its own callback means the width is logged once
                    // for each item view; without this it would log on every layout pass of the
                    // tree.
                    itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    Log.error("ForwardViewHolder", "ForwardViewHolder width = " + itemView.getMeasuredWidth());
                }
            });
            avatar = itemView.findViewById(R.id.messages_item_forward_iv_avatar);
        }
    }
}
