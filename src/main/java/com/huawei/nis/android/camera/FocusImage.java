/*
 * Draws a focus indicator as four corner brackets, each made of two stroked lines, leaving an open
 * gap of length space in the middle of every side. Size and padding are captured in onSizeChanged
 * and read by onDraw. The caller drives feedback through the animations. startBlinking fades alpha
 * repeatedly until stopAnimation ends it. startScalePulse shrinks the view once from 1.5x.
 * setColor repaints the brackets in a new colour.
 */
package com.huawei.nis.android.camera;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * <p> 手动对焦标识View. <br/></p>
 */
public class FocusImage extends View {
    private int borderColor;//边框颜色
    private float thick;//边框宽度
    private float space;//相邻顶点水平/垂直距离
    private float viewWidth;//View宽度
    private float viewHeight;//View高度
    private float paddingLeft;//左边距
    private float paddingTop;//顶边距
    private float paddingRight;//右边距
    private float paddingBottom;//底边距
    private Paint paint;//画笔
    private ObjectAnimator animator;//闪烁动画

    public FocusImage(Context context) {
        super(context);
        // This constructor reads no attributes, so thick keeps its default 0, which Paint draws as
        // a one-pixel hairline.
        borderColor = Color.WHITE;
        initPaint();
    }

    public FocusImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FocusImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Reads borderColor, space and thick from the focusImage styleable, defaulting to white,
        // 100 and 5 pixels.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.focusImage, defStyle, 0);
        try {
            /*
             *边框颜色默认为白色
             */
            borderColor = typedArray.getColor(R.styleable.focusImage_borderColor, Color.WHITE);
            space = typedArray.getDimension(R.styleable.focusImage_space, 100.0f);
            thick = typedArray.getDimension(R.styleable.focusImage_thick, 5.0f);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            typedArray.recycle();
        }

        // Must come after thick is read, because the stroke width is copied from it only once.
        initPaint();
    }

    /**
     * 初始化画笔.
     * 空心
     * 画笔宽度thick
     */
    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);//空心
        paint.setStrokeWidth(thick);//设置画笔宽度
    }

    /**
     * 停止动画.
     * 立即停止
     */
    public void stopAnimation() {
        if (animator != null) {
            // end() jumps to the final animated values, so an interrupted blink leaves alpha at
            // 1.0.
            animator.end();
        }
    }

    /**
     * 闪烁动画.
     * 1.0f ~ 0.0f ~ 1.0f
     */
    public void startBlinking() {
        // Stopping first keeps just one blink running, since the field only holds the latest
        // animator.
        stopAnimation();
        // Each 500 ms cycle goes 1 to 0 to 1 and repeats until stopAnimation.
        animator = ObjectAnimator.ofFloat(this, "alpha", new float[]{1.0f, 0.0f, 1.0f}).setDuration(500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    /**
     * 缩放.
     * 1.5f ~ 1f
     */
    public void startScalePulse() {
        ObjectAnimator scaleX = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("scaleX", 1.5f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1.5f, 1f))
                .setDuration(400);
        // This animator is not stored, so stopAnimation does not end it.
        scaleX.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);
        // Each horizontal stroke spans (inner width - space) / 2 from its corner. E.g. width 200,
        // no padding and space 120 give segments 0–40 and 160–200, leaving the middle 120 open.
        // Vertical strokes use the inner height with the same space.
        paint.setColor(borderColor);

        /*
         * 左上
         */
        canvas.drawLine(paddingLeft, paddingTop,
                paddingLeft + (viewWidth - paddingLeft - paddingRight - space) / 2, paddingTop, paint);
        canvas.drawLine(paddingLeft, paddingTop,
                paddingLeft, paddingTop + (viewHeight - paddingTop - paddingBottom - space) / 2, paint);

        /*
         * 左下
         */
        canvas.drawLine(paddingLeft, viewHeight - paddingBottom,
                paddingLeft + (viewWidth - paddingLeft - paddingRight - space) / 2,
                viewHeight - paddingBottom, paint);
        // The bottom corners run up only to the gap's lower edge, top + (inner height + space) /
        // 2, mirroring the top corners.
        canvas.drawLine(paddingLeft, viewHeight - paddingBottom,
                paddingLeft, paddingTop + (viewHeight - paddingTop - paddingBottom + space) / 2,
                paint);

        /*
         * 右下
         */
        canvas.drawLine(viewWidth - paddingRight, viewHeight - paddingBottom,
                paddingLeft + (viewWidth - paddingLeft - paddingRight + space) / 2,
                viewHeight - paddingBottom, paint);
        canvas.drawLine(viewWidth - paddingRight, viewHeight - paddingBottom,
                viewWidth - paddingRight, paddingTop + (viewHeight - paddingTop - paddingBottom + space) / 2,
                paint);

        /*
         * 右上
         */
        canvas.drawLine(viewWidth - paddingRight, paddingTop,
                paddingLeft + (viewWidth - paddingLeft - paddingRight + space) / 2, paddingTop, paint);
        canvas.drawLine(viewWidth - paddingRight, paddingTop,
                viewWidth - paddingRight, paddingTop + (viewHeight - paddingTop - paddingBottom - space) / 2,
                paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
        paddingTop = getPaddingTop();
        paddingBottom = getPaddingBottom();
        // Recomputed on every size change, replacing the styled value with 60% of the width (200
        // gives 120). The vertical gaps use this width-based value too.
        space = (viewWidth / 10) * 6;
    }

    /**
     * 改变颜色.
     *
     * @param color 目标颜色
     */
    public void setColor(int color) {
        borderColor = color;
        // invalidate schedules onDraw so the new colour appears.
        invalidate();
    }
}
