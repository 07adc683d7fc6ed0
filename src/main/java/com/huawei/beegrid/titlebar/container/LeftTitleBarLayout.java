/*
 * Holds the left-side title bar items in a row that is vertically centered and pushed to the left.
 * addItem decides what may join the row: a button replaces everything, and icons are allowed up to
 * two, pushing out a lone button. It returns 1 from the base class on success, -2 when the row is
 * full, and -1 for any other item type.
 */
package com.huawei.beegrid.titlebar.container;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.huawei.beegrid.titlebar.item.ButtonTitleBarItem;
import com.huawei.beegrid.titlebar.item.IconTitleBarItem;
import com.huawei.beegrid.titlebar.item.TitleBarItem;

public class LeftTitleBarLayout extends TitleBarLayout {
    public LeftTitleBarLayout(Context context) {
        super(context);
    }

    public LeftTitleBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }

    public LeftTitleBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }

    public LeftTitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }

    @Override
    public int addItem(TitleBarItem item) {
        // A button always clears the row first. This side therefore holds at most one button and
        // never mixes a button with icons.
        if (item instanceof ButtonTitleBarItem) {
            removeAllViews();
        } else if (item instanceof IconTitleBarItem) {
            //如果已经有两个icon或button则无法添加
            if (getChildCount() >= 2) {
                // The row is left untouched on refusal. Example: two icons already present means a
                // third icon returns -2.
                return -2;
            }
            //如果之前有按钮，则删除按钮，再添加图标
            if (getChildCount() == 1 && getChildAt(0) instanceof ButtonTitleBarItem) {
                removeAllViews();
            }
        } else {
            // Text, tab and search items are refused here without changing the row.
            return -1;
        }
        // Reached only after the checks above. Example: one icon present plus a new icon gives two
        // icons side by side.
        return super.addItem(item);
    }

}
