/*
 * Tells whether an adapter view is showing its end; a view with no adapter or an empty one counts
 * as being at the bottom.
 */
package com.huawei.nis.android.base.utils;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

public class ListViewUtils {
    /**
     * 判断listview是不是滑动到底部
     */
    public static boolean isScrolledToBottom(AdapterView lv) {

        final Adapter adapter = lv.getAdapter();
        if (adapter == null || adapter.isEmpty()) {
            return true;
        }

        boolean result = false;
        final int lastItemPosition = adapter.getCount() - 1;
        final int lastVisiblePosition = lv.getLastVisiblePosition();

        // Tolerates the last visible position being one short of the final item, e.g. 18 out of
        // positions 0..19, then checks that the child's bottom edge fits within the view height.
        if (lastVisiblePosition >= lastItemPosition - 1) {
            final int childIndex = lastVisiblePosition - lv.getFirstVisiblePosition();
            // Clamped to the last attached child in case the computed index runs past
            // getChildCount.
            final View lastVisibleChild = lv.getChildAt(Math.min(childIndex, lv.getChildCount() - 1));
            if (lastVisibleChild != null) {
                result = lastVisibleChild.getBottom() <= lv.getHeight();
            }
        }
        return result;
    }
}
