/*
 * Lists configurable options in a drawer, each row showing an SVG icon and a name, and starts the
 * option's action when a row is tapped. setItems copies items into the adapter's own list and
 * refreshes the view. On a tap the action, or the item code when the action is empty, is launched
 * through ActionLauncher, and when the host is HomeActivity the drawer is asked to close 400 ms
 * later.
 */
package com.huawei.beegrid.me.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.utils.SvgPictureUtil;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.beegrid.home.HomeActivity;
import com.huawei.beegrid.me.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽屉的选项
 *
 */
public class MeOptionDrawerAdapter extends RecyclerView.Adapter<MeOptionDrawerAdapter.ViewHolder> {

    private Context context;
    /**
     * Owned list; setItems replaces its contents, so the caller's list is not kept.
     */
    private List<MyConfigEntity> items;

    public MeOptionDrawerAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    public void setItems(List<MyConfigEntity> src) {
        // src must be non-null, since addAll is called on it.
        items.clear();
        items.addAll(src);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_drawer_style_me_option, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
        holder.itemView.setOnClickListener(v -> {
            // Uses the position captured at bind time; setItems calls notifyDataSetChanged, which
            // rebinds rows with their new positions.
            MyConfigEntity itemData = items.get(position);
            String action = itemData.getAction();
            if (TextUtils.isEmpty(action)) {
                action = itemData.getCode();
            }
            // The context must be an Activity, because it is cast here.
            ActionLauncher.launch((Activity) context, itemData.getActionType(), action);
            if (context instanceof HomeActivity) {
                // The close broadcast is posted on the row view and sent 400 ms after the launch
                // call returns.
                holder.itemView.postDelayed(() -> LocalBroadcastHelper.sendHomeToggleDrawer(context, false), 400);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView label;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icOption);
            label = itemView.findViewById(R.id.tvOption);
        }

        /**
         * 绑定数据
         *
         * @param item itemEntity
         */
        public void bind(MyConfigEntity item) {
            if (!TextUtils.isEmpty(item.getIcon())) {
                icon.setImageDrawable(SvgPictureUtil.svgToDrawable(item.getIcon()));
            } else {
                // Cleared so a recycled row does not keep the previous option's icon.
                icon.setImageDrawable(null);
            }
            label.setText(item.getShowName());
        }
    }
}
