/*
 * Backs a drill-down list of areas in which checkable areas show a checkbox and others show an
 * arrow. Checked areas accumulate in selectedAreas across successive lists, up to 100.
 * setInitialSelection records areas chosen earlier and counts them as selected. Each later
 * updateAreas call replaces the shown list, sets its parent area and ticks any recorded area it
 * contains. Clicks toggle the checkbox where allowed and are always forwarded to the registered
 * listener, which can load the next level.
 */
package com.huawei.beegrid.organization.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChooseAreaAdapter extends RecyclerView.Adapter<ChooseAreaAdapter.AreaViewHolder> {

    private List<GCInviteCodeArea> areas;

    private List<GCInviteCodeArea> selectedAreas;

    /**
     * Areas still waiting to be ticked; entries are removed once found in a list passed to
     * updateAreas.
     */
    private List<GCInviteCodeArea> preselectedAreas;

    private Context context;

    private GCInviteCodeArea parentArea;

    private OnAreaItemClickListener itemClickListener;

    public ChooseAreaAdapter(List<GCInviteCodeArea> areas, Context context) {
        this.context = context;
        this.areas = areas;
        selectedAreas = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return areas == null ? 0 : areas.size();
    }

    public void setOnAreaEntityItemClickListener(OnAreaItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * updateAreas must be called before rows are bound, because onBindViewHolder reads
     * parentArea's name. A null list is ignored, and parentArea and the current list then stay
     * unchanged.
     */
    public void updateAreas(List<GCInviteCodeArea> areas, GCInviteCodeArea parentArea) {
        if (areas != null) {
            // Mark preselected areas found in the new list and consume them
            if (this.preselectedAreas != null && !this.preselectedAreas.isEmpty()) {
                Iterator<GCInviteCodeArea> iterator = this.preselectedAreas.iterator();
                while (iterator.hasNext()) {
                    // Matching relies on GCInviteCodeArea's equals, because the incoming items are
                    // separate objects from the preselected ones.
                    int index = areas.indexOf(iterator.next());
                    if (index != -1) {
                        areas.get(index).setSelect(true);
                        // Each preselected area is consumed on its first match. For example, with
                        // [A, B] pending and a new list that contains only A, A is ticked and [B]
                        // stays pending for a later list.
                        iterator.remove();
                    }
                }
            }
            this.parentArea = parentArea;
            this.areas = areas;
            notifyDataSetChanged();
        }
    }

    public GCInviteCodeArea getParentArea() {
        return parentArea;
    }

    public List<GCInviteCodeArea> getSelectedAreas() {
        return selectedAreas;
    }

    @NonNull
    @Override
    public AreaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AreaViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_area, parent, false));
    }

    public void setInitialSelection(List<GCInviteCodeArea> preselectedAreas) {
        this.preselectedAreas = preselectedAreas;
        if (preselectedAreas != null && !preselectedAreas.isEmpty()) {
            // Preselected areas are counted as selected right away, so they appear in
            // getSelectedAreas and count toward the 100 limit before their level is ever shown.
            this.selectedAreas.addAll(preselectedAreas);
        }
    }

    public void setSelectedAreas(List<GCInviteCodeArea> selectedAreas) {
        // The given list replaces the internal one, so later toggles add to and remove from the
        // caller's list.
        this.selectedAreas = selectedAreas;
    }

    public void setAreas(List<GCInviteCodeArea> areas) {
        // A null or empty list is ignored and keeps the current rows, unlike updateAreas, which
        // accepts an empty list.
        if (areas == null || areas.isEmpty()) {
            return;
        }
        this.areas = areas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull AreaViewHolder holder, int position) {
        final GCInviteCodeArea area = areas.get(position);
        if (!TextUtils.isEmpty(parentArea.getName())) {
            // Each bound area is linked to the current parent, but only when that parent has a
            // non-empty name.
            area.setParent(parentArea);
        }
        holder.nameView.setText(area.getName());
        holder.checkBox.setChecked(area.isSelect());
        holder.checkBox.setVisibility(area.isCheckAble() ? View.VISIBLE : View.INVISIBLE);
        holder.arrowView.setVisibility(area.isCheckAble() ? View.GONE : View.VISIBLE);

        // Position and item are stored on the row so the click handler reads what this row
        // currently shows, not what it showed when the listener was first set.
        holder.itemView.setTag(R.id.view_tag_1, position);
        holder.itemView.setTag(R.id.view_tag_2, area);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickFilter.isFastClick()) {
                    return;
                }
                // At most 100 areas may be selected
                if (selectedAreas.size() >= 100) {
                    // A dialog needs a live window, so the warning is skipped when there is no
                    // context or the activity is finishing or destroyed.
                    if (context == null) {
                        return;
                    }
                    if (context instanceof Activity) {
                        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                            return;
                        }
                    }
                    AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
                    builder.setMessage(context.getString(R.string.no_more_than_100));
                    builder.setRightButton(context.getString(R.string.common_i_know), new AlertDialog2.OnRightClickListener() {
                        @Override
                        public void onClick3(AlertDialog2 dialog) {
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                    return;
                }
                int position = (int) v.getTag(R.id.view_tag_1);
                GCInviteCodeArea area = (GCInviteCodeArea) v.getTag(R.id.view_tag_2);
                if (area.isCheckAble()) {
                    area.setSelect(!area.isSelect());
                    // Only the toggled row is refreshed. The payload string is not read here,
                    // because the two-argument onBindViewHolder rebinds the whole row.
                    notifyItemChanged(position, "departme");
                    // The selection list is updated after the flag flips, so a tick adds the area
                    // and an untick removes it.
                    if (area.isSelect()) {
                        selectedAreas.add(area);
                    } else {
                        selectedAreas.remove(area);
                    }
                }
                // The listener is called for every click that passes the filters, checkable or
                // not, so clicking a non-checkable row with an arrow can still lead to another
                // level.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, v, area);
                }
            }
        });
    }

    class AreaViewHolder extends RecyclerView.ViewHolder {

        CheckBox checkBox;
        TextView nameView;
        ImageView arrowView;

        public AreaViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_area);
            nameView = itemView.findViewById(R.id.tv_area_name);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }

    }

    public interface OnAreaItemClickListener {

        void onItemClick(int position, View view, GCInviteCodeArea area);

    }

}
