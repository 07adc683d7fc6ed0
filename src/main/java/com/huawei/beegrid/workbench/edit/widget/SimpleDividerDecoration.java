/*
 * Draws a solid strip of fixed height above every item of a RecyclerView. getItemOffsets reserves
 * the gap and onDraw paints it with the shared paint, so both must use the same dividerHeight.
 */
package com.huawei.beegrid.workbench.edit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.huawei.beegrid.workbench.edit.R;

/**
 * 分隔线
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration
{
    private Paint paint = new Paint();
    private int dividerHeight;

    public SimpleDividerDecoration(Context context,int dividerHeight)
    {
        // The color comes from the module's color9 resource. The height is in pixels, as passed by
        // the caller, because both the offsets and drawRect work in pixels.
        paint.setColor(context.getResources().getColor(R.color.color9));
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item, including the first, is pushed down by dividerHeight, so a strip also
        // appears above the first row.
        outRect.top = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < childCount; i++)
        {
            View child = parent.getChildAt(i);
            // The strip spans the padded width and sits just above the child. For example, a child
            // top of 100 and a height of 2 paint y 98 to 100. Only children currently attached to
            // the parent get a strip.
            c.drawRect(left, child.getTop()-dividerHeight, right, child.getTop(), paint);
        }
    }
}
