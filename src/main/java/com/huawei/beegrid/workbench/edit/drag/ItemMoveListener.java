/*
 * Receives drag events from ItemTouchHelperCallback: one start for the selected holder, then one
 * onItemMove for each hover over another item.
 */
package com.huawei.beegrid.workbench.edit.drag;

import android.support.v7.widget.RecyclerView;

public interface ItemMoveListener {

    /**
     * 当拖拽开始时
     */
    void onItemDragStart(RecyclerView.ViewHolder viewHolder);

    /**
     * 当item位置移动时
     */
    void onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder sourceViewHolder, RecyclerView.ViewHolder targetViewHolder);

}
