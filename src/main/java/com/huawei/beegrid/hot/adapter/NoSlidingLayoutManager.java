/*
 * Linear layout manager whose vertical scrolling can be turned off at run time through a flag that
 * starts as true, while horizontal scrolling stays with the base class.
 */
package com.huawei.beegrid.hot.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

public class NoSlidingLayoutManager extends LinearLayoutManager {

    private boolean scrollable = true;


    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public NoSlidingLayoutManager(Context context) {
        super(context);
    }

    public NoSlidingLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        return super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        // Both the flag and the base check must agree, so a horizontal manager still reports false
        // even with the flag on.
        return scrollable &&super.canScrollVertically();
    }
}
