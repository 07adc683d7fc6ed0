package com.huawei.beegrid.organization.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.organization.R;
import com.huawei.nis.android.log.Log;

/**
 * Inflates a settings-style row with a left icon and text, a right text and icon, and a right
 * arrow, then applies the MeTabFragmentNavView XML attributes to them. Setters let code change the
 * texts and icons later, and the right text view is also exposed for direct styling.
 */
public class MeTabFragmentNavView extends RelativeLayout {

    private ImageView leftIconView;
    private TextView leftTextView;
    private ImageView rightIconView;
    private TextView rightTextView;
    private ImageView rightArrowView;

    public MeTabFragmentNavView(Context context) {
        super(context);
        initView(context, null);
    }

    public MeTabFragmentNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MeTabFragmentNavView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
    /**
     * The child views are looked up before the attrs check, so the setters also work for rows
     * built in code; with no attrs, the layout's own defaults stay.
     */
    private void initView(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.me_metabfragment_nav_item, this);
        leftIconView = (ImageView) findViewById(R.id.iv_left_icon);
        leftTextView = (TextView) findViewById(R.id.tv_left_text);
        rightTextView = (TextView) findViewById(R.id.tv_right_text);
        rightIconView = (ImageView) findViewById(R.id.iv_right_icon);
        rightArrowView = (ImageView) findViewById(R.id.iv_right_arrow);
        if (attrs ==null){
            return;
        }

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MeTabFragmentNavView);
        try {
            // A value of -1 marks a missing leftIcon attribute, which hides the icon with GONE.
            int leftIconResId = typedArray.getResourceId(R.styleable.MeTabFragmentNavView_leftIcon, -1);
            if (leftIconResId != -1) {
                leftIconView.setImageResource(leftIconResId);
                leftIconView.setVisibility(VISIBLE);
            } else {
                leftIconView.setVisibility(GONE);
            }
            String leftTextValue = typedArray.getString(R.styleable.MeTabFragmentNavView_leftText);
            leftTextView.setText(leftTextValue);

            String rightTextValue = typedArray.getString(R.styleable.MeTabFragmentNavView_rightText);
            rightTextView.setText(rightTextValue);

            // The right text wraps to at most two lines unless rightTextMaxLine says otherwise.
            int rightTextMaxLine = typedArray.getInteger(R.styleable.MeTabFragmentNavView_rightTextMaxLine, 2);
            rightTextView.setMaxLines(rightTextMaxLine);

            rightIconView.setVisibility(VISIBLE);
            int rightIconResId = typedArray.getResourceId(R.styleable.MeTabFragmentNavView_rightIcon, -1);
            if (rightIconResId != -1) {
                rightIconView.setImageResource(rightIconResId);
                rightIconView.setVisibility(VISIBLE);
            } else {
                rightIconView.setVisibility(GONE);
            }
            // The arrow shows unless showRightArrow is set to false.
            boolean rightIconShow = typedArray.getBoolean(R.styleable.MeTabFragmentNavView_showRightArrow, true);
            rightArrowView.setVisibility(rightIconShow ? VISIBLE : GONE);
        } catch (Exception e) {
            Log.error(MeTabFragmentNavView.class.getSimpleName(), e.getMessage());
        }
        typedArray.recycle();
    }

    /**
     * Exposed for callers that need styling beyond what setRightText and setRightTextColor offer.
     */
    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setLeftIconDrawable(Drawable drawable) {
        // Made visible because initView hides the icon when no leftIcon attribute was given.
        leftIconView.setVisibility(View.VISIBLE);
        leftIconView.setImageDrawable(drawable);
    }

    public void setLeftText(String leftText) {
        leftTextView.setText(leftText);
    }

    public void setRightIconDrawable(Drawable rightDrawable) {
        // Unlike the left setter, this leaves visibility unchanged, so the icon appears only if
        // the rightIcon attribute left it VISIBLE.
        rightIconView.setImageDrawable(rightDrawable);
    }

    public void setRightText(String rightText) {
        if (rightTextView == null) {
            return;
        }
        // The text is forced visible before it is set, and the null guard above returns quietly if
        // the layout lacked tv_right_text.
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText(rightText);
    }

    public void setRightTextColor(@ColorInt int color) {
        if (rightTextView == null) {
            return;
        }
        rightTextView.setTextColor(color);
    }
}
