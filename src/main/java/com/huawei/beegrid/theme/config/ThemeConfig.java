/*
 * Holds the process-wide theme root: one shared instance, replaceable from JSON via Gson, with a
 * skin color and per-area configs. Each area getter creates a default config on first access,
 * passing the validated skin color so it overrides the defaults, and caches the result. Configs
 * supplied by JSON or by setters are returned as given and are not touched by the skin color.
 */
package com.huawei.beegrid.theme.config;

import com.google.gson.Gson;
import com.huawei.beegrid.theme.util.ColorUtil;

/**
 * 主题配置
 */

public class ThemeConfig {

    //骨架色（优先级最高的颜色）
    private String skinColor;
    //标题栏配置
    private TitleBarThemeConfig titleBar;
    //底部Tabbar栏配置
    private TabbarThemeConfig tabbar;
    //我的头部栏配置
    private MeHeaderThemeConfig meHeader;

    //加载颜色
    private String loading;

    /**
     * A holder class. The default instance is created when getInstance or init first touches it.
     */
    private static class Singleton {
        private static ThemeConfig instance = new ThemeConfig();
    }

    public static ThemeConfig getInstance() {
        return Singleton.instance;
    }

    private String getSkinColor() {
        return ColorUtil.isColor(skinColor) ? skinColor : "";
    }

    /**
     * Replaces the shared instance only when the parse result is non-null. A parse exception is
     * caught and leaves the current instance in place. Callers already holding an earlier instance
     * keep that one.
     */
    public static void init(String json) {
        try {
            ThemeConfig config = new Gson().fromJson(json, ThemeConfig.class);
            if (config != null) {
                Singleton.instance = config;
            }
        } catch (Exception e) {
        }
    }

    public String getLoading() {
        return ColorUtil.isColor(loading) ? loading : DefaultConfig.Loading.loadColor;
    }

    public MeHeaderThemeConfig getMeHeader() {
        if (meHeader == null) {
            meHeader = new MeHeaderThemeConfig(getSkinColor());
        }
        return meHeader;
    }

    public TabbarThemeConfig getTabbar() {
        if (tabbar == null) {
            tabbar = new TabbarThemeConfig(getSkinColor());
        }
        return tabbar;
    }

    public TitleBarThemeConfig getTitleBar() {
        if (titleBar == null) {
            titleBar = new TitleBarThemeConfig(getSkinColor());
        }
        return titleBar;
    }

    public void setLoading(String loading) {
        this.loading = loading;
    }

    public void setMeHeader(MeHeaderThemeConfig meHeader) {
        this.meHeader = meHeader;
    }

    public void setSkinColor(String skinColor) {
        this.skinColor = skinColor;
    }

    public void setTabbar(TabbarThemeConfig tabbar) {
        this.tabbar = tabbar;
    }

    public void setTitleBar(TitleBarThemeConfig titleBar) {
        this.titleBar = titleBar;
    }
}
