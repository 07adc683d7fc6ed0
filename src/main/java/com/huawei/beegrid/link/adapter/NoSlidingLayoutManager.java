/*
 * Grid layout manager whose scrolling can be switched off. Both scroll checks need the flag and
 * the base class's own answer, so enabling it never adds a direction the orientation forbids.
 */
package com.huawei.beegrid.link.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

/**
 * 可禁止滑动的 GridLayoutManager
 */
public class NoSlidingLayoutManager extends GridLayoutManager {

    /**
     * Scrolling stays on until setScrollEnabled(false) is called.
     */
    private boolean scrollEnabled = true;

    public void setScrollEnabled(boolean flag) {
        this.scrollEnabled = flag;
    }

    public NoSlidingLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NoSlidingLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() { return scrollEnabled && super.canScrollHorizontally();}

    @Override
    public boolean canScrollVertically() { return scrollEnabled && super.canScrollVertically(); }
}
