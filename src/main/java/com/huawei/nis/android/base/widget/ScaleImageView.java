/*
 * Keeps its own Matrix as the single source of the image transform. fitCenter resets the matrix to
 * a centered fit whenever the drawable or size changes. Pinch gestures multiply it around the
 * fingers' focus, while scale tracks zoom relative to that fit so it can be clamped. Touch
 * handling claims events from the parent while pinching or zoomed.
 */
package com.huawei.nis.android.base.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可双指缩放的图片控件：图片先按比例居中显示，双指缩放在1到4倍之间
 */
public class ScaleImageView extends ImageView {
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    /**
     * Zoom relative to the fitted image, kept between MIN_SCALE and MAX_SCALE; 1 means the fitted
     * size.
     */
    private float scale = 1f;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // The gesture's factor is clamped through the cumulative zoom. At scale 3.5, a
                // factor of 1.5 would give 5.25, so target becomes 4 and the applied factor 4/3.5,
                // about 1.14.
                float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                scale = target;
                // Scaling about the focus point keeps the spot under the fingers in place while
                // the rest of the image grows or shrinks around it.
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Every new drawable starts fitted again at zoom 1, discarding the previous zoom.
        fitCenter();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on the view size, so it is redone on every size change.
        fitCenter();
    }

    private void fitCenter() {
        Drawable drawable = getDrawable();
        scale = 1f;
        if (drawable == null || getWidth() == 0 || getHeight() == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            // Without a view size or an intrinsic image size (a solid ColorDrawable reports -1),
            // no matrix can be computed. The platform's FIT_CENTER is used until a later call can
            // compute one.
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        setScaleType(ScaleType.MATRIX);
        float dw = drawable.getIntrinsicWidth();
        float dh = drawable.getIntrinsicHeight();
        // The smaller ratio makes the whole image fit. A 2000x1000 image in a 1000x1000 view gives
        // 0.5, drawn at 1000x500 and moved down 250 to center it.
        float s = Math.min(getWidth() / dw, getHeight() / dh);
        matrix.reset();
        matrix.postScale(s, s);
        matrix.postTranslate((getWidth() - dw * s) / 2f, (getHeight() - dh * s) / 2f);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // While two fingers are down or the image is zoomed, the parent is told not to intercept,
        // so swipes stay with this view. At fitted size, single-finger touches get the default
        // handling.
        if (event.getPointerCount() > 1 || scale > MIN_SCALE) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
