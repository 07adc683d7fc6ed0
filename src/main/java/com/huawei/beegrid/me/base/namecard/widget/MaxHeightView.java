/*
 * Frame layout that caps the height its children are measured against. The cap is a ratio of the
 * screen height (0.6 by default), or a fixed XML dimension if that is smaller. The constructors
 * compute the cap once, after reading attributes, and onMeasure applies it.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.huawei.beegrid.me.base.R;

/**
 * 最大高度控件,此控件可以限制包含的所有子控件的最大高度.
 */
public class MaxHeightView extends FrameLayout {
    private float heightRatio = 0.6f;
    private float maxHeight = 0f;

    public MaxHeightView(@NonNull Context context) {
        super(context);
        updateMaxHeight();
    }

    /**
     * Only the attributes actually set are visited: mhv_HeightRatio sets the ratio and
     * mhv_HeightDimen sets the fixed height in pixels.
     */
    private void readAttributes(Context context, AttributeSet attrs){
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int value = a.getIndex(i);
            if (value == R.styleable.MaxHeightView_mhv_HeightRatio) {
                heightRatio = a.getFloat(value, 0.6f);
            } else if (value == R.styleable.MaxHeightView_mhv_HeightDimen) {
                maxHeight = a.getDimension(value, 0);
            }
        }
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);

        // In every mode a size above the cap is lowered to the cap and the mode is kept. For
        // example, with a 2000 px screen and the default ratio, EXACTLY 1500 becomes EXACTLY 1200
        // and AT_MOST 1500 becomes AT_MOST 1200.
        if (specMode == MeasureSpec.EXACTLY && !(specSize <= maxHeight)) {
            specSize = (int) maxHeight;
        }

        if (specMode == MeasureSpec.UNSPECIFIED && !(specSize <= maxHeight)) {
            specSize = (int) maxHeight;
        }

        if (specMode == MeasureSpec.AT_MOST && !(specSize <= maxHeight)) {
            specSize = (int) maxHeight;
        }

        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(specSize, specMode));
    }

    public MaxHeightView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    private void updateMaxHeight(){
        // With no dimension set (0), the cap is ratio × screen height. Otherwise the smaller value
        // wins: a dimension of 1500 on a 2000 px screen gives min(1500, 1200) = 1200.
        if (maxHeight <= 0) {
            maxHeight = heightRatio * getScreenHeight(getContext());
        } else {
            maxHeight = Math.min(maxHeight,  heightRatio * getScreenHeight(getContext()));
        }
    }

    public MaxHeightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    @SuppressWarnings("deprecation")
    private int getScreenHeight(Context context){
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }
}
