/*
 * Builds a loading screen from the view_loading layout: an icon and name, a looping point
 * animation, and a back button that finishes the host Activity. Each constructor runs the same
 * setup, after which callers fill the icon and name through setIconAndText and show or hide the
 * back button through setBackVisibility.
 */
package com.huawei.beegrid.webview.applet.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.utils.SvgDrawableUtil;
import com.huawei.beegrid.webview.R;

/**
 * 功能描述: 自定义loadView
 *
 */

public class LoadingView extends LinearLayout {
    private ImageView icon;
    private TextView nameText;
    private ImageView pointView;
    private ImageView backView;

    public LoadingView(Context context) {
        super(context);
        initViews();
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 初始化view
     */
    private void initViews(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_loading, this);

        icon = findViewById(R.id.ivIcon);
        nameText = findViewById(R.id.tvName);
        pointView = findViewById(R.id.ivPoint);
        backView = findViewById(R.id.ivBack);
        // The background must be set from the animation resource before it is read on the next
        // line, and the cast there relies on that resource being an animation list.
        pointView.setBackgroundResource(R.drawable.view_loading_point);
        final AnimationDrawable background = (AnimationDrawable) pointView.getBackground();

        // Starting is posted to the view's message queue, so it runs on a later pass of the UI
        // thread after this setup has finished, including setOneShot(false) below, which makes the
        // animation loop.
        pointView.post(new Runnable() {
            @Override
            public void run() {
                background.start();
            }
        });
        background.setOneShot(false);

        // Relies on the view's context being an Activity; the cast fails otherwise.
        backView.setOnClickListener(v -> ((Activity) getContext()).finish());
    }

    /**
     * 设置图标和名称，任一为空时隐藏
     * @param iconSvg logo
     * @param text 名称
     */
    public void setIconAndText(String iconSvg, String text){
        Drawable drawable = SvgDrawableUtil.svgToDrawable(iconSvg);

        // Both values must be non-null to show anything; if either is null both views are hidden,
        // while an empty string still counts as present.
        if (iconSvg == null || text == null){
            icon.setVisibility(GONE);
            nameText.setVisibility(GONE);
        }else {
            icon.setVisibility(VISIBLE);
            nameText.setVisibility(VISIBLE);
            icon.setImageDrawable(drawable);
            nameText.setText(text);
        }
    }

    /**
     * 设置返回键是否显示
     * @param isVisible 是否显示
     */
    public void setBackVisibility(boolean isVisible){
        backView.setVisibility(isVisible ? VISIBLE : GONE);
    }
}
