/*
 * An image span that centers its drawable vertically on the text line and records an image code
 * and a start and end position for callers. The start and end values are only stored; drawing uses
 * the method parameters instead.
 */
package com.huawei.beegrid.chat.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    private String imageCode;
    private int start;
    private int end;

    public VerticalImageSpan(@NonNull Drawable drawable, String imageCode) {
        super(drawable);
        this.imageCode = imageCode;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // Offsets the drawable to the middle of the line box. With top 0, bottom 60 and a drawable
        // bounds bottom of 40, transY is 10.
        int transY = top + (bottom - top - drawable.getBounds().bottom) / 2;
        //  需要进行平移，使图片与文字中线对齐
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public int getEnd() {
        return end;
    }

    public String getImageCode() {
        return imageCode;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();

        if (fm != null) {
            Paint.FontMetricsInt _fm = paint.getFontMetricsInt();
            int fontHeight = _fm.bottom - _fm.top;
            int drHeight = rect.bottom - rect.top;
            // Makes the line's ascent plus descent equal the drawable height, split around the
            // baseline by a quarter of the font height. With a drawable height of 40 and a font
            // height of 40, ascent is -30 and descent is 10.
            int valueLine = drHeight / 2 - fontHeight / 4;
            fm.top = fm.ascent = -(drHeight / 2 + fontHeight / 4);
            fm.bottom = fm.descent = valueLine;
        }
        // The span's width is the right edge of the drawable's bounds.
        return rect.right;
    }

    public int getStart() {
        return start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
