/*
 * Keeps an ordered list of opened area levels and shows each one as a crumb. addArea appends a
 * level, clear empties the list, and tapping a crumb trims the list back to that crumb before
 * passing its position and area to the listener. Each crumb's name view carries the position and
 * area from its latest bind in its tags, so the click handler reads those instead of captured
 * values.
 */
package com.huawei.beegrid.organization.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Breadcrumb of opened area levels. The last entry is the current level.
 */
public class ChooseAreaIndicatorAdapter extends RecyclerView.Adapter<ChooseAreaIndicatorAdapter.IndicatorViewHolder> {

    private List<GCInviteCodeArea> areas;

    private OnIndicatorItemClickListener itemClickListener;

    public ChooseAreaIndicatorAdapter(List<GCInviteCodeArea> areas) {
        this.areas = areas;
    }

    @Override
    public int getItemCount() {
        return areas == null ? 0 : areas.size();
    }

    public void setOnIndicatorEntityItemClickListener(OnIndicatorItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The list is emptied in place rather than replaced, so areas must not be null here.
     */
    public void clear() {
        areas.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IndicatorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IndicatorViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_area_indicator, parent, false));
    }

    public void addArea(GCInviteCodeArea area) {
        // The list is created on first use, so addArea still works when the constructor was given
        // null.
        if (areas == null) {
            this.areas = new ArrayList<>();
        }
        // Adding an area that is already present, by equals, is ignored.
        if (this.areas.indexOf(area) == -1) {
            this.areas.add(area);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull IndicatorViewHolder holder, int position) {
        // The last crumb is drawn dark with no arrow. Earlier crumbs are blue and can be tapped.
        boolean isLast = position == getItemCount() - 1;
        GCInviteCodeArea area = areas.get(position);
        holder.nameView.setText(area.getName());
        holder.nameView.setTextColor(Color.parseColor(isLast ? "#333333" : "#3087f2"));
        holder.arrowView.setVisibility(isLast ? View.GONE : View.VISIBLE);

        // Tags are rewritten on every bind, so a recycled view always carries the position and
        // area of the crumb it now shows.
        holder.nameView.setTag(R.id.view_tag_1, position);
        holder.nameView.setTag(R.id.view_tag_2, area);
        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickFilter.isFastClick()) {
                    return;
                }
                int position = (int) v.getTag(R.id.view_tag_1);
                GCInviteCodeArea area = (GCInviteCodeArea) v.getTag(R.id.view_tag_2);
                // Trimming happens only when a listener is set. With no listener, a tap leaves the
                // crumbs unchanged.
                if (itemClickListener != null) {
                    // Drop every level after the clicked one
                    areas = areas.subList(0, position + 1);
                    // For example, with crumbs A, B, C, tapping B (position 1) keeps subList(0,
                    // 2), so A and B remain and B becomes the dark last crumb. subList returns a
                    // view, so areas now writes through to the list it was cut from.
                    notifyDataSetChanged();
                    itemClickListener.onItemClick2(position, v, area);
                }
            }
        });
    }

    class IndicatorViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView arrowView;

        public IndicatorViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_area_name);
            arrowView = itemView.findViewById(R.id.tv_arrow);
        }

    }

    public interface OnIndicatorItemClickListener {

        void onItemClick2(int position, View view, GCInviteCodeArea area);

    }

}
