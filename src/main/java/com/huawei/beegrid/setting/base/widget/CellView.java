/*
 * A settings row that inflates a fixed layout with a left icon and text, a right text and icon,
 * and a trailing arrow, then configures them from XML attributes. Every constructor runs initView,
 * so the child view fields are assigned before any setter is called. The setters change text,
 * icons and arrow visibility afterwards. Hiding the arrow with GONE also pins the right text to
 * the parent's right edge.
 */
package com.huawei.beegrid.setting.base.widget;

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

import com.huawei.beegrid.setting.base.R;
import com.huawei.nis.android.log.Log;

public class CellView extends RelativeLayout {

    private static final String TAG = CellView.class.getSimpleName();

    /**
     * 左边图标
     */
    private ImageView leftIcon;

    /**
     * 左边文字
     */
    private TextView leftText;

    /**
     * 右边图标
     */
    private ImageView rightIcon;
    /**
     * 右边文字
     */
    private TextView rightText;

    private ImageView arrowIcon;

    public CellView(Context context) {
        super(context);
        // Cells created in code skip attribute parsing and keep the inflated layout's defaults.
        initView(context,null);
    }

    public CellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public CellView(Context context,  AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context,attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_me_option_default_item, this);
        leftIcon = findViewById(R.id.iv_left_icon);
        leftText = findViewById(R.id.tv_left_text);
        rightText = findViewById(R.id.tv_right_text);
        rightIcon = findViewById(R.id.iv_right_icon);
        arrowIcon = findViewById(R.id.iv_right_arrow);


        // Without attributes, the children keep the text and visibility the layout file gives
        // them.
        if (attrs == null){
            return;
        }

        // Attributes are read from the MeTabFragmentNavView styleable, and the array is recycled
        // after the try block.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MeTabFragmentNavView);
        try {
            //确定左边是否显示图标
            int leftIconId = array.getResourceId(R.styleable.MeTabFragmentNavView_leftIcon, -1);
            if (leftIconId != -1) {
                leftIcon.setImageResource(leftIconId);
                leftIcon.setVisibility(View.VISIBLE);
            } else {
                leftIcon.setVisibility(View.GONE);
            }

            //设置左边文字
            String title = array.getString(R.styleable.MeTabFragmentNavView_leftText);
            leftText.setText(title);

            //设置右边文字
            String rightTextString = array.getString(R.styleable.MeTabFragmentNavView_rightText);
            rightText.setText(rightTextString);

            // 设置最大换行
            int rightTextMaxLine = array.getInteger(R.styleable.MeTabFragmentNavView_rightTextMaxLine, 2);
            rightText.setMaxLines(rightTextMaxLine);

            //设置右边图标
            rightIcon.setVisibility(View.VISIBLE);
            int rightIconId = array.getResourceId(R.styleable.MeTabFragmentNavView_rightIcon, -1);

            // The visibility set just above is overridden here, so a missing rightIcon attribute
            // leaves the icon GONE.
            if (rightIconId!=-1){
                rightIcon.setImageResource(rightIconId);
                rightIcon.setVisibility(View.VISIBLE);
            }else {
                rightIcon.setVisibility(View.GONE);
            }

            // The arrow is shown by default when the attribute is missing.
            boolean isShowArrow = array.getBoolean(R.styleable.MeTabFragmentNavView_showRightArrow, true);
            arrowIcon.setVisibility(isShowArrow?VISIBLE:GONE);

        } catch (Exception e) {
            // A read error is only logged. Attributes after the failing one stay unapplied, and
            // recycle still runs below.
            Log.error(TAG, e.getMessage());
        }
        array.recycle();
    }

    /**
     * Hides the arrow with INVISIBLE, so it keeps its space and the right text stays where it was.
     */
    public void setArrowInvisible(boolean isShowArrow){
        if (isShowArrow){
            arrowIcon.setVisibility(VISIBLE);
        }else {
            arrowIcon.setVisibility(INVISIBLE);
        }
    }


    public TextView getRightTextView() {
        return rightText;
    }

    /**
     * Forces the left icon visible, which undoes the GONE that a missing leftIcon attribute sets.
     */
    public void setLeftIconDrawable(Drawable drawable){
        leftIcon.setVisibility(VISIBLE);
        leftIcon.setImageDrawable(drawable);
    }

    public void setLeftText(String title) {
        leftText.setText(title);
    }

    /**
     * Visibility is not changed, so a right icon hidden at inflation stays hidden after this call.
     */
    public void setRightIconDrawable(Drawable drawable){
        rightIcon.setImageDrawable(drawable);
    }

    /**
     * The right text is made visible each time it is set, even if the layout hid it.
     */
    public void setRightText(String rightTextString){
        if (rightText==null) {
            return;
        }
        rightText.setVisibility(VISIBLE);
        rightText.setText(rightTextString);
    }

    public void setRightTextColor(@ColorInt int color){
        if (rightText == null){
            return;
        }
        rightText.setTextColor(color);
    }

    /**
     * Unlike setArrowInvisible, this removes the arrow from the layout and anchors the right text
     * to the parent's right edge. Showing the arrow again does not remove that rule.
     */
    public void setArrowGone(boolean isShowArrow){
        if (isShowArrow){
            arrowIcon.setVisibility(VISIBLE);
        }else {
            arrowIcon.setVisibility(GONE);
            LayoutParams textLayoutParams = (LayoutParams) getRightTextView().getLayoutParams();
            textLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
    }

    /**
     * Adds the same right-edge rule as setArrowGone but leaves the arrow's visibility unchanged.
     */
    public void alignRightTextToEnd(){
        LayoutParams textLayoutParams = (LayoutParams) getRightTextView().getLayoutParams();
        textLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    }

}
