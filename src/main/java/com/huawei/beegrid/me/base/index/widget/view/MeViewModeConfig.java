/*
 * Works out which Me view modes are enabled and which class backs each one. The app config key
 * meViewModes holds a JSON object mapping mode names to class names, and Default is always added.
 * The MeMode value from ConfigProvider, a comma-separated list, then filters that map.
 * getModeClassName looks a single mode up in the filtered result.
 */
package com.huawei.beegrid.me.base.index.widget.view;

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
 * ME页面视图模块配置
 */
public class MeViewModeConfig {
    /**
     * 日志Tag
     */
    private static final String TAG = "MeViewModeConfig";

    /**
     * 识别模式的键值
     */
    private static final String KEY_CONFIG_MODE = "meViewModes";

    /**
     * 待匹配的模式名
     */
    private static final String KEY_APP_MODE = "MeMode";

    /**
     * 默认的Me页面视图模式类
     */
    private static final String MODE_DEFAULT = "Default";

    /**
     * 获取配置的模式类
     *
     * @param context  上下文环境
     * @param viewMode 待获取模式类的视图模式
     * @return 返回识别结果
     */
    public static String getModeClassName(Context context, String viewMode) {
        // The result is null when the mode is not both configured and enabled. The map is rebuilt
        // from config on every call.
        ArrayMap<String, String> modes = getMeViewModes(context);
        return modes.get(viewMode);
    }

    /**
     * 根据MeMode的配置值，获取开启的me模式
     *
     * @return 返回模式与识别模式类名映射表
     */
    public static ArrayMap<String, String> getMeViewModes(Context context) {
        ArrayMap<String, String> modeMap = new ArrayMap<String, String>();

        //查找配置中的模式说明
        String configMode = AppConfig.getString(KEY_CONFIG_MODE);
        // The expected JSON is a flat object such as {"Compact":"a.b.CompactMeView"}. When the
        // value is empty, only Default is available.
        if (!TextUtils.isEmpty(configMode)) {
            try {
                Gson gson = new Gson();
                // If parsing fails, the code logs the raw value and continues with an empty map.
                // Default is still added afterwards.
                modeMap = gson.fromJson(configMode, ArrayMap.class);
            } catch (Exception e) {
                Log.error(TAG, "请检查配置档中的" + KEY_CONFIG_MODE + "的配置：" + configMode);
                modeMap = new ArrayMap<String, String>();
            }
        }
        //默认的模式识别类
        modeMap.put(MODE_DEFAULT, "com.huawei.beegrid.me.base.index.widget.view.DefaultMeView");
        // An empty MeMode enables only Default. Any other value is lowercased as described below.
        String appConfigMode = ConfigProvider.getInstance().getConfigString(KEY_APP_MODE);
        if (TextUtils.isEmpty(appConfigMode)) {
            appConfigMode = MODE_DEFAULT;
        } else {
            // Configured names are lowercased before lookup. containsKey is case-sensitive, so a
            // name only matches a map key written in lowercase; "default" is looked up as Default.
            appConfigMode = appConfigMode.toLowerCase();
        }
        // Items are split on commas without trimming. In "card, list", the second item " list"
        // keeps its space and can only match a key that has it.
        List<String> appModes = Arrays.asList(appConfigMode.split(","));
        ArrayMap<String, String> processedModeMap = new ArrayMap<String, String>();
        for (String mode : appModes) {
            // Trace for MeMode "Default,card": it becomes ["default","card"]. "default" is mapped
            // to Default and kept. "card" is kept only if the JSON has the key "card", and is
            // logged otherwise.
            if ("default".equals(mode)) {
                mode = MODE_DEFAULT;
            }
            if (modeMap.containsKey(mode)) {
                processedModeMap.put(mode, modeMap.get(mode));
            } else {
                Log.error(TAG, "请检查配置档MeViewModes中是否配置模式[" + mode + "的值.");
            }
        }
        // The map may be empty if no item matched. MeViewFactory then falls back to ["Default"].
        return processedModeMap;
    }
}
