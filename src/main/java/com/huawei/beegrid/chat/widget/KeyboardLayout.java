/*
 * Listens to global layout passes only while attached, because the listener is added on attach and
 * removed on detach. On each pass it compares the visible window frame with the root height and
 * tells the listener when the keyboard state or its height changes.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * A layout that tells when the soft keyboard comes up or goes down, and how high it is.
 */
public class KeyboardLayout extends FrameLayout {

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean show, int keyboardHeight);
    }

    private KeyboardLayoutListener listener;
    private boolean keyboardActive;
    private int keyboardHeight;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        Rect visible = new Rect();
        getWindowVisibleDisplayFrame(visible);
        int screenHeight = getRootView().getHeight();
        // The hidden strip below the visible frame counts as keyboard; for example, root 2000 and
        // visible bottom 1200 give 800, which is above 2000 / 4 = 500, so the keyboard counts as
        // up.
        int height = screenHeight - visible.bottom;
        boolean active = screenHeight > 0 && height > screenHeight / 4;
        // Reports only changes: a show/hide flip, or a new height while shown. After hiding,
        // keyboardHeight keeps its last shown value, and that value is passed along with show =
        // false.
        if (active != keyboardActive || (active && height != keyboardHeight)) {
            keyboardActive = active;
            if (active) {
                keyboardHeight = height;
            }
            if (listener != null) {
                listener.onKeyboardStateChanged(active, keyboardHeight);
            }
        }
    };

    public KeyboardLayout(Context context) {
        super(context);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        this.listener = listener;
    }

    public boolean isKeyboardActive() {
        return keyboardActive;
    }
}
