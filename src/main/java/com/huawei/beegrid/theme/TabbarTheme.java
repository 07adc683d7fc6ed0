/*
 * Static helpers read the tab bar section of the shared ThemeConfig on every call. They turn its
 * color strings and background configs into Android objects: a ColorStateList for label text,
 * color ints for the icons and badge text, and drawables for the bar and badge backgrounds.
 * Nothing is cached, so a change to ThemeConfig shows up on the next call. Color strings go
 * through Color.parseColor, which throws for strings it cannot parse.
 */
package com.huawei.beegrid.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.huawei.beegrid.theme.config.ThemeConfig;

/**
 * 主App的底部导航栏主题基础类.
 */
public final class TabbarTheme {

    private static final int ZERO = 0;
    private static final int ONE = 1;
    private static final int TWO = 2;
    private static final int THREE = 3;
    private static final int FOUR = 4;

    private TabbarTheme() {
    }

    /**
     * 设置底部导航菜单的文字颜色(未选中和选中).
     *
     * @return 返回文字颜色(未选中和选中).
     */
    public static ColorStateList textColor() {
        int unselectColor = Color.parseColor(ThemeConfig.getInstance().getTabbar().getTextColor());
        int selectedColor = Color.parseColor(ThemeConfig.getInstance().getTabbar().getSelectedTextColor());

        // Colors line up by index with the states below: pressed, checked and selected all map to
        // the selected color, and the fourth entry maps to the unselected one.
        int[] colors = new int[]{selectedColor, selectedColor, selectedColor, unselectColor};

        // ColorStateList takes the first state set that matches. The empty set placed last
        // therefore acts as the fallback for a view in none of the earlier states; moving it
        // earlier would hide the states after it.
        int[][] states = new int[][]{new int[]{android.R.attr.state_pressed},// 按下
                new int[]{android.R.attr.state_checked},// 勾选
                new int[]{android.R.attr.state_selected},// 选中
                // 其他状态
                new int[]{
                }};

        //状态与颜色按下标一一对应
        ColorStateList colorStateList = new ColorStateList(states, colors);

        return colorStateList;

    }


    /**
     * 获取tabbar图标的未选中颜色
     *
     * @return 返回tabbar图标的未选中颜色
     */
    public static int iconColor() {
        return Color.parseColor(ThemeConfig.getInstance().getTabbar().getIconColor());
    }


    /**
     * 获取tabbar图标的选中颜色
     *
     * @return 返回tabbar图标的选中颜色
     */
    public static int selectedIconColor() {
        return Color.parseColor(ThemeConfig.getInstance().getTabbar().getSelectedIconColor());
    }


    /**
     * 获取主题底部导航栏背景.
     *
     * @return 返回底部导航的背景.
     */
    public static Drawable background(Context context) {
        return ThemeConfig.getInstance().getTabbar().getBackground().getBackground(context);
    }

    /**
     * 设置底部导航栏的背景.
     */
    public static void setBackground(View view) {
        // The background is built with the view's own context.
        view.setBackground(background(view.getContext()));
    }

    /**
     * 获取底部消息通知徽章背景
     *
     * @return 消息通知徽章 Drawable
     */
    public static Drawable superscriptBackground() {
        // The badge background comes straight from the superscript config and needs no context.
        return ThemeConfig.getInstance().getTabbar().getSuperscript().getBackground();
    }

    /**
     * 获取消息通知徽章文字颜色
     *
     * @return 消息通知徽章文字颜色
     */
    public static int superscriptColor() {
        return Color.parseColor(ThemeConfig.getInstance().getTabbar().getSuperscript().getColor());
    }
}
