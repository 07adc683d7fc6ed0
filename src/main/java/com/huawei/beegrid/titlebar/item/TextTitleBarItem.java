/*
 * Title text item. bindViews picks up the title view. setTitleBarText only changes the text, while
 * setTitleAndAction also applies the theme text color and, when a listener exists, wires taps that
 * write the action string into the tapped view's tag before calling the listener.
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
 * 标题类型的标题栏Item
 */

public class TextTitleBarItem extends TitleBarItem {
    /**
     * Has no initializer because it is assigned from the base constructor, and an initializer
     * would run afterwards and reset it.
     */
    private TextView titleView;// 标题控件


    public TextTitleBarItem(@NonNull Context context, String tag, ItemClickListener listener) {
        super(context, tag, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_titlebar_item_title;
    }

    @Override
    protected void bindViews() {
        titleView = (TextView) rootView.findViewById(R.id.tvTitle);
    }

    /**
     * 设置标题
     */
    public void setTitleBarText(String title) {
        // An empty title leaves the current text and color as they are.
        if (titleView != null && !TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    /**
     * 设置标题与动作标识
     */
    public void setTitleAndAction(String title, String action) {
        if (titleView != null) {
            // An empty title keeps the layout's text, but the tap handler is still attached below.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
                titleView.setTextColor(TitleBarTheme.textColor());
            }
            if (listener != null) {
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps count only while the item is enabled at tap time.
                        if (listener != null && isEnabled()) {
                            if (!TextUtils.isEmpty(action)) {
                                // The tag carries the action to the listener. An empty action
                                // leaves whatever tag the title view already had.
                                view.setTag(action);
                            }
                            listener.onClick(view);
                        }
                    }
                });
            }
        }
    }
}
