/*
 * Lets a view holder react when ItemTouchHelperCallback starts and ends dragging it.
 */
package com.huawei.beegrid.workbench.edit.drag;

public interface DraggableViewHolder {

    /**
     * 当拖拽开始时
     */
    void onDragStarted();

    /**
     * 当拖拽结束时
     */
    void onDragFinished();

}
