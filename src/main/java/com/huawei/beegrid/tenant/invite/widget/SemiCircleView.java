/*
 * Draws a white rectangle filling the view, with a light-gray circle centred on each of its left
 * and right edges so that half of each circle shows as a notch. Each onDraw builds a fresh bitmap
 * at the view's current size and draws it inside an offscreen layer.
 */
package com.huawei.beegrid.tenant.invite.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

public class SemiCircleView extends View {


    public SemiCircleView(Context context) {
        super(context);
        init();
    }

    public SemiCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SemiCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * One anti-aliased paint, created by init from every constructor, is used for both the layer
     * and the bitmap draw.
     */
    private Paint paint;

    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * The radius is half the height, so with h = 40 each circle has r = 20 and is centred at (0,
     * 20) and (w, 20), touching the top and bottom edges. The halves beyond x < 0 and x > w are
     * clipped, leaving two half-circles 20 wide.
     */
    Bitmap createBackground(int w, int h) {
        // createBitmap rejects a zero or negative size, so w and h must both be positive.
        Bitmap bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.parseColor("#FFFFFF"));
        c.drawRect(0, 0, w, h, p);

        p.setColor(Color.parseColor("#F5F5F5"));

        //左右两侧边缘的半圆
        float r = h / 2f;
        c.drawCircle(0, h / 2f, r, p);
        c.drawCircle(w, h / 2f, r, p);

        return bm;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //新建图层
        int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
        //绘制背景
        canvas.drawBitmap(createBackground(getWidth(), getHeight()), 0, 0, paint);
        // Resets the shared paint's transfer mode so later draws with it blend normally.
        paint.setXfermode(null);
        //还原图层
        canvas.restoreToCount(sc);

    }
}
