/*
 * Works out which workbench modes are enabled and which view class implements each one.
 * Mode-to-class pairs come from the app config's workbenchModes JSON, with Default always added.
 * The enabled names come from the ConfigProvider value of the same key, as a comma-separated list.
 */
package com.huawei.beegrid.workbench;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.List;

public class WorkbenchModeLoader {

    private static final String KEY_WORKBENCH_MODES = "workbenchModes";
    private static final String LOG_TAG = "g";
    public static String getModeClass(Context context,String mode){
        ArrayMap<String, String> modeConfigs = loadModes(context);
        // Returns null when the mode is unknown or not enabled.
        return modeConfigs.get(mode);
    }

    /**
     * 获取工作台支持的样式.
     */
    public static ArrayMap<String, String> loadModes(Context context) {
        ArrayMap<String,String> modes = new ArrayMap<>();
        String appModes = AppConfig.getString(KEY_WORKBENCH_MODES);
        if(!TextUtils.isEmpty(appModes)){
            try {
                // A parse failure logs the raw text and falls back to an empty map, so only the
                // Default entry remains.
                modes = new Gson().fromJson(appModes, ArrayMap.class);
            } catch (Exception e) {
                Log.error(LOG_TAG, "请检查配置档中的workbenchModes的配置："+appModes);
                modes = new ArrayMap<>();
            }
        }
        // 加入默认的项目
        modes.put("Default","com.huawei.beegrid.workbench.DefaultWorkbenchView");

        // 读取已启用的模式
        String enableModes = ConfigProvider.getInstance().getConfigString(KEY_WORKBENCH_MODES);
        // With no enabled list, "Default" and "AD" are enabled. A configured list is lower-cased
        // first and matched against the keys regardless of case.
        if(TextUtils.isEmpty(enableModes)) enableModes = "Default,AD";
        else enableModes = enableModes.toLowerCase();
        // Splitting does not trim, so "AD, Grid" yields " grid" with a leading space, which
        // matches no key. Example: "AD,Grid" becomes "ad,grid"; "ad" takes the key's spelling "AD"
        // and is enabled, while "grid" has no key and is logged and skipped.
        List<String> enableModeList =  Arrays.asList(enableModes.split(","));
        ArrayMap<String,String> enableModeMap = new ArrayMap<>();
        for(String mode:enableModeList){
            for(String key:modes.keySet()){
                if(key.equalsIgnoreCase(mode)){
                    // Reassigning the loop variable swaps in the key's own spelling, so
                    // containsKey and the result map use the configured case.
                    mode = key;
                    break;
                }
            }
            if(modes.containsKey(mode)){
                enableModeMap.put(mode,modes.get(mode));
            }
            else{
                Log.error(LOG_TAG,"请检查配置档workbenchModes中是否配置模式["+mode+"的值.");
            }
        }
        // The result is empty if no listed name has a class, and Default is absent unless it is
        // listed or the enabled list is empty.
        return enableModeMap;
    }
}
