/*
 * A ViewPager whose user swiping can be switched off. While noScroll is true, both touch handlers
 * return false, so the pager neither captures nor consumes touches. Page changes made through
 * setCurrentItem still work either way, because those overrides only pass through to ViewPager.
 */
package com.huawei.nis.android.base.widget.listview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SwipeViewPager extends ViewPager {
    private boolean noScroll = false;

    public SwipeViewPager(Context context) {
        super(context);
    }

    public SwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void scrollTo(int x, int y){
        super.scrollTo(x, y);
    }

    public void setNoScroll(boolean noScroll){
        this.noScroll = noScroll;
    }

    @Override
    public void setCurrentItem(int item){
        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        if(noScroll){
            return false;
        }
        else {
            return super.onTouchEvent(arg0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // Returning false here lets touches go on to child views instead of the pager taking them
        // as a drag.
        if(noScroll){
            return false;
        }
        else {
            return super.onInterceptTouchEvent(arg0);
        }
    }
}
