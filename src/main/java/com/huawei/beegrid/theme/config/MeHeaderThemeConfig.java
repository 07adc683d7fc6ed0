/*
 * Configures the header of the me screen: a text color and a background. The background defaults
 * to a fixed drawable image, or becomes a solid color when a skin color is given.
 */
package com.huawei.beegrid.theme.config;

import android.text.TextUtils;

import com.huawei.beegrid.theme.util.ColorUtil;

/**
 * Description: 主题->我->顶部标题栏
 */

public class MeHeaderThemeConfig {

    //背景
    private BackgroundThemeConfig background;

    //文字颜色
    private String textColor;

    public MeHeaderThemeConfig() {
        init("");
    }

    public MeHeaderThemeConfig(String color) {
        init(color);
    }

    /**
     * A null or empty color keeps the image background. Any other value clears image and gradient,
     * so BackgroundThemeConfig falls through to its solid-color branch.
     */
    private void init(String color) {
        textColor = DefaultConfig.MeHeader.textColor;

        background = new BackgroundThemeConfig();
        background.setImage(new ImageThemeConfig(DefaultConfig.MeHeader.backgroundResId));//固定为me_titlebar_default_bg这张图。

        //另外骨架色优先级最高，赋值时直接将所有背景改为纯色。
        if (!TextUtils.isEmpty(color)) {
            background.setGradient(null);
            background.setImage(null);
            background.setColor(color);
        }
    }

    public BackgroundThemeConfig getBackground() {
        return background;
    }

    public String getTextColor() {
        return ColorUtil.isColor(textColor) ? textColor : DefaultConfig.Tabbar.backgroundColor;
    }

    public void setBackground(BackgroundThemeConfig background) {
        this.background = background;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
