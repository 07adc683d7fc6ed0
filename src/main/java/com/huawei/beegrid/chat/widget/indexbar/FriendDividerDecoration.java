/*
 * Reserves and paints a one-line gap above rows whose model, read through
 * SuspensionDecoration.model, implements IDrawDividerInterface and says yes. getItemOffsets and
 * onDraw both use wantsDivider, so the space reserved and the line drawn always match.
 */
package com.huawei.beegrid.chat.widget.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a thin line above each row whose model asks for a divider (rows of one letter after the
 * first). The row's model is read as in SuspensionDecoration.
 */
public class FriendDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;
    private final int marginLeft;

    public FriendDividerDecoration(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Half a dp, but at least one pixel. Density 1.5 gives 0.75, which truncates to 0 and is
        // raised to 1; density 3 gives 1.
        height = Math.max(1, (int) (0.5f * density));
        marginLeft = (int) (16 * density);
        paint.setColor(Color.parseColor("#E5E5E5"));
    }

    private static boolean wantsDivider(View view) {
        Object item = SuspensionDecoration.model(view);
        return item instanceof IDrawDividerInterface && ((IDrawDividerInterface) item).isDrawDivider();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This gap is what the line in onDraw fills. Without it the line would cover the bottom of
        // the row above.
        outRect.set(0, wantsDivider(view) ? height : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (wantsDivider(child)) {
                // Fills the offset gap exactly, from the child's top minus height down to its top,
                // indented marginLeft past the left padding.
                c.drawRect(parent.getPaddingLeft() + marginLeft, child.getTop() - height,
                        parent.getWidth() - parent.getPaddingRight(), child.getTop(), paint);
            }
        }
    }
}
