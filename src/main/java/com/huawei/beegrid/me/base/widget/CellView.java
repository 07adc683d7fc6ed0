/*
 * A settings-row view that inflates a layout holding a left icon and text, right text, a right
 * icon and an arrow, then applies XML attributes from the MeTabFragmentNavView styleable to them.
 * Every constructor funnels into initAttributes, which calls initLayout before looking up the
 * child views. The setters therefore work only after construction, and only against a layout that
 * defines these ids.
 */
package com.huawei.beegrid.me.base.widget;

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

import com.huawei.beegrid.me.base.R;
import com.huawei.nis.android.log.Log;

public class CellView extends RelativeLayout {

    protected ImageView leftIcon;
    protected TextView leftText;
    protected TextView rightText;
    protected ImageView rightIcon;
    protected ImageView rightArrow;
    private static final String TAG = CellView.class.getSimpleName();

    /**
     * Built from code, no attributes are read, so the children keep the visibility and text the
     * inflated layout gives them.
     */
    public CellView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public CellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public CellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * An override that inflates a different layout must still contain the view ids initAttributes
     * looks up, since both icons are dereferenced without a null check.
     */
    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_me_option_default_item, this);
    }

    public TextView getRightTextView() {
        return rightText;
    }

    /**
     * Unlike setRightIconDrawable, this also makes the icon visible, undoing the GONE set when no
     * leftIcon attribute was given.
     */
    public void setLeftIconDrawable(Drawable drawable) {
        leftIcon.setVisibility(VISIBLE);
        leftIcon.setImageDrawable(drawable);
    }

    public void setLeftText(String text) {
        leftText.setText(text);
    }

    /**
     * Leaves visibility unchanged, so an icon hidden because no rightIcon attribute was set stays
     * hidden.
     */
    public void setRightIconDrawable(Drawable drawable) {
        rightIcon.setImageDrawable(drawable);
    }

    public void setRightText(String text) {
        if (rightText == null) {
            return;
        }
        rightText.setVisibility(VISIBLE);
        rightText.setText(text);
    }

    public void setRightTextColor(@ColorInt int color) {
        if (rightText == null) {
            return;
        }
        rightText.setTextColor(color);
    }

    protected void initAttributes(Context context, @Nullable AttributeSet attrs) {
        initLayout();
        leftIcon = (ImageView) findViewById(R.id.iv_left_icon);
        leftText = (TextView) findViewById(R.id.tv_left_text);
        rightText = (TextView) findViewById(R.id.tv_right_text);

        rightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        rightArrow = (ImageView) findViewById(R.id.iv_right_arrow);
        rightArrow = (ImageView) findViewById(R.id.iv_right_arrow);

        // Set before the attrs check, so the software layer applies whichever constructor ran.
        leftIcon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        rightIcon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        if (attrs == null) {
            return;
        }

        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.MeTabFragmentNavView);

        try {
            //左边view
            //左边图片
            int leftIconResId = ta.getResourceId(R.styleable.MeTabFragmentNavView_leftIcon, -1);
            // -1 is the "not set" default; an unset icon is made GONE so it takes no space in the
            // row.
            if (leftIconResId != -1) {
                leftIcon.setImageResource(leftIconResId);
                leftIcon.setVisibility(VISIBLE);
            } else {
                leftIcon.setVisibility(GONE);
            }
            //左边文本
            String leftText1 = ta.getString(R.styleable.MeTabFragmentNavView_leftText);
            leftText.setText(leftText1);

            //中间右边的view
            //右边文本
            String rightText1 = ta.getString(R.styleable.MeTabFragmentNavView_rightText);
            rightText.setText(rightText1);
            // The right text wraps to at most 2 lines unless rightTextMaxLine overrides it.
            int maxLines = ta.getInteger(R.styleable.MeTabFragmentNavView_rightTextMaxLine, 2);
            rightText.setMaxLines(maxLines);

            //右边view
            //右边图片
            rightIcon.setVisibility(VISIBLE);
            int rightIconResId = ta.getResourceId(R.styleable.MeTabFragmentNavView_rightIcon, -1);
            if (rightIconResId != -1) {
                rightIcon.setImageResource(rightIconResId);
                rightIcon.setVisibility(VISIBLE);
            } else {
                rightIcon.setVisibility(GONE);
            }

            //右边箭头时候显示
            boolean isShow = ta.getBoolean(R.styleable.MeTabFragmentNavView_showRightArrow, true);
            // The arrow shows by default; showRightArrow="false" hides it.
            rightArrow.setVisibility(isShow ? VISIBLE : GONE);
        } catch (Exception e) {
            // A failure while reading attributes is logged and the remaining attributes are
            // skipped, but recycle below still runs.
            Log.error(TAG, e.getMessage());
        }

        ta.recycle();
    }

    public void setRightArrowVisible(boolean isVisible) {
        if (isVisible) {
            rightArrow.setVisibility(VISIBLE);
        } else {
            rightArrow.setVisibility(GONE);
            // With the arrow gone, the right text is pinned to the parent's right edge; showing
            // the arrow again does not remove this rule.
            LayoutParams layoutParams = (LayoutParams) getRightTextView().getLayoutParams();
            layoutParams.addRule(ALIGN_PARENT_RIGHT);
        }
    }
}
