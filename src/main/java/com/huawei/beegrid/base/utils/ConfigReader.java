package com.huawei.beegrid.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.nis.android.base.config.AppConfig;

/**
 * 读取应用配置(assets/config/app.config)中的值，未配置时返回null
 */
public class ConfigReader {
    private static final ConfigReader INSTANCE = new ConfigReader();

    private ConfigReader() {
    }

    public static ConfigReader getInstance() {
        return INSTANCE;
    }

    public String getString(Context context, String key) {
        String value = AppConfig.getString(key);
        return TextUtils.isEmpty(value) ? null : value;
    }
}
