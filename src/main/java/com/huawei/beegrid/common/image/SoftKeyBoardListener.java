/*
 * Watches global layout passes on an activity's decor view and reports a soft keyboard height when
 * the visible window frame shrinks by more than 200 pixels. attach builds the watcher and then
 * sets the listener, which the layout callback reads on each pass.
 */
package com.huawei.beegrid.common.image;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyBoardListener {

    private View rootView;
    private int lastVisibleHeight;

    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first pass only records the baseline height, and nothing is reported.
                if (lastVisibleHeight == 0) {
                    lastVisibleHeight = visibleHeight;
                    return;
                }

                if (lastVisibleHeight == visibleHeight) {
                    return;
                }

                // For example, a baseline of 1920 shrinking to 1100 reports 820 and makes 1100 the
                // new baseline; a drop to 1800 (only 120) or any growth is ignored and keeps the
                // baseline.
                if (lastVisibleHeight - visibleHeight > 200) {
                    if (listener != null) {
                        listener.onKeyboardHeightChanged(lastVisibleHeight - visibleHeight);
                    }
                    lastVisibleHeight = visibleHeight;
                }
            }
        });
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }

    public static void attach(Activity activity, OnSoftKeyBoardChangeListener listener) {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(listener);
    }


    public interface OnSoftKeyBoardChangeListener {
        void onKeyboardHeightChanged(int keyboardHeight);
    }

}
