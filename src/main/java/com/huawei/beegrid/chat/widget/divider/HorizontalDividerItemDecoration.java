/*
 * Gives every row except the adapter's last a bottom offset of size pixels and paints a rectangle
 * in that gap. Settings come only through Builder, which reads the colour and dimensions from
 * resources. Any value left unset keeps the default colour literal, a size of 1 px and zero
 * margins.
 */
package com.huawei.beegrid.chat.widget.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A horizontal line of one colour and size under each row of a list except the last, inset from
 * the left and right by the given margins.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int size;
    private final int marginLeft;
    private final int marginRight;

    private HorizontalDividerItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        size = builder.size;
        marginLeft = builder.marginLeft;
        marginRight = builder.marginRight;
    }

    private static boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Last means the adapter's final position, not the last child on screen, and with no
        // adapter no row counts as last. A view being removed reports NO_POSITION, which is -1 and
        // matches only when the adapter is empty.
        return adapter != null && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Skipping the last row here matches its zero offset in getItemOffsets, so no line is
            // painted past the end of the list.
            if (isLast(child, parent)) {
                continue;
            }
            int top = child.getBottom();
            c.drawRect(parent.getPaddingLeft() + marginLeft, top,
                    parent.getWidth() - parent.getPaddingRight() - marginRight, top + size, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int color = 0xFFE5E5E5;
        private int size = 1;
        private int marginLeft;
        private int marginRight;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder colorResId(int colorResId) {
            // getColor without a theme is deprecated on newer platform levels, but it still
            // resolves plain colour resources.
            color = context.getResources().getColor(colorResId);
            return this;
        }

        public Builder sizeResId(int sizeResId) {
            // getDimensionPixelSize rounds to whole pixels and keeps any non-zero size at 1 px or
            // more.
            size = context.getResources().getDimensionPixelSize(sizeResId);
            return this;
        }

        public Builder marginResId(int leftResId, int rightResId) {
            marginLeft = context.getResources().getDimensionPixelSize(leftResId);
            marginRight = context.getResources().getDimensionPixelSize(rightResId);
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
