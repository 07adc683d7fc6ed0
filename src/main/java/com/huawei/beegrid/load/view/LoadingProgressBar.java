/*
 * Draws a spinner of eleven short rounded lines arranged around the view centre, their alpha
 * graded from one bright line, and spins the whole view with an endless rotation animation while
 * started. start and stop come from LoadingView2 and are driven by the hosting dialog; setColor
 * retints the shared Paint and redraws. The code-only constructor sizes the view from DIMEN_150PX
 * and the attribute constructor from DIMEN_88PX; onMeasure always reports that base square size.
 */
package com.huawei.beegrid.load.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.huawei.beegrid.load.R;
import com.huawei.beegrid.load.spi.LoadingView2;

public class LoadingProgressBar extends View implements LoadingView2 {
    /**
     * Number of lines in the circle; it also sets the alpha step and the rotation between lines.
     */
    private int lineCount = 11;
    private Paint paint = new Paint();
    private int measuredWidth;
    private int measuredHeight;

    @Override
    public void start() {
        // The pivot is at 0.5 of the view's own width and height, so it turns around its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setInterpolator(new LinearInterpolator());
        // One full turn per second at constant speed, repeating until stop clears the animation.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(0);

        startAnimation(rotateAnimation);
    }

    @Override
    public void stop() {
        clearAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        // Moves the origin to the centre so each line is drawn on the negative x axis and then
        // rotated into place.
        canvas.translate(baseWidth / 2f, baseHeight / 2f);
        if (currentFrame >= lineCount) {
            currentFrame = 0;
        }

        // Integer division: 255 / 11 gives 23, so perAlpha is 23.0.
        float perAlpha = 255 / lineCount;
        for (int i = 0; i < lineCount; i++) {
            int offset = 0;
            int desAlpha = 0;
            if (currentFrame - i > 0) {
                offset = currentFrame - i;
                desAlpha = (int) (offset * perAlpha);
            } else {
                offset = i - currentFrame;
                desAlpha = (int) (255 - (255 / lineCount) * offset);
            }
            paint.setAlpha(desAlpha);

            // Runs from -baseWidth/5 to -baseHeight/11; for a base of 110 that is x = -22 to x =
            // -10.
            canvas.drawLine((float) (-(baseWidth / 5f)), 0,
                    (float) (-(baseHeight / 11f)), 0, paint);
            // 360 / 11 is integer division, so each line sits 32 degrees after the previous one.
            canvas.rotate(360 / lineCount, 0.0f, 0.0f);

        }
        // Moves the bright line on each draw; the check above wraps it back to 0 after 10.
        currentFrame++;

        canvas.restore();
    }

    private int currentFrame;
    private int baseWidth;
    private int baseHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            measuredWidth = specSize;
        } else {
            measuredWidth = baseWidth;
            if (specMode == MeasureSpec.AT_MOST) {
                measuredWidth = Math.min(baseWidth, specSize);
            }
        }

        specMode = MeasureSpec.getMode(widthMeasureSpec);
        specSize = MeasureSpec.getSize(widthMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            measuredHeight = specSize;
        } else {
            measuredHeight = baseHeight;
            if (specMode == MeasureSpec.AT_MOST) {
                measuredHeight = Math.min(baseHeight, specSize);
            }
        }
        measuredHeight = measuredHeight - getPaddingBottom() - getPaddingTop();
        measuredWidth = measuredWidth - getPaddingLeft() - getPaddingRight();

        Log.d(TAG, "onMeasure : w = " + measuredWidth + " , h = " + measuredHeight);
        // Whatever the spec says, the reported size is the base square set by the constructor.
        setMeasuredDimension(baseWidth, baseHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Log.d(TAG, "onSizeChanged ： w = " + w + " h = " + h);
    }

    private static final String TAG = "LoadingProgressBar";

    public LoadingProgressBar(Context context) {
        this(context, null, 0);

        // Runs after the three-argument constructor has set up the paint; a view built in code
        // gets this size.
        baseHeight = baseWidth = (int) (getResources().getDimensionPixelOffset(R.dimen.DIMEN_150PX));
    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public LoadingProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        // A view inflated from XML gets this size instead.
        baseHeight = baseWidth = (int) (getResources().getDimensionPixelOffset(R.dimen.DIMEN_88PX));
    }

    public LoadingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        // The stroke width comes from the lineStrokeWidth attribute, defaulting to 3 dp; with null
        // attrs the default is used.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingProgressBar);
        float defaultHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        float strokeWidth = a.getDimension(R.styleable.LoadingProgressBar_lineStrokeWidth, defaultHeight);
        Log.d(TAG, "绘画线条的高度: " + strokeWidth);
        paint.setStrokeWidth(strokeWidth);
        // The default tint until setColor is called.
        paint.setColor(context.getResources().getColor(R.color.colorPrimary));
        a.recycle();
    }

    @Override
    public View getView() {
        return this;
    }
}
