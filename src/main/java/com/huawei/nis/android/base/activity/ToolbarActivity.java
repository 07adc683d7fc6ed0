/*
 * Base for screens with a custom Toolbar layout. onCreate inflates the subclass layout and looks
 * up the toolbar, title and button views by fixed ids. It then lets the subclass adjust the
 * toolbar through setupToolbar and installs it as the action bar. The helper methods later set
 * icons, click handlers and title text on those views, and they skip a view that the layout lacks.
 */
package com.huawei.nis.android.base.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.nis.android.base.R;

/**
 * 一个有Toolbar的基础Activity
 */
public abstract class ToolbarActivity extends BaseActivity {


    /**
     * 布局文件
     */
    protected abstract int getLayoutId();

    /**
     * 按钮
     */
    protected View leftButtonPanel, rightButtonPanel;

    /**
     * The left fields bind to the first left slot (panel_1, icon_1); the right fields bind to the
     * second right slot (panel_2, icon_2).
     */
    protected ImageView leftButtonIcon, rightButtonIcon;

    /**
     * 标题
     */
    protected TextView titleView;

    /**
     * toolbar
     */
    protected Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Translucent status and navigation bars are requested on KitKat and later, before the
            // window content is set.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        super.onCreate(savedInstanceState);
        // The layout from getLayoutId should contain the ids looked up below; findViewById leaves
        // the field null for any missing one.
        setContentView(getLayoutId());
        toolbar = (Toolbar) findViewById(getToolbarId());
        titleView = (TextView) findViewById(R.id.toolbar_title);
        //左边按钮1
        leftButtonPanel = findViewById(R.id.toolbar_left_button_panel_1);
        leftButtonIcon = (ImageView) findViewById(R.id.toolbar_left_button_icon_1);
        //左边按钮2
        findViewById(R.id.toolbar_left_button_panel_2);
        ImageView leftButtonIcon2 = (ImageView) findViewById(R.id.toolbar_left_button_icon_2);
        //右边按钮1
        findViewById(R.id.toolbar_right_button_panel_1);
        ImageView rightButtonIcon1 = (ImageView) findViewById(R.id.toolbar_right_button_icon_1);
        //右边按钮2
        rightButtonPanel = findViewById(R.id.toolbar_right_button_panel_2);
        rightButtonIcon = (ImageView) findViewById(R.id.toolbar_right_button_icon_2);
        //title左图标
        findViewById(R.id.toolbar_title_left_icon_panel);
        ImageView titleLeftIcon = (ImageView) findViewById(R.id.toolbar_title_left_icon);
        //title右图标
        findViewById(R.id.toolbar_title_right_icon_panel);
        ImageView titleRightIcon = (ImageView) findViewById(R.id.toolbar_title_right_icon);
        // setupToolbar runs before setSupportActionBar, so changes made there are in place when
        // the toolbar becomes the action bar.
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * 工具栏的id
     */
    protected int getToolbarId() {
        // Subclasses can override this to use a toolbar with another id.
        return R.id.toolbar;
    }

    protected void showBackButton() {
        // The back icon closes the activity through finish rather than onBackPressed.
        setLeftButton(R.drawable.ic_toolbar_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void showSaveButton(View.OnClickListener onClickListener) {
        setRightButton(R.drawable.ic_toolbar_save, onClickListener);
    }

    /**
     * 设置左侧按钮
     *
     * @param drawableRes 图标
     * @param listener    点击事件
     */
    protected void setLeftButton(int drawableRes, View.OnClickListener listener) {
        setButton(leftButtonPanel, leftButtonIcon, drawableRes, listener);
    }

    /**
     * 设置右侧按钮
     *
     * @param drawableRes 图标
     * @param listener    点击事件
     */
    protected void setRightButton(int drawableRes, View.OnClickListener listener) {
        setButton(rightButtonPanel, rightButtonIcon, drawableRes, listener);
    }

    // 面板为空时，图标本身显示并响应点击
    private void setButton(View panel, ImageView icon, int drawableRes, View.OnClickListener listener) {
        // If both panel and icon exist, the panel becomes visible and takes the click, while the
        // icon only gets the drawable. If only the icon exists, the icon does both. If the icon is
        // null, nothing is applied, even when the panel exists.
        if (icon != null) {
            icon.setImageResource(drawableRes);
            (panel != null ? panel : icon).setVisibility(View.VISIBLE);
            (panel != null ? panel : icon).setOnClickListener(listener);
        }
    }

    /**
     * 代码动态设置标题
     *
     * @param resId 标题文字资源ID
     */
    public void setTitle3(int resId) {
        if (titleView != null) {
            // Sets the custom title TextView from the layout, not the Activity's own title.
            titleView.setText(resId);
        }
    }

    /**
     * Setups the toolbar.
     *
     * @param toolbar the toolbar
     */
    protected void setupToolbar(Toolbar toolbar) {

    }

}
