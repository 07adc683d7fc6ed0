/*
 * Scroll view that, on each finger press, passes the press's Y position to one registered listener
 * and then decides interception exactly as NestedScrollView does.
 */
package com.huawei.beegrid.register.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.huawei.nis.android.log.Log;

public class MyNestedScrollView extends NestedScrollView {

    private TouchYListener touchListener;

    /**
     * Holds a single listener; a new call replaces the previous one and null stops the callbacks.
     */
    public void setOnyCorChangeListener(TouchYListener listener) {
        this.touchListener = listener;
    }

    public interface TouchYListener {
        void onTouchY(int currentY);
    }

    public MyNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //按下时把触摸点的Y坐标回调给监听者
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN triggers the callback; the Y is relative to this view and truncated to
        // an int, so 120.7 becomes 120.
        if (null != touchListener && ev.getAction() == MotionEvent.ACTION_DOWN) {
            Log.debug("123111321", "ev.getY()=" + ev.getY());
            touchListener.onTouchY((int) ev.getY());
        }
        // The callback does not affect the result; interception is always decided by
        // NestedScrollView.
        return super.onInterceptTouchEvent(ev);
    }

}
