/*
 * Lets the user drag RecyclerView items up, down, left or right, with swiping turned off. Each
 * drag step is reported to an OnMoveListener as a pair of layout positions. ItemTouchHelper calls
 * getMovementFlags to learn which moves are allowed, and calls onMove whenever a dragged item
 * passes over another.
 */
package com.huawei.beegrid.myapp.widget;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class ItemTouchCallBack extends ItemTouchHelper.Callback {

    private OnMoveListener moveListener;

    public ItemTouchCallBack(OnMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return super.isLongPressDragEnabled();
    }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag in all four directions, no swipe
        int dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // A swipe flag of zero means no swipe direction is accepted, so only dragging is possible.
        int swipeFlag = 0;
        return makeMovementFlags(dragFlag, swipeFlag);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Gets the position of the moved ViewHolder
        int targetPosition = target.getLayoutPosition();
        int fromPosition = source.getLayoutPosition();
        // Swap out two itemViews, data needs to change
        moveListener.onMove(fromPosition, targetPosition);
        // Returning true tells ItemTouchHelper that the move happened, so it continues the drag
        // from the new position.
        return true;
    }
}
