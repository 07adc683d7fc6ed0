/*
 * Link movement method that consumes drag touches unless a static flag allows them. It is shared
 * as one lazily created instance.
 */
package com.huawei.beegrid.myapp.widget;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 可屏蔽拖动事件的LinkMovementMethod
 */
public class SafeLinkMovementMethod extends LinkMovementMethod {

    private static SafeLinkMovementMethod instance;
    /**
     * Global switch read on every move event. It affects every TextView that uses the shared
     * instance.
     */
    public static boolean moveEnabled = false;

    static {
        new NoCopySpan.Concrete();
    }

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new SafeLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE ) {

            if(!moveEnabled){
                // Returning true consumes the move, so the text does not scroll on drag. Down and
                // up events still reach the superclass for link clicks.
                return true;
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
