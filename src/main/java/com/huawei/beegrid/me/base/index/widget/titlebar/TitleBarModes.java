/*
 * Builds the map from mode name to title bar class name from two settings: the meTitleBarModes
 * JSON object in AppConfig and the comma-separated MeModeDefaultHeaderMode list from
 * ConfigProvider. Only names in that list are kept, so the list both selects and filters the
 * modes.
 */
package com.huawei.beegrid.me.base.index.widget.titlebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.List;

public class TitleBarModes {
    private static final String LOG_TAG = "b";

    public static String getModeClass(Context context, String mode) {
        // Returns null for a mode that is not in the filtered map.
        return getModes(context).get(mode);
    }

    public static ArrayMap<String, String> getModes(Context context) {
        ArrayMap<String, String> modes = new ArrayMap<>();
        String modesJsonStr = AppConfig.getString("meTitleBarModes");
        if (!TextUtils.isEmpty(modesJsonStr)) {
            try {
                modes = new Gson().fromJson(modesJsonStr, ArrayMap.class);
            } catch (Exception e) {
                Log.error(LOG_TAG,"请检查配置档中的meTitleBarModes的配置："+modesJsonStr);
                // Bad JSON falls back to an empty map, so the built-in Default entry still
                // applies.
                modes = new ArrayMap<>();
            }
        }
        // Put after parsing, so it replaces any Default value from the JSON.
        modes.put("Default", "com.huawei.beegrid.me.base.widget.titlebar.DefaultMeTitleBar");
        String defaultMode = ConfigProvider.getInstance().getConfigString("MeModeDefaultHeaderMode");
        if (TextUtils.isEmpty(defaultMode)) {
            defaultMode = "Default";
        } else {
            defaultMode = defaultMode.toLowerCase();
        }
        // Example: "Default,Card" becomes "default,card"; "default" maps back to the key Default,
        // and "card" is kept only if the JSON has the lowercase key card, otherwise it is logged
        // and dropped.
        List<String> defaultModeArray = Arrays.asList(defaultMode.split(","));
        ArrayMap<String, String> resModes = new ArrayMap<>();
        for (String name : defaultModeArray) {
            if ("default".equals(name)) {
                name = "Default";
            }
            if (modes.containsKey(name)) {
                resModes.put(name, modes.get(name));
            } else {
                Log.error(LOG_TAG,"请检查配置档MeTitleBarModes中是否配置模式["+name+"的值.");
            }
        }
        return resModes;
    }
}
