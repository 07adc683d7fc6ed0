package com.huawei.beegrid.myapp.widget.flow;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the items out left to right and starts a new line when one doesn't fit; keeps the lines so
 * that callers can see what is on each.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /** One item and where it was put. */
    public static class FlowItem {
        public final View view;
        public final Rect bounds;

        FlowItem(View view, Rect bounds) {
            this.view = view;
            this.bounds = bounds;
        }
    }

    /** The items of one line. */
    public static class FlowLine {
        public final List<FlowItem> items = new ArrayList<>();
    }

    private final List<FlowLine> lines = new ArrayList<>();

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        lines.clear();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        FlowLine line = new FlowLine();
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view);
            int h = getDecoratedMeasuredHeight(view);
            if (x + w > getPaddingLeft() + width && !line.items.isEmpty()) {
                lines.add(line);
                line = new FlowLine();
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            Rect bounds = new Rect(x, y, x + w, y + h);
            layoutDecorated(view, bounds.left, bounds.top, bounds.right, bounds.bottom);
            line.items.add(new FlowItem(view, bounds));
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
        if (!line.items.isEmpty()) {
            lines.add(line);
        }
    }

    public List<FlowLine> getLines() {
        return lines;
    }

    public int getLineCount() {
        return lines.size();
    }
}
