/*
 * Draws a white triangle that fills a square view. onMeasure sets the square's size, onSizeChanged
 * builds the triangle path from that size, and onDraw fills the path. onDraw depends on the path
 * that onSizeChanged created.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.nis.android.log.Log;

public class TriangleView extends View {
    private Paint paint;
    private Path path;

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TriangleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context,attrs);
    }

    /**
     * Paint keeps its default fill style, so the stroke width has no effect on the drawn shape.
     */
    private void initPaint(Context context,AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.WHITE);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.debug("TriangleView", "onMeasure: 1111");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The smaller side wins: a width of 200 and a height of 120 give a 120 by 120 view.
        int min = Math.min(widthSize, heightSize);
        setMeasuredDimension(min, min);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.debug("TriangleView", "onSizeChanged: ");
        // The path is rebuilt on every size change, so it always matches the current bounds.
        path = new Path();
        // For a 120 by 120 view, the points are (0,120), (60,0) and (120,120): an upward-pointing
        // triangle with its apex at the top centre.
        path.moveTo(0,h);
        path.lineTo(w / 2f, 0);
        path.lineTo(w, h);
        path.close();
    }

}
