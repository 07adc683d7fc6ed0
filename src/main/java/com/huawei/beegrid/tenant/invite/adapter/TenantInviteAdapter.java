/*
 * Shows InviteItemBean entries as rows of the item_invite layout. BaseQuickAdapter calls convert
 * once for each bound row.
 */
package com.huawei.beegrid.tenant.invite.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.tenant.invite.R;
import com.huawei.beegrid.tenant.invite.model.InviteItemBean;

import java.util.List;

public class TenantInviteAdapter extends BaseQuickAdapter<InviteItemBean, BaseViewHolder> {

    public TenantInviteAdapter(@Nullable List<InviteItemBean> data) {
        super(R.layout.item_invite, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, InviteItemBean item) {
        // The name is resolved through the adapter's context (mContext). The icon is a drawable
        // resource id. Both setters chain on the same holder.
        helper.setText(R.id.tvInviteItem, item.getName(mContext))
                .setImageResource(R.id.ivInviteItem, item.getIcon());
    }
}
