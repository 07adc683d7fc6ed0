/*
 * Middle title bar slot whose constructors configure the inherited LinearLayout, while adding,
 * tag-based removal, enabling and badge updates all come unchanged from TitleBarLayout, whose
 * addItem always returns 1 here.
 */
package com.huawei.beegrid.titlebar.container;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * The middle slot stacks items vertically and centred. It adds no type checks, so any TitleBarItem
 * is accepted.
 */
public class MiddleTitleBarLayout extends TitleBarLayout {

    /**
     * This constructor sets neither orientation nor gravity, so a slot built from code alone keeps
     * LinearLayout's horizontal orientation and default gravity.
     */
    public MiddleTitleBarLayout(Context context) {
        super(context);
    }

    public MiddleTitleBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The orientation and gravity calls run after the super constructor, so they override any
        // orientation or gravity given in XML attributes.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    public MiddleTitleBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    public MiddleTitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }
}
