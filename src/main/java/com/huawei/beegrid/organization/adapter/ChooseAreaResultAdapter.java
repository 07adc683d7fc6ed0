/*
 * Shows each chosen area as a row with a delete icon. A tap on the icon only forwards the row's
 * position and area, read from the icon's tags, to the listener. The list changes only when
 * removeArea is called, which updates the list and the affected rows. The list given to the
 * constructor is held by reference.
 */
package com.huawei.beegrid.organization.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.List;

/**
 * Shows the chosen areas. Deleting is left to the listener, which is expected to call removeArea.
 */
public class ChooseAreaResultAdapter extends RecyclerView.Adapter<ChooseAreaResultAdapter.ResultViewHolder> {

    private List<GCInviteCodeArea> areas;

    private OnAreaDeleteItemClickListener itemClickListener;

    public ChooseAreaResultAdapter(List<GCInviteCodeArea> areas) {
        this.areas = areas;
    }

    @Override
    public int getItemCount() {
        return areas == null ? 0 : areas.size();
    }

    public void setOnAreaDeleteItemClickListener(OnAreaDeleteItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        GCInviteCodeArea area = areas.get(position);
        // The full name is shown with the area name after it in blue.
        holder.nameView.setText(Html.fromHtml(String.format("%s<font color='#3087f2'>%s</font>",area.getFullName(),area.getName())));

        // The tags are set on every bind, so a recycled delete icon reports the row it currently
        // shows rather than the one it was first created for.
        holder.deleteView.setTag(R.id.view_tag_1, position);
        holder.deleteView.setTag(R.id.view_tag_2, area);
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickFilter.isFastClick()) {
                    return;
                }
                int position = (int) v.getTag(R.id.view_tag_1);
                GCInviteCodeArea area = (GCInviteCodeArea) v.getTag(R.id.view_tag_2);
                // Nothing is removed here. Without a listener the tap is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onDeleteClick(position, v, area);
                }
            }
        });
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResultViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_area_result, parent, false));
    }

    /**
     * position drives only the row notifications. The element actually removed is the first one
     * equal to area.
     */
    public void removeArea(int position, GCInviteCodeArea area) {
        // Removes by equals, not by index.
        areas.remove(area);
        // This tells the RecyclerView the row is gone so it animates out instead of the whole list
        // being redrawn.
        notifyItemRemoved(position);
        // Rows after the removed one are rebound so their position tags shift down. For example,
        // with 5 items and position 1 removed, rows 1 to 3 are rebound.
        notifyItemRangeChanged(position, areas.size() - position);
    }

    class ResultViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        ImageView deleteView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_area_name);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }

    }

    public interface OnAreaDeleteItemClickListener {

        void onDeleteClick(int position, View view, GCInviteCodeArea area);

    }

}
