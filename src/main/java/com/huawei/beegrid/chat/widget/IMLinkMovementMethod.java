/*
 * Link movement method that runs a ClickableSpan only when the finger lifts within one second of
 * pressing on it. A press selects the link's span and records the time. Touches outside links
 * clear the selection and fall back to LinkMovementMethod.
 */
package com.huawei.beegrid.chat.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class IMLinkMovementMethod extends LinkMovementMethod {
    private long lastClickTime = 0;
    public static final long CLICK_DELAY = 1000;
    /**
     * One shared instance serves every TextView, so lastClickTime is shared too.
     */
    private static IMLinkMovementMethod instance;

    public static MovementMethod getInstance() {
        if (instance == null)
            instance = new IMLinkMovementMethod();
        return instance;
    }
    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP ||
            action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Adding the scroll offsets turns view coordinates into layout coordinates for the
            // line and offset lookups.
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // For example, a press held for 1500 ms selects the link but never clicks it;
                    // the event is still consumed.
                    if (System.currentTimeMillis() - lastClickTime < CLICK_DELAY) {
                        link[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                    lastClickTime = System.currentTimeMillis();
                }
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
