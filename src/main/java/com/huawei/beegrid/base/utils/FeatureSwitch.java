package com.huawei.beegrid.base.utils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

/**
 * 一些特性的开关，通过配置控制某些特性。
 */
public final class FeatureSwitch {

    /**
     * 是否允许 WebView 显示标题，通过配置控制
     *
     * @return true 允许显示，false 不允许显示。
     */
    public static final boolean isWebViewTitleEnabled() {
        int featureTitle = getWebViewTitleConfig();
        // Any positive value enables the title. 1 selects style one, and other positive values
        // select style two.
        return featureTitle > 0;
    }

    /**
     * 获取 WebView 显示标题的开关配置
     *
     * @return 0 不显示；1 采用风格一；其他的采用风格二
     */
    private static int getWebViewTitleConfig() {
        return ConfigProvider.getInstance().getConfigInt("EnableWebViewTitle");
    }

    /**
     * @return 是否开启自定义输入密码键盘，通过配置控制
     */
    public static final boolean isInputPasswordCustomKeyboardEnabled() {
        // Only the presence of the key matters, not its value.
        return ConfigProvider.getInstance().hasConfig("InputPasswordCustomKeyboard");
    }

    /**
     * 是否使用 WebView 风格一
     *
     * @return true 使用风格一
     */
    public static final boolean isWebViewTitleStyleOne() {
        // 2 enables the title but is not style one.
        return getWebViewTitleConfig() == 1;
    }

    /**
     * 修改密码时，是否开启安全键盘
     * @return true 开启；false 不开启
     */
    public static boolean isChangePasswordSafeKeyboardEnabled() {
        // Presence of the key alone enables it.
        return ConfigProvider.getInstance().hasConfig("ChangePasswordSafeKeyboard");
    }

}
