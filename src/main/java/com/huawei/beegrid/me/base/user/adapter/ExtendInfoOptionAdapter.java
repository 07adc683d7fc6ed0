/*
 * Supplies a RecyclerView list of plain strings, showing each one in the tvOption text view of an
 * item_extendinfo_option row.
 */
package com.huawei.beegrid.me.base.user.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.me.base.R;

import java.util.List;

public class ExtendInfoOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ExtendInfoOptionAdapter(@Nullable List<String> data) {
        super(R.layout.item_extendinfo_option, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // BaseQuickAdapter calls this for each bound row, so a row shows the string at its own
        // position.
        helper.setText(R.id.tvOption, item);
    }
}
