/*
 * Builds the set of item modes the workbench may use, as a map from mode name to item view class
 * name. Known modes come from the workbenchItemModes JSON in AppConfig, plus a fixed Default
 * entry. The comma-separated WorkbenchItemModes value from ConfigProvider then selects which of
 * them are enabled.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.List;

public class WorkbenchItemModes {
    private static final String TAG = "b";

    public static String getModeClassName(Context context, String mode) {
        // Returns null for a mode that is not enabled.
        return getModeMap(context).get(mode);
    }

    public static ArrayMap<String, String> getModeMap(Context context) {
        ArrayMap<String, String> hashMap;
        String modes = AppConfig.getString(
                "workbenchItemModes");
        if (TextUtils.isEmpty(modes)) {
            hashMap = new ArrayMap<>();
        } else {
            try {
                // Malformed JSON is logged and treated as an empty map, so only Default remains
                // available.
                hashMap = (new Gson()).fromJson(modes, ArrayMap.class);
            } catch (Exception e) {
                Log.debug(TAG, "请检查配置档中的workbenchItemModes的配置："
                        + modes);
                hashMap = new ArrayMap<>();
            }
        }
        // Added after parsing, so Default always exists and replaces any Default entry in the
        // JSON.
        hashMap.put("Default", "com.huawei.beegrid.workbench.item.DefaultWorkbenchItemView");
        String config = ConfigProvider.getInstance().getConfigString("WorkbenchItemModes");
        if (!TextUtils.isEmpty(config)) {
            // The list is lowercased, so lookup ignores case and keeps the map key's spelling.
            // Entries are not trimmed.
            config = config.toLowerCase();
        }else{
            // With no selection configured, only the Default mode is enabled.
            config = "Default";
        }
        List<String> workbenchItemModes = Arrays.asList(config
                .split(","));
        ArrayMap<String, String> _HashMap = new ArrayMap<>();
        // For example, a selection of "default,tile" keeps Default under its original key, while
        // tile is logged and skipped unless the JSON defines it. Unknown names are not fatal.
        for (String itemMode : workbenchItemModes) {
            String key = findKeyIgnoreCase(hashMap, itemMode);
            if (key != null) {
                _HashMap.put(key, hashMap.get(key));
            } else {
                Log.debug(TAG, "请检查配置档WorkbenchItemMode中是否配置模式["
                        + itemMode + "的值.");
            }
        }
        // May be empty when no selected name matches any known mode.
        return _HashMap;
    }

    private static String findKeyIgnoreCase(ArrayMap<String, String> map, String name) {
        for (String key : map.keySet()) {
            if (key != null && key.equalsIgnoreCase(name)) {
                return key;
            }
        }
        return null;
    }
}
