/*
 * Refresh layout that watches its first direct RecyclerView child and calls the load-more listener
 * when the list is dragged past its end. loading blocks repeat calls until the caller ends the
 * load with finishLoadMore or finishLoadNoMore; noMore stops further loads until a refresh starts.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pull to refresh, plus loading the next page when the list inside is scrolled to its end (until
 * the last page has come).
 */
public class SwipeRefreshView extends SwipeRefreshLayout {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener loadMoreListener;
    /**
     * Set by loadMore; if the caller never calls a finish method, no further page is ever
     * requested.
     */
    private boolean loading;
    private boolean noMore;
    private RecyclerView recyclerView;

    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        // Also tried here, so a layout built in code rather than inflated still gets its list
        // watched once the children exist.
        attachList();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        // A new refresh means starting from page one again, so the end-of-list mark is dropped;
        // turning refreshing off keeps it.
        if (refreshing) {
            noMore = false;
        }
    }

    public void finishLoadMore() {
        loading = false;
    }

    public void finishLoadNoMore() {
        loading = false;
        noMore = true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachList();
    }

    private void attachList() {
        if (recyclerView != null) {
            return;
        }
        // Only direct children are searched, and only the first RecyclerView is used; a list
        // nested deeper is not watched.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                recyclerView = (RecyclerView) child;
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView view, int dx, int dy) {
                        // Needs a downward scroll that has hit the bottom; scrolling up at the end
                        // does not load.
                        if (dy > 0 && !view.canScrollVertically(1)) {
                            loadMore();
                        }
                    }
                });
                return;
            }
        }
    }

    private void loadMore() {
        // Skipped while a page or a refresh is loading, after the last page has come, or when no
        // listener is set.
        if (loading || noMore || isRefreshing() || loadMoreListener == null) {
            return;
        }
        loading = true;
        loadMoreListener.onLoadMore();
    }
}
