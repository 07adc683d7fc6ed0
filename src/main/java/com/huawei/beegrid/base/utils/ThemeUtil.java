/*
 * Reads the "Theme" config string and passes it to ThemeConfig.init, skipping the call when the
 * string is empty or missing.
 */
package com.huawei.beegrid.base.utils;

import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.theme.config.ThemeConfig;

/**
 * 初始化主题工具类
 *
 */

public class ThemeUtil {

    public static void initTheme() {
        String theme = ConfigProvider.getInstance().getConfigString("Theme");
        if (!TextUtils.isEmpty(theme)) {
            ThemeConfig.init(theme);
        }
    }
}
