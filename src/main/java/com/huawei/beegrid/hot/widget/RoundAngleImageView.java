/*
 * Draws an ImageView whose four corners are cut to quarter-ellipse curves. When rounding is on,
 * draw renders the normal image into an offscreen ARGB_8888 bitmap, erases the area outside each
 * corner arc with a DST_OUT paint, and copies the result to the real canvas; otherwise it draws as
 * a plain ImageView. The radii come from XML attributes in pixels, or from a 20-unit default
 * scaled by density when built without attributes, and are fixed in initAttributes before any
 * drawing.
 */
package com.huawei.beegrid.hot.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.huawei.beegrid.hot.R;

/**
 * Title:圆角ImageView.
 */
public class RoundAngleImageView extends ImageView{
    /**
     * Horizontal corner radius in pixels; each erased corner spans this many pixels along the top
     * and bottom edges.
     */
    private int roundWidth = 20;
    private int roundHeight = 20;
    private Paint cornerPaint;
    private Paint bitmapPaint;
    /**
     * Stays false for views built in code, since only the XML path reads isRound.
     */
    boolean roundEnabled;

    public RoundAngleImageView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Description:绘制
     */
    @Override
    public void draw(Canvas canvas)
    {
        if (roundEnabled) {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            Canvas c2 = new Canvas(bitmap);
            // The image must be in the bitmap before the corners are drawn, because DST_OUT only
            // removes pixels that already exist; drawing the corners first would erase nothing.
            super.draw(c2);
            drawTopLeftCorner(c2);
            drawBottomLeftCorner(c2);
            drawTopRightCorner(c2);
            drawBottomRightCorner(c2);
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
            // A fresh bitmap is allocated on every draw and released here once it has been copied.
            bitmap.recycle();
        } else {
            super.draw(canvas);
        }
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (null != attrs) {
            TypedArray custom = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
            // On this path the default of 20 is used as raw pixels, not scaled by density.
            roundWidth = custom.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundWidth, roundWidth);
            roundHeight = custom.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundHeight, roundHeight);
            roundEnabled = custom.getBoolean(R.styleable.RoundAngleImageView_isRound, false);
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            // Compound assignment truncates the float product back to int: with density 2.75, 20
            // becomes 55; with 1.33, 26.6 becomes 26.
            roundWidth *= scale;
            roundHeight *= scale;
        }

        cornerPaint = new Paint();
        cornerPaint.setColor(0xFFFFFFFF);
        cornerPaint.setAntiAlias(true);
        // DST_OUT clears the destination wherever this paint draws, so the opaque colour only
        // supplies full alpha and its hue does not matter; anti-aliasing softens the arc edge.
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }
    /**
     * Description:	绘制左上角圆角
     */
    private void drawTopLeftCorner(Canvas canvas){
        Path path = new Path();
        path.moveTo(0, roundHeight);
        path.lineTo(0, 0);
        path.lineTo(roundWidth, 0);
        // The oval is twice the radii so its top-left quarter fills the corner; with radii 20 it
        // spans 0 to 40, and the arc runs from (20,0) at -90 degrees back through 90 degrees to
        // (0,20), closing the region outside the curve.
        final RectF oval = new RectF(0, 0, roundWidth*2, roundHeight*2);
        path.arcTo(oval, -90, -90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }
    /**
     * Description:	绘制左下角圆角
     */
    private void drawBottomLeftCorner(Canvas canvas){
        Path path = new Path();
        path.moveTo(0, getHeight()-roundHeight);
        path.lineTo(0, getHeight());
        path.lineTo(roundWidth, getHeight());
        final RectF oval = new RectF(0, getHeight() - roundHeight*2, roundWidth*2, getHeight());
        path.arcTo(oval, 90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }
    /**
     * Description:	绘制右下角圆角
     */
    private void drawBottomRightCorner(Canvas canvas){
        Path path = new Path();
        path.moveTo(getWidth()-roundWidth, getHeight());
        path.lineTo(getWidth(), getHeight());
        path.lineTo(getWidth(), getHeight()-roundHeight);
        final RectF oval = new RectF(getWidth() - roundWidth*2, getHeight() - roundHeight*2, getWidth(), getHeight());
        path.arcTo(oval, 0, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }
    /**
     * Description:	绘制右上角圆角
     */
    private void drawTopRightCorner(Canvas canvas){
        Path path = new Path();
        path.moveTo(getWidth(), roundHeight);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth()-roundWidth, 0);
        final RectF oval = new RectF(getWidth() - roundWidth*2, 0, getWidth(), 0+roundHeight*2);
        path.arcTo(oval, -90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }
}
