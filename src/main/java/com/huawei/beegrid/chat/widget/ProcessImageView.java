/*
 * Shows an image clipped to rounded corners and shrunk inside a stroked border, then paints a
 * progress overlay with a percentage label on top. The constructor reads the corner radius and
 * border from XML attributes. onSizeChanged creates the shared path and derives the radii and
 * rectangles from the new size, and onDraw uses them, so drawing relies on a size change having
 * happened first. setProgress stores a percentage and schedules a redraw, which onDraw turns into
 * a shaded rectangle and text.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.huawei.beegrid.chat.R;

/**
 * @Package: com.huawei.beegrid.chat.widget
 * @ClassName: ProcessImageView
 * @Description:  进度 图片控件
 */
public class ProcessImageView extends AppCompatImageView {
    private boolean isBorder;
    private Context context;
    private int borderWidth;
    private int borderColor;
    private int cornerRadius;

    private Path path;
    private Paint paint;
    private Xfermode xfermode;
    private float[] borderRadii;
    private float[] srcRadii;
    private RectF borderRectF;
    private RectF srcRectF;
    /**
     * Percentage shown by the overlay: 0 shades the whole view, and 100 shades nothing and hides
     * the label.
     */
    private int progress=0;
    private Rect textRect=new Rect();
    private int width, height;

    public ProcessImageView(Context context) {
        this(context, null);
    }

    public ProcessImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProcessImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        borderRadii = new float[8];
        srcRadii = new float[8];
        borderRectF = new RectF();
        srcRectF = new RectF();
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProcessImageView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.ProcessImageView_round, 0);
        float leftTopRadius = typedArray.getDimensionPixelSize(R.styleable.ProcessImageView_leftTopRound, 0);
        float rightTopRadius = typedArray.getDimensionPixelSize(R.styleable.ProcessImageView_rightTopRound, 0);
        float leftBottomRadius = typedArray.getDimensionPixelSize(R.styleable.ProcessImageView_leftBottomRound, 0);
        float rightBottomRadius = typedArray.getDimensionPixelSize(R.styleable.ProcessImageView_rightBottomRound, 0);
        borderWidth = typedArray.getDimensionPixelSize(R.styleable.ProcessImageView_strokeWidth, 0);
        borderColor = typedArray.getColor(R.styleable.ProcessImageView_strokeColor, 0);

        // setBorder also turns the border on, so every view built through these constructors
        // strokes its border.
        setBorder(cornerRadius, borderWidth, borderColor);

        typedArray.recycle();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
    //设置圆角半径
    private void calculateRadius() {
        for (int i = 0; i < borderRadii.length; i++) {
            borderRadii[i] = cornerRadius;
            // The image clip radius sits half a border width inside the border radius, e.g. radius
            // 20 with border 4 gives 18.
            srcRadii[i] = borderRadii[i] - borderWidth / 2f;
        }
    }

    private void drawBorders(Canvas canvas) {
        drawRectFBorder(canvas, borderWidth, borderColor, borderRectF, borderRadii);
    }

    private void drawRectFBorder(Canvas canvas, int strokeWidth, int strokeColor, RectF rectF, float[] radii) {
        initBorderPaint(strokeWidth, strokeColor);
        // initBorderPaint has just reset the path, so only the border outline is stroked, not the
        // clip shape left over from onDraw.
        path.addRoundRect(rectF, radii, Path.Direction.CCW);
        canvas.drawPath(path, paint);
    }

    private void initBorderPaint(int strokeWidth, int strokeColor) {
        path.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.STROKE);
    }

    private void initBorderRectF() {
        // A stroke is centred on its path, so the rectangle is inset by half the width to keep the
        // whole stroke inside the view, e.g. border 4 on width 100 spans 2 to 98.
        borderRectF.set(borderWidth / 2f, borderWidth / 2f, width - borderWidth / 2f, height - borderWidth / 2f);
    }

    private void initSrcRectF() {
        srcRectF.set(0, 0, width, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The layer confines the scale and clip below; restore undoes both before the overlay is
        // drawn.
        canvas.saveLayer(srcRectF, null, Canvas.ALL_SAVE_FLAG);

        // Shrinks the image about its centre to leave room for the border, e.g. width 100 with
        // border 4 scales by 92/100.
        canvas.scale(1.0f * (width - borderWidth * 2) / width, 1.0f * (height - borderWidth * 2) / height, width / 2f, height / 2f);

        //圆角
        paint.reset();
        path.reset();
        path.addRoundRect(srcRectF, srcRadii, Path.Direction.CCW);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();

        //画进度矩形
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(context.getResources().getColor(R.color.messages_color23));
        // The shaded part runs from the progress line down to the bottom, e.g. height 200 at 30%
        // covers y 60 to 200; integer division drops fractions.
        canvas.drawRect(0,(getHeight()*progress/100),getWidth(),getHeight(),paint);
        //画百分比信息
        if (progress<100){//当等于100时不绘制
            paint.setTextSize(40);
            paint.setColor(context.getResources().getColor(R.color.color8));
            paint.setStrokeWidth(2);
            // Measuring the fixed text "100%" keeps the label's position steady as the digit count
            // changes.
            paint.getTextBounds("100%", 0, 4, textRect);
            canvas.drawText(progress + "%", (getWidth()/2)-(textRect.width()/3), (getHeight()/2)+(textRect.height()/2), paint);
        }

        //画边框
        if (isBorder) {
            drawBorders(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Created once and reused by every draw and border stroke.
        if (path == null) {
            path = new Path();
        }

        this.width = w;
        this.height = h;
        // These must follow the width and height assignments, since all three read them.
        calculateRadius();
        initBorderRectF();
        initSrcRectF();
    }


    /**
     * New values reach the radii and rectangles only at the next onSizeChanged.
     */
    public void setBorder(int cornerRadius, int borderWidth, int borderColor) {
        this.isBorder = true;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
    public void setProgress(int p){
        progress=p;
        // postInvalidate lets progress be updated from a thread other than the UI thread.
        postInvalidate();
    }


}
