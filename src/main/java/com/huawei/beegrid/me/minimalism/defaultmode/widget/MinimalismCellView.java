/*
 * Provides the cell used for each minimalist option row: a CellView whose layout is the minimalism
 * item, with a left icon, left text and a right arrow. initAttributes inflates that layout, binds
 * the three inherited view fields and, when XML attributes are given, applies the icon, text and
 * arrow visibility from them.
 */
package com.huawei.beegrid.me.minimalism.defaultmode.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.huawei.beegrid.me.base.widget.CellView;
import com.huawei.beegrid.me.minimalism.R;
import com.huawei.nis.android.log.Log;

public class MinimalismCellView extends CellView {


    public MinimalismCellView(Context context) {
        super(context);
    }

    public MinimalismCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MinimalismCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_me_option_minimalism_item, this);
    }

    @Override
    protected void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // Inflation must happen before the findViewById calls below, which would otherwise find
        // nothing.
        initLayout();
        leftIcon = findViewById(R.id.iv_left_icon);
        leftText = findViewById(R.id.tv_left_text);
        rightArrow = findViewById(R.id.iv_right_arrow);
        leftIcon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Cells built in code, like those in the option list, have no attrs and keep the item
        // layout's own icon, text and arrow state.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MeTabFragmentNavView);
        try {
            // -1 marks an absent leftIcon attribute, in which case the icon view is removed from
            // layout rather than left empty.
            int left_icon = typedArray.getResourceId(R.styleable.MeTabFragmentNavView_leftIcon, -1);
            if (left_icon != -1) {
                leftIcon.setImageResource(left_icon);
                leftIcon.setVisibility(VISIBLE);
            } else {
                leftIcon.setVisibility(View.GONE);
            }
            String text = typedArray.getString(R.styleable.MeTabFragmentNavView_leftText);
            leftText.setText(text);

            // The right arrow is shown unless showRightArrow is set to false.
            boolean show_right_arrow = typedArray.getBoolean(R.styleable.MeTabFragmentNavView_showRightArrow, true);
            rightArrow.setVisibility(show_right_arrow ? View.VISIBLE : View.GONE);

        } catch (Exception e) {
            Log.error("加载布局" + e.getMessage());
        }
        // Recycling sits after the try, so it still runs when an exception was caught and logged.
        typedArray.recycle();
    }
}
