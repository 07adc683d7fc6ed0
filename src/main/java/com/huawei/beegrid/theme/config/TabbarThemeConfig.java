/*
 * Configures the bottom tab bar: normal and selected text and icon colors, a solid background and
 * a badge. Both constructors run init, which seeds every field from DefaultConfig.Tabbar. A
 * non-empty skin color then replaces only the two selected colors, leaving the background and the
 * unselected colors as they were. Color getters re-validate on each read, so setters may store any
 * string, and a rejected one reads back as the default.
 */
package com.huawei.beegrid.theme.config;

import android.text.TextUtils;

import com.huawei.beegrid.theme.util.ColorUtil;

/**
 * Description: 主题->底部Tabbar栏
 */

public class TabbarThemeConfig {

    //背景
    private BackgroundThemeConfig background;

    //文字颜色
    private String textColor;
    //文字选中颜色
    private String selectedTextColor;

    //图标颜色
    private String iconColor;
    //图标选中颜色
    private String selectedIconColor;

    //角标
    private SuperScriptThemeConfig superscript;

    public TabbarThemeConfig() {
        init("");
    }

    public TabbarThemeConfig(String color) {
        init(color);
    }

    /**
     * Example: init with a skin color string sets selectedTextColor and selectedIconColor to that
     * string, while textColor stays DefaultConfig.Tabbar.textColor. init with an empty string
     * keeps all the defaults.
     */
    private void init(String color) {
        textColor = DefaultConfig.Tabbar.textColor;
        selectedTextColor = DefaultConfig.Tabbar.selectedTextColor;

        iconColor = DefaultConfig.Tabbar.iconColor;
        selectedIconColor = DefaultConfig.Tabbar.selectedIconColor;

        background = new BackgroundThemeConfig();
        background.setColor(DefaultConfig.Tabbar.backgroundColor);

        // Uses the Tabbar badge defaults, which are separate fields from the title bar ones.
        superscript = new SuperScriptThemeConfig(DefaultConfig.Tabbar.superscriptColor, DefaultConfig.Tabbar.superscriptBackgroundColor, DefaultConfig.Tabbar.superscriptCornersRadius);

        //另外骨架色优先级最高
        if (!TextUtils.isEmpty(color)) {
            selectedTextColor = color;
            selectedIconColor = color;
        }
    }

    /**
     * Returns the stored object itself, so changes made through it alter this config.
     */
    public BackgroundThemeConfig getBackground() {
        return background;
    }

    public String getIconColor() {
        return ColorUtil.isColor(iconColor) ? iconColor : DefaultConfig.Tabbar.iconColor;
    }

    public String getSelectedIconColor() {
        return ColorUtil.isColor(selectedIconColor) ? selectedIconColor : DefaultConfig.Tabbar.selectedIconColor;
    }

    public String getSelectedTextColor() {
        return ColorUtil.isColor(selectedTextColor) ? selectedTextColor : DefaultConfig.Tabbar.selectedTextColor;
    }

    public SuperScriptThemeConfig getSuperscript() {
        return superscript;
    }

    public String getTextColor() {
        return ColorUtil.isColor(textColor) ? textColor : DefaultConfig.Tabbar.textColor;
    }

    public void setBackground(BackgroundThemeConfig background) {
        this.background = background;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setSelectedIconColor(String selectedIconColor) {
        this.selectedIconColor = selectedIconColor;
    }

    public void setSelectedTextColor(String selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setSuperscript(SuperScriptThemeConfig superscript) {
        this.superscript = superscript;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
