/*
 * Row container for title bar items. addItem appends items at wrap-content size, and the other
 * methods find items again by the tag each item set in its own constructor, to remove them, toggle
 * them or badge them. Subclasses override addItem to filter what may enter. Each tag lookup acts
 * on the view found by findViewWithTag and does nothing when no view carries that tag.
 */
package com.huawei.beegrid.titlebar.container;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.titlebar.item.IconTitleBarItem;
import com.huawei.beegrid.titlebar.item.TitleBarItem;

import java.util.ArrayList;
import java.util.List;

public abstract class TitleBarLayout extends LinearLayout {
    public TitleBarLayout(Context context) {
        super(context);
    }

    public TitleBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns 1 as the success code. Subclasses return -1 or -2 instead of calling this when they
     * refuse an item.
     */
    public int addItem(TitleBarItem item) {
        addView(item, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return 1;
    }

    public void removeItem(String tag) {
        // findViewWithTag searches this layout and its descendants using equals. An item built
        // with an empty or null tag has none, so it can never be removed this way.
        View view = findViewWithTag(tag);
        if (view != null) {
            removeView(view);
        }
    }

    /**
     * Builds a new list on each call, empty when there are no children. Each child is cast, so
     * only TitleBarItem views may ever be added to this layout.
     */
    public List<TitleBarItem> getChildViews() {
        List<TitleBarItem> items = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            TitleBarItem item = (TitleBarItem) getChildAt(i);
            items.add(item);
        }
        return items;
    }

    public void setItemEnabled(String tag, boolean enabled) {
        View view = findViewWithTag(tag);
        if (view != null) {
            // The enabled flag is what the item click handlers check at tap time, so disabling
            // takes effect at once.
            view.setEnabled(enabled);
        }
    }

    public void setItemCorner(String tag, int corner) {
        View view = findViewWithTag(tag);
        // Badges apply only to icon items. A tag that belongs to a button, text or other item is
        // silently ignored.
        if (view != null && view instanceof IconTitleBarItem) {
            ((IconTitleBarItem) view).setCorner(corner);
        }
    }
}
