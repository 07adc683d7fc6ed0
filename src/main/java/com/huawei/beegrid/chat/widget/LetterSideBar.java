/*
 * Draws the letters from setLetters in equal-height cells down the view and maps the touch
 * position to a cell index. A touch reports a letter only when its index differs from the last one
 * reported. Lifting or cancelling the touch clears that memory, so the same letter can be reported
 * again on the next touch.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical strip of initial letters; touching a letter reports it, so that the list can jump to
 * the names that start with it.
 */
public class LetterSideBar extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private final List<String> letters = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private int chosen = -1;

    public LetterSideBar(Context context) {
        this(context, null);
    }

    public LetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLetters(List<String> letters) {
        this.letters.clear();
        if (letters != null) {
            for (String letter : letters) {
                // The letters are copied into the view's own list and upper-cased with the default
                // locale; a null list leaves the bar empty.
                this.letters.add(letter.toUpperCase());
            }
        }
        invalidate();
    }

    public List<String> getLetters() {
        return letters;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        float cell = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            // Each baseline sits at three quarters of its cell to roughly centre the text; a
            // height of 260 with 26 letters gives 10 px cells and a first baseline at y 7.5.
            canvas.drawText(letters.get(i), getWidth() / 2f, cell * i + cell * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty() || getHeight() == 0) {
            return false;
        }
        // Scales the touch y to a cell index and then clamps it, since touches dragged above or
        // below the view give out-of-range values; y 55 of 260 with 26 letters gives 5.5, which
        // becomes 5.
        int index = (int) (event.getY() / getHeight() * letters.size());
        index = Math.max(0, Math.min(letters.size() - 1, index));
        // Up and cancel clear chosen without reporting anything, even when the finger lifts on a
        // new letter.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            return true;
        }
        if (index != chosen) {
            chosen = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(letters.get(index));
            }
        }
        return true;
    }
}
