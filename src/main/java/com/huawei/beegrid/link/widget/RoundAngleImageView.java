/*
 * ImageView that can draw with its four corners cut away. With bgRound set, draw renders the view
 * into an offscreen bitmap, erases a curved wedge at each corner with a DST_OUT paint, then copies
 * the bitmap to the real canvas; otherwise it draws normally. Radii come from XML attributes, or
 * from 20 times the screen density when built without attributes.
 */
package com.huawei.beegrid.link.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.huawei.beegrid.link.R;

/**
 * 圆角图片
 * <p>
 * 1. 正常使用的时候绘制为普通ImageView
 * 2. 在需要对RecyView或者其他进行处理的时候，需要设置bgRound值为true，绘制为圆角ImageView
 */
public class RoundAngleImageView extends ImageView {

    /**
     * Horizontal and vertical corner radii in pixels; each cut is bounded by an oval twice these
     * sizes.
     */
    private int roundWidth = 20;
    private int roundHeight = 20;
    private Paint cornerPaint;
    private Paint bitmapPaint;
    boolean bgRound;

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttrs(context, attrs);
    }

    public RoundAngleImageView(Context context) {
        super(context);

        initAttrs(context, null);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if (null != attrs) {
            // 读取自定义属性，未设置时采用默认值
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
            // When attrs exist but omit a radius, the fallback is a raw 20 px with no density
            // scaling.
            roundWidth = a.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundWidth, roundWidth);
            roundHeight = a.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundHeight, roundHeight);
            bgRound = a.getBoolean(R.styleable.RoundAngleImageView_isRound, false);
        } else {
            // 采用像素密度换算
            float density = context.getResources().getDisplayMetrics().density;
            // The float product is truncated back to int: density 2.75 turns 20 into 55.
            roundWidth *= density;
            roundHeight *= density;
        }

        cornerPaint = new Paint();
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setAntiAlias(true);
        // DST_OUT clears the destination wherever this paint's opaque pixels land, so drawing a
        // corner path makes that area transparent; white matters only for its full alpha.
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }

    /**
     * 绘制左上角的透明区域
     **/
    private void drawTopLeftCorner(Canvas canvas) {
        Path path = new Path();
        // The path runs along the corner's two edges, then arcTo joins the arc start at
        // (roundWidth, 0) and sweeps back to (0, roundHeight), enclosing the wedge outside the
        // curve.
        path.moveTo(0, roundHeight);
        path.lineTo(0, 0);
        path.lineTo(roundWidth, 0);
        path.arcTo(new RectF(0, 0, roundWidth * 2, roundHeight * 2), -90, -90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 绘制右下角透明区域
     **/
    private void drawBottomRightCorner(Canvas canvas) {
        Path path = new Path();
        // Same wedge mirrored into the bottom-right corner, with the oval touching the right and
        // bottom edges and the arc swept from 0 to 90 degrees.
        path.moveTo(getWidth() - roundWidth, getHeight());
        path.lineTo(getWidth(), getHeight());
        path.lineTo(getWidth(), getHeight() - roundHeight);
        path.arcTo(new RectF(getWidth() - roundWidth * 2, getHeight() - roundHeight * 2, getWidth(), getHeight()),
                0, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 绘制左下角的透明区域
     **/
    private void drawBottomLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, getHeight() - roundHeight);
        path.lineTo(0, getHeight());
        path.lineTo(roundWidth, getHeight());
        path.arcTo(new RectF(0, getHeight() - roundHeight * 2, roundWidth * 2, getHeight()), 90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    /**
     * 绘制右上角透明区域
     **/
    private void drawTopRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth(), roundHeight);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth() - roundWidth, 0);
        path.arcTo(new RectF(getWidth() - roundWidth * 2, 0, getWidth(), 0 + roundHeight * 2), -90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bgRound) {
            // ARGB_8888 keeps an alpha channel so the erased corners stay transparent; a
            // view-sized bitmap is made on every draw.
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            // 去绘制view
            super.draw(c);

            // Corners are cut after super.draw, so they remove background and image alike.
            drawTopLeftCorner(c);
            drawBottomLeftCorner(c);
            drawTopRightCorner(c);
            drawBottomRightCorner(c);

            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

            // The pixels are already on the real canvas, so the bitmap's memory is released right
            // away.
            bitmap.recycle();
        } else {
            super.draw(canvas);
        }
    }

    /**
     * 设置是否绘制为圆角图片
     */
    public void setBgRound(boolean bgRound) {
        this.bgRound = bgRound;
        // Redraws so the new mode shows without waiting for another update.
        invalidate();
    }

}
