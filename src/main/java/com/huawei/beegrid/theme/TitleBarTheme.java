/*
 * Static helpers read the title bar section of the shared ThemeConfig: text and icon colors parsed
 * to ints, a background drawable, the badge background and color, and the background's start and
 * end colors as raw strings. startColor and endColor pick the first and last gradient color and
 * fall back to the single background color when no gradient colors exist. They use DefaultConfig
 * values only when the background config itself is null.
 */
package com.huawei.beegrid.theme;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.huawei.beegrid.theme.config.BackgroundThemeConfig;
import com.huawei.beegrid.theme.config.DefaultConfig;
import com.huawei.beegrid.theme.config.GradientThemeConfig;
import com.huawei.beegrid.theme.config.ThemeConfig;

import java.util.List;

/**
 * 主App头部标题栏主题基础类
 */
public final class TitleBarTheme {

    private TitleBarTheme() {
    }

    /**
     * 获取头部标题文字颜色
     */
    public static int textColor() {
        return Color.parseColor(ThemeConfig.getInstance().getTitleBar().getTextColor());
    }

    /**
     * 获取头部标题栏图标颜色
     */
    public static int iconColor() {
        return Color.parseColor(ThemeConfig.getInstance().getTitleBar().getIconColor());
    }

    /**
     * 获取头部标题栏背景
     */
    public static Drawable background(Context context) {
        BackgroundThemeConfig backgroundThemeConfig = ThemeConfig.getInstance().getTitleBar().getBackground();
        return backgroundThemeConfig.getBackground(context);
    }

    /**
     * With gradient colors [A, B, C] the result is A. With no gradient, a null list or an empty
     * list, it is the plain background color.
     */
    public static String startColor() {
        BackgroundThemeConfig backgroundThemeConfig = ThemeConfig.getInstance().getTitleBar().getBackground();
        if (backgroundThemeConfig != null) {
            GradientThemeConfig gradientThemeConfig = backgroundThemeConfig.getGradient();
            if (gradientThemeConfig != null) {
                List<String> colors = gradientThemeConfig.getColors();
                if (colors != null && !colors.isEmpty()) {
                    return colors.get(0);
                }
            }
            // This is reached whenever the gradient is missing or has no colors, even though a
            // background config exists.
            return backgroundThemeConfig.getColor();
        }
        return DefaultConfig.TitleBar.bgStartColor;
    }

    /**
     * Mirror of startColor that takes the last gradient color: for [A, B, C] it returns C, and for
     * a one-color list [A] both methods return A.
     */
    public static String endColor() {
        BackgroundThemeConfig backgroundThemeConfig = ThemeConfig.getInstance().getTitleBar().getBackground();
        if (backgroundThemeConfig != null) {
            GradientThemeConfig gradientThemeConfig = backgroundThemeConfig.getGradient();
            if (gradientThemeConfig != null) {
                List<String> colors = gradientThemeConfig.getColors();
                if (colors != null && !colors.isEmpty()) {
                    return colors.get(colors.size() - 1);
                }
            }
            return backgroundThemeConfig.getColor();
        }
        // This is reached only when the background config is null; a non-null config never uses
        // these defaults.
        return DefaultConfig.TitleBar.bgEndColor;
    }


    /**
     * 获取头部标题栏通知徽章背景
     */
    public static Drawable superscriptBackground() {
        // The badge background is taken from the title bar's superscript config, separate from the
        // tab bar badge.
        return ThemeConfig.getInstance().getTitleBar().getSuperscript().getBackground();
    }

    /**
     * 获取消息通知徽章文字颜色
     */
    public static int superscriptColor() {
        // The badge text color string is parsed on each call and throws if it is not a color
        // parseColor accepts.
        return Color.parseColor(ThemeConfig.getInstance().getTitleBar().getSuperscript().getColor());

    }
}
