/*
 * Binds search history entries into a row with a name and a more icon. Entries with an id show
 * their search key, while an entry without one shows only the icon with blank text.
 */
package com.huawei.beegrid.myapp.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.dataprovider.entity.AppCache;
import com.huawei.beegrid.myapp.R;

import java.util.List;

public class AppHistoryAdapter extends BaseQuickAdapter<AppCache, BaseViewHolder> {


    public AppHistoryAdapter(@Nullable List<AppCache> data) {
        super(R.layout.item_view_app_history, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppCache item) {
        TextView tvAppName = (TextView)helper.getView(R.id.tvAppName);
        ImageView ivMore = (ImageView) helper.getView(R.id.ivMore);
        if(item.getId() != null) {
            tvAppName.setText(item.getSearchKey());
            ivMore.setVisibility(View.GONE);
        }else{
            ivMore.setVisibility(View.VISIBLE);
            tvAppName.setText("");
        }
        // Both views report taps through the adapter's item child click listener, so its handler
        // must tell the two ids apart.
        helper.addOnClickListener(R.id.tvAppName,R.id.ivMore);
    }
}
