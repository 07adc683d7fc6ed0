/*
 * ItemTouchHelper callback for drag-reordering a RecyclerView, where the drag is started from code
 * and reported to an ItemMoveListener. When a drag begins, onSelectedChanged notifies both the
 * view holder and the listener. Each hover over another item reaches onMove, which forwards both
 * holders to the listener. When the gesture ends, clearView restores alpha and tells the holder
 * that the drag has finished. Swipes are allowed in non-grid lists but get no visual offset and
 * trigger no action.
 */
package com.huawei.beegrid.workbench.edit.helper;

import android.graphics.Canvas;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.huawei.beegrid.workbench.edit.drag.DraggableViewHolder;
import com.huawei.beegrid.workbench.edit.drag.ItemMoveListener;

public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemMoveListener moveListener;

    public ItemTouchHelperCallback(ItemMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Alpha is reset to 1 for every holder type, so an item never stays translucent after the
        // gesture.
        viewHolder.itemView.setAlpha(1);
        if (viewHolder instanceof DraggableViewHolder) {
            DraggableViewHolder draggableViewHolder = (DraggableViewHolder) viewHolder;
            // onDragFinished is skipped while the RecyclerView is computing layout, because the
            // holder's callback may change views or adapter state that cannot be altered
            // mid-layout.
            if (recyclerView.isComputingLayout() == false) {
                draggableViewHolder.onDragFinished();
            }
        }
    }

    /**
     * Grid layouts may drag in all four directions and cannot swipe. Any other layout manager
     * drags only up and down and allows start and end swipes.
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    /**
     * Long press never starts a drag, so the owner must call ItemTouchHelper.startDrag itself.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    /**
     * During a swipe the default translation is skipped, so the item stays in place. Drag drawing
     * still goes through super.
     */
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * Returning false means ItemTouchHelper does not call onMoved. Any change to the adapter is
     * left to the listener.
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder sourceViewHolder, RecyclerView.ViewHolder targetViewHolder) {
        moveListener.onItemMove(recyclerView, sourceViewHolder, targetViewHolder);
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Only the start of a drag triggers the callbacks. The IDLE (drop) and SWIPE states are
        // filtered out, and holders that do not implement DraggableViewHolder are ignored. super
        // is still called in every case.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE
                && actionState != ItemTouchHelper.ACTION_STATE_SWIPE
                && viewHolder instanceof DraggableViewHolder) {
            DraggableViewHolder draggableViewHolder = (DraggableViewHolder) viewHolder;
            draggableViewHolder.onDragStarted();
            moveListener.onItemDragStart(viewHolder);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

}
