/*
 * Groups fallback theme values per screen area as static fields. The config classes seed new
 * objects with them in their init methods, and their getters substitute them when a stored color
 * fails validation.
 */
package com.huawei.beegrid.theme.config;

/**
 * Description:默认配置
 */
public class DefaultConfig {
    public static class TitleBar {

        /*整个标题的配置*/
        public static String bgStartColor = "#177fff";
        public static String bgEndColor = "#49c1ff";

        static String iconColor = "#FFFFFF";
        static String textColor = "#FFFFFF";

        static String superscriptBackgroundColor = "#ff6666";
        static String superscriptColor = "#FFFFFF";
        /**
         * Passed on to SuperScriptBackground through SuperScriptThemeConfig.
         */
        static float superscriptCornersRadius = 30;
    }

    public static class Tabbar {

        public static String backgroundColor = "#F9F9F9";
        static String textColor = "#999999";
        static String iconColor = "#aaaaaa";
        static String selectedTextColor = "#3087f2";
        static String selectedIconColor = "#3087f2";

        static String superscriptBackgroundColor = "#ff6666";
        static String superscriptColor = "#FFFFFF";
        static float superscriptCornersRadius = 30;
    }

    static class MeHeader {

        static String textColor = "#FFFFFF";
        /**
         * A drawable resource name, resolved by BackgroundThemeConfig.getBackground via
         * getIdentifier.
         */
        static String backgroundResId = "me_titlebar_default_bg";
    }

    static class Loading {
        static String loadColor = "#9d9b9b";
    }
}
