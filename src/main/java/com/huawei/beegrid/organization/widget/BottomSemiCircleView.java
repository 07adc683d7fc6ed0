/*
 * Draws a color8 rectangle with a row of semicircular holes, each as tall as the view with its
 * flat edge on the bottom. onDraw stamps half-circle bitmaps into an offscreen layer, then paints
 * the rectangle with SRC_OUT so color stays only outside them.
 */
package com.huawei.beegrid.organization.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.beegrid.organization.R;

public class BottomSemiCircleView extends View {
    private Paint paint;

    public BottomSemiCircleView(Context context) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    }

    public BottomSemiCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public BottomSemiCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The offscreen layer makes SRC_OUT compose against the circles alone, not against
        // whatever the parent drew underneath.
        int layerid = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

        int canvasWidth = canvas.getWidth();
        int canvasHeight = getHeight();
        int interval = (int) (canvasHeight * 1.2); //两个圆之间间隔为1.2倍半径
        int testWidth = canvasWidth + interval;
        int unit = canvasHeight * 2 + interval;
        // Example: height 100 and width 1000 give interval 120, testWidth 1120 and unit 320, so
        // count is 3 - 2 = 1 and space is (1120 - 320) / 2 = 400, placing one hole at left 400. A
        // count of zero or less draws no holes.
        int count = (testWidth / unit) - 2;//前面或后面少两个
        int space = (testWidth - count * unit) / 2;
        for (int i = 0; i < count; i++) {
            int left = space + i * 2 * canvasHeight + i * interval;//圆的左边坐标
            canvas.drawBitmap(createCircleBitmap(canvasHeight), left, 0, paint);
        }
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        canvas.drawBitmap(createRectBitmap(getWidth(), getHeight()), 0, 0, paint);
        // Cleared so the shared paint draws normally on the next frame.
        paint.setXfermode(null);
        canvas.restoreToCount(layerid);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    Bitmap createCircleBitmap(int r) {
        // The bitmap is only r tall while the circle is centred at (r, r), so it holds just the
        // upper half. Its blue color never shows, because SRC_OUT uses only its alpha.
        Bitmap bitmap = Bitmap.createBitmap(2 * r, r, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(0xFF0000FF);
        canvas.drawCircle(r, r, r, p);
        return bitmap;
    }

    Bitmap createRectBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(getContext().getResources().getColor(R.color.color8));
        canvas.drawRect(0, 0, width, height, p);
        return bitmap;
    }
}
