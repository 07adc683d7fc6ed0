/*
 * Resolves which loading view classes may be used by reading the comma-separated LoadingMode
 * config value, lowercasing it and keeping only keys present in the registry of known views. When
 * the config is empty it assumes progressbar, and when no listed key is known getModeNames still
 * returns progressbar, so getFirstMode always has an element to return.
 */
package com.huawei.beegrid.load;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class LoadingModes {

    /**
     * Registry from mode key to view class name; keys are lowercase to match the lowercased
     * config.
     */
    static ArrayMap<String, String> viewClasses = new ArrayMap<>();

    static {
        viewClasses.put("progressbar","com.huawei.beegrid.load.view.LoadingProgressBar");
    }

    public static String getViewClassName(String key){
        return viewClasses.get(key);
    }

    public static String getFirstMode(Context context){
        return getModeNames(context).get(0);
    }

    /**
     * 从配置项LoadingMode中检索可用模式
     *
     * @return ArrayMap
     */
    public static ArrayMap<String, String> getLoadingModes(Context context) {
        ArrayMap<String, String> modes = new ArrayMap<>();
        String configString = ConfigProvider.getInstance().getConfigString("LoadingMode");
        if (TextUtils.isEmpty(configString)) {
            configString = "progressbar";
        }
        configString = configString.toLowerCase();
        // Parts are not trimmed, so "progressbar, x" yields the unknown key " x", which is logged
        // and skipped.
        String[] split = configString.split(",");

        for (String s : split) {
            if (viewClasses.containsKey(s)) {
                modes.put(s, viewClasses.get(s));
            } else {
                Log.error("tag","请检查配置档MyAppItemMode中是否配置模式["+s+"的值.");
            }
        }
        return modes;
    }

    public static List<String> getModeNames(Context context){
        ArrayMap<String, String> loadingModes = getLoadingModes(context);
        if (loadingModes.size() > 0){
            Set<String> keys = loadingModes.keySet();
            // The order follows ArrayMap iteration, which is by key hash rather than by position
            // in the config.
            return new ArrayList<>(keys);
        }

        String defString = "progressbar";
        String[] split = defString.split(",");
        return Arrays.asList(split);
    }
}
