/*
 * Gives every RecyclerView item the same offset on all four sides, so neighbouring items sit 2 ×
 * space apart while outer edges get only space.
 */
package com.huawei.beegrid.myapp.widget.flow;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The same space around every item of a flow layout.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Used as given, in pixels: space 8 leaves 16 px between two items.
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
        outRect.bottom = space;
    }
}
