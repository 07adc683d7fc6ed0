/*
 * Gives every RecyclerView item the same fixed left, top, right and bottom gaps, set once in the
 * constructor and written into the offset rectangle that the list reads during layout.
 */
package com.huawei.beegrid.myappedit.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int left, top, right, bottom;
    public SpaceItemDecoration(int left, int top, int right, int bottom){
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect; each side is then overwritten, in pixels.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = left;
        outRect.top = top;
        outRect.right = right;
        outRect.bottom = bottom;
    }
}
