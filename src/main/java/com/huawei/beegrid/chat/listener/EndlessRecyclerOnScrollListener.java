/*
 * Scroll listener for a RecyclerView that reports the visible ranges and, once scrolling stops,
 * asks the subclass for earlier or further items. onScrolled records the direction of the latest
 * step, and onScrollStateChanged reads it when the list goes idle. Both callbacks therefore work
 * through this one instance's state. The layout manager must be a LinearLayoutManager, because
 * both methods cast to it.
 */
package com.huawei.beegrid.chat.listener;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    /**
     * True when the last onScrolled step had negative dy, meaning the list moved toward its start.
     */
    private boolean scrollingUp = false;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager == null) return;

            int firstVisItem = layoutManager.findFirstCompletelyVisibleItemPosition();
            int lastVisItem = layoutManager.findLastCompletelyVisibleItemPosition();
            onCompletelyVisibleRangeChanged(firstVisItem, lastVisItem);
            // Earlier items are requested only when item 0 is fully shown and the last step was
            // upward, so settling at the top after a downward scroll does not trigger it.
            if (firstVisItem == 0 && scrollingUp) {
                onLoadPrevious();
            }

            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            // Example: with 20 items and position 19 even partly visible, 19 >= 19 and onLoadMore
            // fires. An empty list has no children and is skipped.
            if (visibleItemCount > 0 && lastVisibleItem >= totalItemCount - 1) {
                onLoadMore();
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        scrollingUp = dy < 0;
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager == null) return;

        int firstVisItem = layoutManager.findFirstVisibleItemPosition();
        int lastVisItem = layoutManager.findLastVisibleItemPosition();
        onVisibleRangeChanged(firstVisItem, lastVisItem);
    }

    public abstract void onLoadMore();

    public abstract void onVisibleRangeChanged(int indexStart, int indexEnd);

    public abstract void onLoadPrevious();

    public abstract void onCompletelyVisibleRangeChanged(int indexStart, int indexEnd);
}
