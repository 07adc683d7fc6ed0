/*
 * Binds each app group to a row showing its name with up and down arrow images. The arrow that
 * would move the group past either end of the list is greyed and gets no click listener, so only
 * usable arrows report child clicks to the adapter's listener.
 */
package com.huawei.beegrid.workbench.edit.adapter;

import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.workbench.edit.R;

public final class WSAppAdapter extends BaseQuickAdapter<MyAppGroupEntity, BaseViewHolder> {

    protected WSAppAdapter() {
        super(R.layout.item_ws_groups);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyAppGroupEntity item) {
        TextView tvName = helper.getView(R.id.tvName);
        ImageView ivUp = helper.getView(R.id.ivUp);
        ImageView ivDown = helper.getView(R.id.ivDown);

        tvName.setText(item.getGroupName());
        // Position 0 takes the first branch even when it is also the last row, so a one-group list
        // shows a bright, clickable down arrow.
        int layoutPosition = helper.getAdapterPosition();
        if (layoutPosition == 0) {
            ivUp.setImageResource(R.drawable.up_grey);
            ivDown.setImageResource(R.drawable.down_bright);
            helper.addOnClickListener(R.id.ivDown);
        } else if (layoutPosition == mData.size() - 1) {
            ivUp.setImageResource(R.drawable.up_bright);
            ivDown.setImageResource(R.drawable.down_grey);
            helper.addOnClickListener(R.id.ivUp);
        } else {
            ivUp.setImageResource(R.drawable.up_bright);
            ivDown.setImageResource(R.drawable.down_bright);
            helper.addOnClickListener(R.id.ivUp);
            helper.addOnClickListener(R.id.ivDown);
        }

    }


}
