/*
 * Paints its text in a horizontal two-color gradient: each onDraw builds a linear gradient across
 * the measured width from two color resources, sets it as the shader of the view's own paint, and
 * draws the text itself.
 */
package com.huawei.beegrid.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.huawei.beegrid.base.R;

public class GradualChangeTextView extends TextView {

    public GradualChangeTextView(Context context) {
        this(context, null);
    }

    private Paint paint;
    private LinearGradient gradient;

    @Override
    protected void onDraw(Canvas canvas) {
        paint = getPaint();
        String textString = getText().toString();
        Rect bounds = new Rect();
        int width = getMeasuredWidth();
        paint.getTextBounds(textString, 0, textString.length(), bounds);
        // The gradient spans the view width, not the text width, and with null positions the two
        // colors are spread evenly along it.
        gradient = new LinearGradient(0f, 0f, width, 0f,
                new int[]{getResources().getColor(R.color.color_1483ff), getResources().getColor(R.color.color_1eb3fa)},
                null,
                Shader.TileMode.REPEAT);
        paint.setShader(gradient);
        // Baseline is half the view height plus half the text bounds height, so height 100 and
        // bounds height 30 put it at y 65.
        canvas.drawText(textString, 0, getMeasuredHeight() / 2 + bounds.height() / 2, paint);
    }


    public GradualChangeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }


    public GradualChangeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
