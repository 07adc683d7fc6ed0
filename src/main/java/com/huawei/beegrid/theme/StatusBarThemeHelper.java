/*
 * Builds the status bar background from the title bar section of ThemeConfig, so the status bar
 * and title bar share one background setting.
 */
package com.huawei.beegrid.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.huawei.beegrid.theme.config.ThemeConfig;

/**
 * 沉浸式状态栏颜色配置管理类
 */
public final class StatusBarThemeHelper {

    private StatusBarThemeHelper() {
    }

    /**
     * 获取状态栏背景
     */
    public static Drawable background(Context context) {
        return ThemeConfig.getInstance().getTitleBar().getBackground().getBackground(context);
    }
}
