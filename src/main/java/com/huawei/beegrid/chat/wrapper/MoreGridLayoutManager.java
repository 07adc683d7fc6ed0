/*
 * Grid layout manager whose vertical scrolling can be switched off at runtime: setScrollEnabled
 * stores a flag that canScrollVertically combines with the superclass answer.
 */
package com.huawei.beegrid.chat.wrapper;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;

public class MoreGridLayoutManager extends GridLayoutManager {

    private boolean isScrollEnabled = true;

    public MoreGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MoreGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public MoreGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        // Disabling forces false. Enabling only restores the base answer, which is still false for
        // a horizontal grid. Horizontal scrolling is never affected.
        return isScrollEnabled && super.canScrollVertically();
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

}
