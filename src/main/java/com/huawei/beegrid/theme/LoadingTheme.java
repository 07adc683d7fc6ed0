/*
 * Parses the loading color string from the shared ThemeConfig into a color int; unparseable
 * strings make parseColor throw.
 */
package com.huawei.beegrid.theme;

import android.graphics.Color;

import com.huawei.beegrid.theme.config.ThemeConfig;

/**
 * 加载icon主题
 */
public final class LoadingTheme {

    /**
     * 加载icon颜色
     */
    public static int loadingColor() {
        return Color.parseColor(ThemeConfig.getInstance().getLoading());
    }
}
