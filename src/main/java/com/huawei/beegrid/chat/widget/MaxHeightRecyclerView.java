/*
 * Caps the measured height at half the display height by swapping the parent's height spec for an
 * AT_MOST spec with that cap.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list that grows with its items up to half the screen height and scrolls beyond it.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The incoming height spec is dropped entirely, so any parent limit, tighter or looser, is
        // replaced; a display 1920 px tall allows at most 960 px.
        int max = getResources().getDisplayMetrics().heightPixels / 2;
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST));
    }
}
