/*
 * Draws a vertical strip of index labels (by default an arrow, the letters A to Z and '#') and
 * reports which label a finger is on. onSizeChanged splits the padded height into one row for each
 * entry of the static indexLabels array. onDraw and onTouchEvent both use that row height and the
 * same top offset, so a shorter data list is drawn centred in the full 28-row grid and touches map
 * onto the rows that were drawn. onTouchEvent stores the touched row in currentIndex, and onDraw
 * paints that row as a filled circle behind white text.
 */
package com.huawei.beegrid.auth.login.verify;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public class IndexBar extends View {

    /**
     * Public and mutable; its length of 28 fixes the row count used for sizing and centring,
     * whatever data list is shown.
     */
    public static String[] indexLabels = {"↑", "A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
            "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private Paint textPaint;//文字画笔
    private Paint circlePaint;//圆形画笔
    /**
     * -1 means nothing is selected. It is set only by a touch that lands on a row while a listener
     * is attached, and it keeps its last value after the touch ends.
     */
    private int currentIndex = -1;//选中索引位置
    private IndexListener listener;//回调接口
    /**
     * Defaults to the full indexLabels set in initAttributes; setmBGIndexDatas can replace it with
     * a shorter list.
     */
    private List<String> datas;//索引数据源
    private int viewWidth;//控件宽的尺寸
    private int viewHeight;//控件高的尺寸
    /**
     * Height of one of the 28 grid rows. Only computeItemSize sets it, so it stays 0 until the
     * first size change.
     */
    private int itemHeight;//每个索引Item的高度
    private int pressBgColor;//点击时背景颜色
    private float circleRadius;//圆形半径

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * 初始化属性值
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // The default text size is 12sp converted to pixels for this display; the XML attribute
        // overrides it below if it is present.
        int indexBarTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics());
        int textColor = 0xff000000;
        pressBgColor = 0xff000000;
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.IndexBar, defStyleAttr, 0);
        // Only the attributes actually set are visited, so any attribute absent from XML keeps its
        // default.
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.IndexBar_indexBarTextSize) {
                indexBarTextSize = typedArray.getDimensionPixelSize(index, indexBarTextSize);
            } else if (index == R.styleable.IndexBar_pressIndexBarBgColor) {
                pressBgColor = typedArray.getColor(index, pressBgColor);
            } else if (index == R.styleable.IndexBar_indexBarTextColor) {
                textColor = typedArray.getColor(index, textColor);
            }
        }
        typedArray.recycle();

        // datas is still null during construction, so the view starts with every label.
        if (datas == null) {
            datas = Arrays.asList(indexLabels);
        }

        //初始化文字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(indexBarTextSize);
        textPaint.setColor(textColor);
        //初始化圆形画笔
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(getContext().getResources().getColor(R.color.color1));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Number of rows to skip so the data list sits in the middle of the grid. With 20 entries
        // this is (28 - 20) / 2 = 4, so drawing starts 4 * itemHeight below the top padding.
        int jumpCount = (indexLabels.length - datas.size()) / 2;
        int indexBarTopY = getPaddingTop() + jumpCount * itemHeight;
        for (int i = 0; i < datas.size(); i++) {
            String label = datas.get(i);
            //根据索引位置设置颜色
            if (i == currentIndex) {
                textPaint.setColor(0xffffffff);
            } else {
                textPaint.setColor(0xff000000);
            }
            //确定绘制文字的起始点
            //根据每个索引的高度和字体度量确定文字基线的y坐标
            //根据字符串的宽度来绘制x坐标
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Centres the text vertically in its row. top is negative, so with itemHeight 20, top
            // -11 and bottom 3 the baseline is (20 - 3 + 11) / 2 = 14 pixels below the row's top.
            int baseline = (int) ((itemHeight - fontMetrics.bottom - fontMetrics.top) / 2);
            //绘制圆形：
            if (i == currentIndex) {
                //绘制圆形的x坐标为控件宽度的一半
                float cx = viewWidth / 2.0f;
                //绘制圆形的y坐标+每个索引的高度的一半+每个索引的高度乘以i
                float cy = indexBarTopY + itemHeight * i + itemHeight / 2.0f;
                // The circle is centred on the selected row, and the radius from computeItemSize
                // fits within both the view width and the row height.
                canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            }
            // Centres each label horizontally by subtracting half its measured width from the
            // midline.
            float startX = viewWidth / 2.0f - textPaint.measureText(label) / 2;//字符x坐标
            float startY = indexBarTopY + itemHeight * i + baseline;//y坐标
            canvas.drawText(label, startX, startY, textPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthModel = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        /**
         * 宽度计算:
         * 涉及到字符串的绘制可以通过矩形Rect对象，调用getTextBounds()传入字符串
         * 就可以得到字符串的宽高，从而设置相关坐标位置
         */
        Rect rect = new Rect();
        // The content size is the widest label bound by the tallest label bound times the entry
        // count; getTextBounds gives the tight glyph box of each label.
        int labelMaxWidth = 0;//最大字符宽度
        int labelMaxHeight = 0;//最大字符高度
        for (int i = 0; i < datas.size(); i++) {
            String label = datas.get(i);
            textPaint.getTextBounds(label, 0, label.length(), rect);
            labelMaxWidth = Math.max(rect.width(), labelMaxWidth);
            labelMaxHeight = Math.max(rect.height(), labelMaxHeight);
        }
        int indexBarHeight = labelMaxHeight * datas.size();

        //如果view宽度为wrap，则给View一个自定义的大小
        switch (widthModel) {
            case MeasureSpec.EXACTLY:
                break;
            // For wrap_content, take the content width but never more than the parent allows.
            // EXACTLY keeps the given size, and UNSPECIFIED uses the content width.
            case MeasureSpec.AT_MOST:
                widthSize = Math.min(labelMaxWidth, widthSize);
                break;
            default:
                widthSize = labelMaxWidth;
                break;
        }

        switch (heightModel) {
            case MeasureSpec.EXACTLY:
                break;
            case MeasureSpec.AT_MOST:
                heightSize = Math.min(indexBarHeight, heightSize);
                break;
            default:
                heightSize = indexBarHeight;
                break;
        }

        setMeasuredDimension(widthSize, heightSize);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The cached sizes feed computeItemSize and the circle's x position in onDraw.
        viewWidth = w;
        viewHeight = h;
        // With a null or empty list no row height is computed, so itemHeight keeps its previous
        // value.
        if (datas != null && !datas.isEmpty()) {
            //计算每个Item的高度
            computeItemSize();
        }
    }

    /**
     * 计算Item的大小
     */
    private void computeItemSize() {
        // Divides by the fixed label count, not the data size, so rows keep one height whatever
        // list is shown. A view 560 px high with no padding gets 560 / 28 = 20 px rows, and if it
        // is 30 px wide the circle radius is min(30, 20) / 2 = 10.
        itemHeight = (viewHeight - getPaddingTop() - getPaddingBottom()) / indexLabels.length;
        circleRadius = Math.min(viewWidth, itemHeight) / 2.0f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int jumpCount = (indexLabels.length - datas.size()) / 2;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // No break here: the down event falls through, so the first touch also selects a
                // row after switching the background to the pressed colour.
                setBackgroundColor(pressBgColor);
            case MotionEvent.ACTION_MOVE:
                //获取当前的索引位置:
                float eventY = event.getY() - getPaddingTop() - jumpCount * itemHeight;
                int index = (int) (eventY / itemHeight);
                // Rows outside the list are ignored. The listener is called on every move, even
                // when the row has not changed.
                if (listener != null && index > -1 && index < datas.size()) {
                    listener.onIndexPressed(index, datas.get(index));
                    currentIndex = index;
                }
                //重新绘制
                invalidate();
                break;
            default:
                // Any other action, such as up or cancel, clears the pressed background and tells
                // the listener the gesture has ended.
                setBackgroundResource(android.R.color.transparent);
                if (listener != null) {
                    listener.onMotionEventEnd();
                }
                invalidate();
                break;
        }
        // Returning true consumes every event, so the later move and up events of the gesture keep
        // arriving here.
        return true;
    }

    public void setListener(IndexListener listener) {
        this.listener = listener;
    }

    /**
     * This only triggers a redraw; row height still comes from the fixed label count, so no new
     * layout is requested.
     */
    public void setmBGIndexDatas(List<String> datas) {
        this.datas = datas;
        invalidate();
    }

    /**
     * 定义接口监听索引条目的触摸响应交互
     */
    public interface IndexListener {

        /**
         * 当触摸每个条目的时候响应
         *
         * @param position 对应的索引
         * @param label    对应的文字
         */
        public void onIndexPressed(int position, String label);

        //当抬起事件的时候
        public void onMotionEventEnd();
    }

}
