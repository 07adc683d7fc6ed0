/*
 * Describes a gradient as color strings plus integer orientation and type codes, and builds a
 * GradientBackground from them. Orientation and type pass through unchanged. GradientBackground
 * interprets them and replaces invalid colors.
 */
package com.huawei.beegrid.theme.config;

import com.huawei.beegrid.theme.background.GradientBackground;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 主题中，下面颜色之中的渐变色
 */

public class GradientThemeConfig {

    //颜色集合
    private List<String> colors;
    //方向
    private int orientation = 0;
    //模式
    private int gradientType = 0;

    /**
     * Copies the varargs into a new list. A null or empty array leaves the list empty.
     */
    public GradientThemeConfig(int orientation, int gradientType, String... colors) {
        this.colors = new ArrayList<>();
        this.orientation = orientation;
        this.gradientType = gradientType;

        if (colors != null && colors.length > 0) {
            for (String color : colors) {
                this.colors.add(color);
            }
        }
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through here. A null
     * argument leaves colors null.
     */
    public GradientThemeConfig(int orientation, int gradientType, List<String> colors) {
        this.colors = new ArrayList<>();
        this.orientation = orientation;
        this.gradientType = gradientType;
        this.colors = colors;
    }

    public GradientThemeConfig() {
        this.colors = new ArrayList<>();
    }

    /**
     * Builds a new drawable on each call. The colors are read into an int array at construction,
     * so later list edits do not affect a drawable already built.
     */
    public GradientBackground getBackground() {
        return new GradientBackground(orientation, gradientType, colors);
    }

    public List<String> getColors() {
        return colors;
    }

    public int getGradientType() {
        return gradientType;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setColors(List<String> colors) {
        this.colors = colors;
    }

    public void setGradientType(int gradientType) {
        this.gradientType = gradientType;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
