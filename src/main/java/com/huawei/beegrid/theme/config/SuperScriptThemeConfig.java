/*
 * Holds a badge's text color, background color and corner radius, and produces the badge's
 * background drawable. The two color getters substitute defaults when ColorUtil.isColor rejects
 * the stored value.
 */
package com.huawei.beegrid.theme.config;

import android.graphics.drawable.Drawable;

import com.huawei.beegrid.theme.background.SuperScriptBackground;
import com.huawei.beegrid.theme.util.ColorUtil;

/**
 * Description: 主题中，下面颜色之中的角标颜色
 */

public class SuperScriptThemeConfig {

    //文字颜色
    private String color;
    //背景颜色
    private String backgroundColor;
    //角标的半径
    private float cornersRadius = 30;

    public SuperScriptThemeConfig(String color, String backgroundColor, float cornersRadius) {
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.cornersRadius = cornersRadius;
    }

    /**
     * Leaves both colors null, so the color getters return their defaults, and the radius stays at
     * 30.
     */
    public SuperScriptThemeConfig() {
    }

    /**
     * 角标的Drawable
     */
    public Drawable getBackground() {
        // Goes through the getters rather than the fields, so a rejected background color is
        // replaced before it reaches Color.parseColor.
        return new SuperScriptBackground(getBackgroundColor(), getCornersRadius());
    }

    public String getBackgroundColor() {
        return ColorUtil.isColor(backgroundColor) ? backgroundColor : DefaultConfig.Tabbar.backgroundColor;
    }

    public String getColor() {
        return ColorUtil.isColor(color) ? color : DefaultConfig.Tabbar.textColor;
    }

    public float getCornersRadius() {
        return cornersRadius;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCornersRadius(float cornersRadius) {
        this.cornersRadius = cornersRadius;
    }
}
