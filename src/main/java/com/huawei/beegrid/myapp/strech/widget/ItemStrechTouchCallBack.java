/*
 * Lets RecyclerView items be dragged in any direction once touch is enabled, passing each drag
 * step to an OnMoveListener as a pair of layout positions. The movementLocked flag stops all
 * movement, whatever touchEnabled says.
 */
package com.huawei.beegrid.myapp.strech.widget;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.huawei.beegrid.myapp.widget.OnMoveListener;

public class ItemStrechTouchCallBack extends ItemTouchHelper.Callback {
    /**
     * Starts false, so long-press drag stays off until setTouchEnabled(true) is called.
     */
    private boolean touchEnabled = false;
    private OnMoveListener moveListener;
    /**
     * Read on every getMovementFlags call, so setting it to true stops new drags at once.
     */
    public boolean movementLocked = false;
    public ItemStrechTouchCallBack(OnMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        if (movementLocked)
            return 0;
        // Dragging works in all four directions, which suits a grid; the swipe flags are zero, so
        // items are never swiped away.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }


    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        // Dragging item 2 over item 5 calls onMove(2, 5). Returning true tells ItemTouchHelper the
        // move was accepted.
        int toPosition = target.getLayoutPosition();
        int fromPosition = viewHolder.getLayoutPosition();

        moveListener.onMove(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }


    @Override
    public boolean isLongPressDragEnabled() {
        return this.touchEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return this.touchEnabled;
    }


}
