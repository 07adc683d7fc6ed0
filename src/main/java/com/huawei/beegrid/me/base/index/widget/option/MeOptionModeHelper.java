/*
 * Resolves which personal home option modes are enabled and the class name for each. getModeMap
 * parses the meOptionModes JSON into a name-to-class map, adds the built-in Default entry, then
 * keeps only the names listed, comma-separated, in the MeModeDefaultListMode setting. getModeClass
 * looks one name up in that filtered map.
 */
package com.huawei.beegrid.me.base.index.widget.option;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.List;

/**
 * 个人首页选项模式辅助工具
 *
 */

public class MeOptionModeHelper {
    private static final String logTag = "b";

    /**
     * 根据模式名称获取模式所对应的类名
     *
     * @param context 上下文
     * @param mode    模式名称
     * @return 模式所对应的类名
     */
    public static String getModeClass(Context context, String mode) {
        // Returns null for a mode that is not enabled or not mapped.
        ArrayMap<String, String> modeMap = getModeMap(context);
        return modeMap.get(mode);
    }

    /**
     * 是否已启用用户等级
     *
     * @param context Android上下文环境
     * @return 如果为true则用户等级可用，否则不可用
     */
    public static boolean isUserLevelEnabled(Context context) {
        return ConfigProvider.getInstance().hasConfig("EnableUserLevel");
    }

    /**
     * 获取所有的模式名模式所对应的类名
     *
     * @param context 上下文
     * @return 模式名称与类名的映射
     */
    public static ArrayMap<String, String> getModeMap(Context context) {
        ArrayMap<String, String> optionModeMap = new ArrayMap<>();
        String optionMetaJson = AppConfig.getString("meOptionModes");
        if (!TextUtils.isEmpty(optionMetaJson)) {
            try {
                // A parse failure logs the raw JSON and falls back to an empty map, leaving
                // Default as the only resolvable mode.
                optionModeMap = new Gson().fromJson(optionMetaJson, ArrayMap.class);
            } catch (Exception e) {
                Log.debug(logTag, "请检查配置档中的meOptionModes的配置：" + optionMetaJson);
                optionModeMap = new ArrayMap<>();
            }
        }
        // Put after parsing, so it replaces any Default entry in the JSON.
        optionModeMap.put("Default", "com.huawei.beegrid.me.base.index.widget.option.DefaultMeOptionView");
        String configValue = ConfigProvider.getInstance().getConfigString("MeModeDefaultListMode");
        if (!TextUtils.isEmpty(configValue)) {
            // Configured names are lowercased before lookup, so they match only lowercase keys,
            // and "default" is looked up as "Default". The unconfigured fallback keeps its case.
            configValue = configValue.toLowerCase();
        } else {
            configValue = "Default";
        }
        // Names are split without trimming, so "a, b" yields "a" and " b", and the second cannot
        // match. For example, "Default,a" becomes "default,a": Default is kept always, a only if
        // the JSON defines it. Unmatched names are logged and skipped, and if none match the
        // result is empty.
        List<String> modeNames = Arrays.asList(configValue.split(","));
        ArrayMap<String, String> resultMap = new ArrayMap<>();
        for (String modeName : modeNames) {
            if ("default".equals(modeName)) {
                modeName = "Default";
            }
            if (optionModeMap.containsKey(modeName)) {
                resultMap.put(modeName, optionModeMap.get(modeName));
            } else {
                Log.debug(logTag, "请检查配置档MeOptionModes中是否配置模式["+modeName+"的值.");
            }
        }
        return resultMap;
    }
}
