/*
 * Text button item. The base class inflates the button layout and then calls bindViews, which
 * picks up the label view. setAction later sets the label in the theme text color and routes taps
 * to the shared listener, but only while the item is enabled.
 */
package com.huawei.beegrid.titlebar.item;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.beegrid.titlebar.R;

/**
 * 按钮类型的标题栏Item
 */
public class ButtonTitleBarItem extends TitleBarItem {
    /**
     * Has no initializer on purpose. It is assigned from the base constructor, and an initializer
     * would run afterwards and reset it.
     */
    private TextView actionView;// 按钮控件

    public ButtonTitleBarItem(@NonNull Context context, String tag, ItemClickListener listener) {
        super(context, tag, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_titlebar_item_btn;
    }

    @Override
    protected void bindViews() {
        // Runs inside the TitleBarItem constructor, so the label view is ready before any setter
        // is called.
        actionView = (TextView) rootView.findViewById(R.id.tvAction);
    }

    /**
     * 设置按钮名称
     */
    public void setAction(String action) {
        if (actionView != null) {
            // An empty label keeps the layout's default text and color, but the click handler
            // below is still attached.
            if (!TextUtils.isEmpty(action)) {
                actionView.setText(action);
                actionView.setTextColor(TitleBarTheme.textColor());
            }
            // Without a listener, no click handler is set at all, so taps have no effect.
            if (listener != null) {
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Enabled state is read at tap time, so a later setItemEnabled call
                        // changes behavior without rewiring.
                        if (listener != null && isEnabled()) {
                            listener.onClick(view);
                        }
                    }
                });
            }
        }
    }
}
