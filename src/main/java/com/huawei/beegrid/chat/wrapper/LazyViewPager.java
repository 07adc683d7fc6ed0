/*
 * Both constructors pass straight to ViewPager, so it behaves as a plain ViewPager that layout XML
 * can inflate through the two-argument form.
 */
package com.huawei.beegrid.chat.wrapper;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The media preview pager (its OnPageChangeListener is the pager's own).
 */
public class LazyViewPager extends ViewPager {

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
