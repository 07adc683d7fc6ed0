/*
 * Draws a dashed rectangle along the view's edges. The paint and path are built once in the
 * constructors, and the path is rebuilt on each draw from the current width and height.
 */
package com.huawei.beegrid.graffiti.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.beegrid.graffiti.R;

/**
 * 绘制虚线边框的背景视图
 */
public class DashLineView extends View {
    private Path path;
    private Paint paint;

    public DashLineView(Context context) {
        super(context);
        initPaint();
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getResources().getColor(R.color.dash_line));
        paint.setStyle(Paint.Style.STROKE);
        // The 10 pixel stroke is centred on the edge lines, so only its inner half falls inside
        // the view bounds.
        paint.setStrokeWidth(10);
        // Dashes of 30 pixels alternate with gaps of 5 pixels, starting at phase 0.
        DashPathEffect effect = new DashPathEffect(new float[]{30, 5}, 0);
        paint.setPathEffect(effect);

        path = new Path();
    }


    @Override
    protected void onDraw(Canvas canvas) {

        // Reset on each draw so the outline follows size changes instead of adding segments to the
        // previous outline.
        path.reset();
        path.moveTo(0,0);
        path.lineTo(0,getHeight());
        path.lineTo(getWidth(),getHeight());
        path.lineTo(getWidth(),0);
        path.lineTo(0,0);
        canvas.drawPath(path,paint);

    }
}
