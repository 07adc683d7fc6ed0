/*
 * A CardView that swallows all touch input, so the card and everything inside it are shown but
 * never react to taps or scrolls.
 */
package com.huawei.beegrid.workbench.edit.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自定义卡片
 */
public class CustomerCardView extends CardView
{

    public CustomerCardView(@NonNull Context context) {
        super(context);
    }

    public CustomerCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning true without calling super means no child of the card ever receives a touch, and
     * the parent treats every gesture as handled here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // 消费掉cardview上的触碰事件
        return true;
    }
}
