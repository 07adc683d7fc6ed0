/*
 * Configures the top title bar: text and icon colors, a background and a badge. init seeds the
 * defaults, including a two-color gradient background. A non-empty skin color swaps that gradient
 * for a solid color. The text and icon getters re-validate on each read and fall back to
 * DefaultConfig.TitleBar.
 */
package com.huawei.beegrid.theme.config;

import android.text.TextUtils;

import com.huawei.beegrid.theme.util.ColorUtil;

/**
 * Description: 主题->标题栏
 */

public class TitleBarThemeConfig {

    //背景
    private BackgroundThemeConfig background;

    //文字颜色
    private String textColor;

    //图标颜色
    private String iconColor;

    //角标
    private SuperScriptThemeConfig superscript;

    public TitleBarThemeConfig() {
        init("");
    }

    public TitleBarThemeConfig(String color) {
        init(color);
    }

    private void init(String color) {
        textColor = DefaultConfig.TitleBar.textColor;
        iconColor = DefaultConfig.TitleBar.iconColor;

        // The gradient lists the start color first, so BackgroundThemeConfig.getBackgroundColor
        // reports the start color for this default.
        background = new BackgroundThemeConfig();
        //从左到右的线性渐变
        background.setGradient(new GradientThemeConfig(0, 0, DefaultConfig.TitleBar.bgStartColor, DefaultConfig.TitleBar.bgEndColor));

        //另外骨架色优先级最高
        if (!TextUtils.isEmpty(color)) {
            // Clearing both keeps BackgroundThemeConfig from choosing the image or gradient
            // branch, which rank above color.
            background.setGradient(null);
            background.setImage(null);
            background.setColor(color);
        }

        //角标
        superscript = new SuperScriptThemeConfig(DefaultConfig.TitleBar.superscriptColor, DefaultConfig.TitleBar.superscriptBackgroundColor, DefaultConfig.TitleBar.superscriptCornersRadius);
    }

    public BackgroundThemeConfig getBackground() {
        return background;
    }

    public String getIconColor() {
        return ColorUtil.isColor(iconColor) ? iconColor : DefaultConfig.TitleBar.iconColor;
    }

    public SuperScriptThemeConfig getSuperscript() {
        return superscript;
    }

    public String getTextColor() {
        return ColorUtil.isColor(textColor) ? textColor : DefaultConfig.TitleBar.textColor;
    }

    public void setBackground(BackgroundThemeConfig background) {
        this.background = background;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setSuperscript(SuperScriptThemeConfig superscript) {
        this.superscript = superscript;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

}
