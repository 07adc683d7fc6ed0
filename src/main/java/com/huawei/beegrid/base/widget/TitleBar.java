/*
 * Title bar built on an app bar layout. It inflates a fixed layout into itself and keeps
 * references to the title text, one left button slot and one right button slot. Its setters change
 * the title or show a slot with an icon and click listener. Each button setter goes through
 * setButton, which prefers the slot's surrounding panel as the click target.
 */
package com.huawei.beegrid.base.widget;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.R;

public class TitleBar extends AppBarLayout {

    protected View leftPanel;
    protected ImageView leftIcon;

    protected TextView titleView;

    protected View rightPanel;
    protected ImageView rightIcon;

    public TitleBar(Context context) {
        super(context);
        initView();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Does nothing if the inflated layout lacks a title view, and the string overload below
     * follows the same rule.
     */
    public void setToolbarTitle(int value) {
        if (titleView != null) {
            titleView.setText(value);
        }
    }

    public void setToolbarTitle(String value) {
        if (titleView != null) {
            titleView.setText(value);
        }
    }

    public void setLeftButton(int resId, View.OnClickListener listener) {
        setButton(leftPanel, leftIcon, resId, listener);
    }

    /**
     * Requires the view's context to be an Activity; with any other context the cast throws when
     * the button is tapped.
     */
    public void setBackButton() {
        setLeftButton(R.drawable.ic_toolbar_back, new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) (getContext())).finish();
            }
        });
    }

    public void setRightButton(int resId, View.OnClickListener listener) {
        setButton(rightPanel, rightIcon, resId, listener);
    }

    public void showSaveButton(View.OnClickListener listener) {
        setRightButton(R.drawable.ic_toolbar_save, listener);
    }

    /**
     * Does nothing when the icon is missing. When a panel exists, the panel is shown and gets the
     * listener, so the whole panel area is the tap target; without one, the icon itself is shown
     * and clicked.
     */
    private void setButton(View panel, ImageView button, int resId,
                           View.OnClickListener listener) {
        if (button != null) {
            button.setImageResource(resId);
            if (panel != null) {
                panel.setVisibility(View.VISIBLE);
                panel.setOnClickListener(listener);
            } else {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(listener);
            }
        }
    }

    /**
     * The left button maps to the first left panel and icon, and the right button maps to the
     * second right panel and icon.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_me_titlebar, this);
        titleView = (TextView) findViewById(R.id.toolbar_title);
        leftPanel = findViewById(R.id.toolbar_left_button_panel_1);
        leftIcon = (ImageView) findViewById(R.id.toolbar_left_button_icon_1);

        findViewById(R.id.toolbar_left_button_panel_2);
        ImageView leftIcon2 = (ImageView) findViewById(R.id.toolbar_left_button_icon_2);

        findViewById(R.id.toolbar_right_button_panel_1);
        ImageView rightIcon1 = (ImageView) findViewById(R.id.toolbar_right_button_icon_1);

        rightPanel = findViewById(R.id.toolbar_right_button_panel_2);
        rightIcon = (ImageView) findViewById(R.id.toolbar_right_button_icon_2);

        findViewById(R.id.toolbar_title_left_icon_panel);
        ImageView titleLeftIcon = (ImageView) findViewById(R.id.toolbar_title_left_icon);

        findViewById(R.id.toolbar_title_right_icon_panel);
        ImageView titleRightIcon = (ImageView) findViewById(R.id.toolbar_title_right_icon);
    }

}
