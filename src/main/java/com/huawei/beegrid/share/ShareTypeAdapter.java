/*
 * Binds each ShareTarget to an item_share_type row, showing its title (resolved with the adapter's
 * context) and its icon resource.
 */
package com.huawei.beegrid.share;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.share.channel.ShareTarget;

import java.util.List;

public class ShareTypeAdapter extends BaseQuickAdapter<ShareTarget, BaseViewHolder> {

    public ShareTypeAdapter(@Nullable List<ShareTarget> data) {
        super(R.layout.item_share_type, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShareTarget shareTarget) {
        helper.setText(R.id.tvName, shareTarget.getTitle(mContext))
                .setImageResource(R.id.ivShareImage, shareTarget.getIconRes());
    }
}
