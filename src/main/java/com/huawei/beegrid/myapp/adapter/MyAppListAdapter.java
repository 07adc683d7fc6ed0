/*
 * Binds a list of MyAppEntity into grid cells that reuse AppItemHolder, with the action icon
 * always hidden. A tap passes the current position, the cell view and the entity bound to that
 * cell to the listener.
 */
package com.huawei.beegrid.myapp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;

import java.util.List;

/**
 * The apps of a folder shown in the app list dialog; a tap hands the app to the listener.
 */
public class MyAppListAdapter extends RecyclerView.Adapter<AppItemHolder> {

    public interface OnAppClickListener {
        void onAppClick(int position, View view, MyAppEntity entity);
    }

    private final List<MyAppEntity> apps;
    private final OnAppClickListener listener;

    public MyAppListAdapter(List<MyAppEntity> apps, OnAppClickListener listener) {
        this.apps = apps;
        this.listener = listener;
    }

    @Override
    public AppItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_myapp_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(AppItemHolder holder, int position) {
        MyAppEntity entity = apps.get(position);
        holder.nameView.setText(entity.getShowName());
        // Status 1 picks the enabled icon, any other status the disabled one; the SVG data is
        // turned into a drawable on every bind.
        holder.icon.setImageDrawable(SvgDrawableUtils.svgToDrawable(entity.getStatus() == 1 ? entity.getAbleIcon() : entity.getDisableIcon()));
        holder.actionIcon.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The entity is the one captured at bind time, while the position is read at tap
                // time.
                listener.onAppClick(holder.getAdapterPosition(), v, entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return apps == null ? 0 : apps.size();
    }
}
