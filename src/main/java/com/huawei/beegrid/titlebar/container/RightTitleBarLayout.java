/*
 * Holds the right-side title bar items in a row that is vertically centered and pushed to the
 * right. addItem only lets buttons and icons in: a new button clears the row, and a new icon is
 * refused with -2 once two children exist. When the only child is a button, a new icon replaces
 * it. Successful additions return the base class's 1, and other item types return -1.
 */
package com.huawei.beegrid.titlebar.container;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.huawei.beegrid.titlebar.item.ButtonTitleBarItem;
import com.huawei.beegrid.titlebar.item.IconTitleBarItem;
import com.huawei.beegrid.titlebar.item.TitleBarItem;

public class RightTitleBarLayout extends TitleBarLayout {
    public RightTitleBarLayout(Context context) {
        super(context);
    }

    public RightTitleBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
    }

    public RightTitleBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
    }

    public RightTitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
    }

    @Override
    public int addItem(TitleBarItem item) {
        //如果是按钮，则删除图标，并添加按钮
        if (item instanceof ButtonTitleBarItem) {
            // Whatever was there before, the row holds only this button afterwards.
            removeAllViews();
        } else if (item instanceof IconTitleBarItem) {
            //如果是图标，
            //如果已有两个子View，证明已经添加了两个图标或1个图标加一个按钮，返回错误码-2
            if (getChildCount() >= 2) {
                // The check counts children of any kind. Example: an icon plus a button, or two
                // icons, both give -2.
                return -2;
            }
            //如果目前只有1个子View，且子View是按钮，则删除按钮，再添加图标
            if (getChildCount() == 1 && getChildAt(0) instanceof ButtonTitleBarItem) {
                removeAllViews();
            }
        } else {
            // Item types other than button and icon are rejected with -1, and nothing is removed.
            return -1;
        }
        // Appends at the end, so the second icon sits to the right of the first.
        return super.addItem(item);
    }
}
