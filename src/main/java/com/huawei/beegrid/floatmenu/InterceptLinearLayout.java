/*
 * Takes a touch gesture away from its children once the finger moves past the system touch slop on
 * either axis, and tells the listener at that moment. ACTION_DOWN records the start point; smaller
 * moves leave events with the children, so taps on them still work.
 */
package com.huawei.beegrid.floatmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.huawei.nis.android.log.Log;

/**
 * 浮球菜单 拦截超过触摸阈值的滑动事件。
 */
public class InterceptLinearLayout extends LinearLayout {

    private int touchSlop;

    private int downX;
    private int downY;
    /**
     * Must be set before any drag; it is called without a null check on the first move beyond
     * touchSlop.
     */
    public InterceptListener listener;

    public InterceptLinearLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InterceptLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float eX = ev.getX() - downX;
                float eY = ev.getY() - downY;
                if ((Math.abs(eX) > touchSlop) || (Math.abs(eY) > touchSlop)) {
                    // Returning true makes this layout take over the gesture: the children receive
                    // ACTION_CANCEL and later events go to this layout's onTouchEvent.
                    listener.onInterceptEvent(ev);
                    Log.debug("onInterceptTouchEvent.ACTION_MOVE=");
                    return true;
                }
                return false;
            case MotionEvent.ACTION_DOWN:
                // The down point is cut to whole pixels, and later moves are measured against it.
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public interface InterceptListener {
        void onInterceptEvent(MotionEvent motionEvent);
    }

}
