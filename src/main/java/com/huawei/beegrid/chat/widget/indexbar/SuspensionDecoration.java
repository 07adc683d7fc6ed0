/*
 * getItemOffsets pushes each header row down by alphabetViewHeight. onDraw, which paints before
 * the rows, fills that gap with a background band and the row's title text. Both read the same tag
 * through model, which FriendDividerDecoration also uses. The setters change the paints and height
 * used by the next layout and draw.
 */
package com.huawei.beegrid.chat.widget.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.huawei.beegrid.chat.R;

/**
 * Draws the letter header above the first row of each letter of a letter-grouped list. The row's
 * model is read from its view's tag R.id.view_tag_2 (where the list adapters put it).
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint();
    private int alphabetViewHeight;

    public SuspensionDecoration(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Defaults scale with density: a 24 dp band and 14 dp text.
        alphabetViewHeight = (int) (24 * density);
        textPaint.setTextSize(14 * density);
        textPaint.setColor(Color.DKGRAY);
        backgroundPaint.setColor(Color.parseColor("#F2F2F2"));
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
    }

    public void setAlphabetTextSize(int size) {
        // Takes raw pixels, unlike the constructor's default, which is multiplied by density.
        textPaint.setTextSize(size);
    }

    public void setAlphabetViewHeight(int height) {
        alphabetViewHeight = height;
    }

    /**
     * A view without this tag returns null, which fails both instanceof checks, so it gets no
     * header.
     */
    static Object model(View view) {
        return view.getTag(R.id.view_tag_2);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Object item = model(view);
        if (item instanceof ISuspensionInterface && ((ISuspensionInterface) item).isShowAlphabet()) {
            outRect.set(0, alphabetViewHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Object item = model(child);
            if (item instanceof ISuspensionInterface && ((ISuspensionInterface) item).isShowAlphabet()) {
                int bottom = child.getTop();
                int top = bottom - alphabetViewHeight;
                // The band sits in the offset gap directly above the child, between the parent's
                // paddings.
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom, backgroundPaint);
                Paint.FontMetrics metrics = textPaint.getFontMetrics();
                // Centres the text vertically. With a 72 px band, metrics.top -40 and
                // metrics.bottom 10, the baseline lands at top + (72 - 10 + 40) / 2 = top + 51.
                float baseline = top + (alphabetViewHeight - metrics.bottom - metrics.top) / 2;
                // The text starts half a band height in from the left padding.
                c.drawText(((ISuspensionInterface) item).getSuspensionTitleText(),
                        parent.getPaddingLeft() + alphabetViewHeight / 2f, baseline, textPaint);
            }
        }
    }
}
