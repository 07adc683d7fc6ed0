/*
 * Builds the map from each enabled user-info display mode to its view class name. A JSON object in
 * AppConfig under userInfoModes supplies the mode-to-class entries, and a built-in default entry
 * is always added. The comma-separated ConfigProvider string of the same key selects which of
 * those entries are returned.
 */
package com.huawei.beegrid.userinfo.view2;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 读取配置中可用的用户信息显示模式。
 */
public class UserInfoModes {
    public static final String TAG = "UserInfoModes";
    /**
     * Reloads and parses the configuration on every call, and returns null for a mode that is
     * unknown or not enabled.
     */
    public static String getViewClass(String mode){
        return loadModes().get(mode);
    }

    public static ArrayMap<String,String> loadModes(){
        Map<String,String> viewModes = new ArrayMap<>();
        String value = AppConfig.getString("userInfoModes");
        if(!TextUtils.isEmpty(value)){
            try{
                viewModes = new Gson().fromJson(value,ArrayMap.class);
            }catch(Exception e){
                Log.error(TAG,"请检查配置档中的userInfoModes的配置："+value);
                // Unparseable JSON falls back to an empty map, which leaves only the default
                // entry.
                viewModes = new ArrayMap<>();
            }
        }
        // Added after parsing, so it overrides any default entry from the JSON.
        viewModes.put("default","com.huawei.beegrid.userinfo.view.DefaultUserInfoView");

        String modeString = ConfigProvider.getInstance().getConfigString("userInfoModes");
        if(TextUtils.isEmpty(modeString)){
            // Without a configured list, default and object are enabled. object survives only if
            // the JSON defines it.
            modeString = "default,object";
        }
        // Items are lowercased but not trimmed. For example, "Default, Object" splits into
        // "default" and " object", and " object" matches no key and is logged. JSON keys are not
        // lowercased, so a mixed-case key never matches.
        modeString = modeString.toLowerCase();
        String[] modes = modeString.split(",");
        List<String> modeArrays = Arrays.asList(modes);

        ArrayMap<String,String> availModes = new ArrayMap<>();
        for(String mode : modeArrays){
            if(viewModes.containsKey(mode)){
                availModes.put(mode,viewModes.get(mode));
            }else{
                Log.error(TAG,"请检查配置档userInfoModes中是否配置模式["+mode+"的值.");
            }
        }
        return availModes;
    }
}
