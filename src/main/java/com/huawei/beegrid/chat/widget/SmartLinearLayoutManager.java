/*
 * A vertical LinearLayoutManager that logs, instead of throwing, an IndexOutOfBoundsException
 * during layout or any exception when starting a smooth scroll. Its smooth scroll speed is set by
 * speed.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.huawei.nis.android.log.Log;

public class SmartLinearLayoutManager extends LinearLayoutManager {
    /**
     * Milliseconds per inch of scroll distance. It is divided by densityDpi to give milliseconds
     * per pixel.
     */
    private float speed = 25;

    public SmartLinearLayoutManager(Context context) {
        // VERTICAL
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.error(SmartLinearLayoutManager.class.getSimpleName(),
                "onLayoutChildren exception: " + e.getMessage());
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // With densityDpi 480, this gives 25 / 480, about 0.052 ms per pixel, so a 1000 px
                // scroll takes roughly 52 ms.
                return speed / displayMetrics.densityDpi;
            }
        };
        try {
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
        } catch (Exception e) {
            Log.error(SmartLinearLayoutManager.class.getSimpleName(),
                "startSmoothScroll exception: " + e.getMessage());
        }
    }
}
