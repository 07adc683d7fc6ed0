/*
 * Reserves room after each child of a list and paints a filled rectangle in exactly that room. The
 * same size is used for the offset and the drawn line, so they line up. HORIZONTAL picks the
 * bottom edge, and any other orientation value picks the right edge.
 */
package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A coloured line of the given thickness between the rows of a list. Orientation
 * LinearLayoutManager.HORIZONTAL (0) draws horizontal lines under each row (a vertical list);
 * VERTICAL (1) draws vertical lines after each column. margin insets the line (left/top/right/bottom).
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int size;
    private final Rect margin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecycleViewDivider(Context context, int orientation, int size, Rect margin, int color) {
        this.orientation = orientation;
        this.size = size;
        // A null margin becomes an empty Rect, so onDraw can read its sides with no null check.
        this.margin = margin == null ? new Rect() : margin;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            // Every child gets this room, the last one included, so a line also follows the final
            // row or column.
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The line starts at the child's bottom, which is the top of the gap reserved
                // above; for example, a bottom of 200 with size 2 fills y 200 to 202.
                int top = child.getBottom();
                c.drawRect(parent.getPaddingLeft() + margin.left, top,
                        parent.getWidth() - parent.getPaddingRight() - margin.right, top + size, paint);
            } else {
                int left = child.getRight();
                c.drawRect(left, parent.getPaddingTop() + margin.top, left + size,
                        parent.getHeight() - parent.getPaddingBottom() - margin.bottom, paint);
            }
        }
    }
}
