/*
 * Persists a list of BaseConfig entries in a SharedPrefs store named by getStoreName, under the
 * key from getKey. The constructor loads the list at once, so a subclass's getStoreName and getKey
 * run before the subclass constructor finishes and must not depend on its fields; saveConfig
 * writes the current list back.
 */
package com.huawei.beegrid.base.config2;

import android.content.Context;

import com.huawei.beegrid.base.model.BaseConfig;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 本地配置信息维护容器
 */
public abstract class BaseConfigManager<T extends BaseConfig>{
    protected static final String TAG = "BaseConfigManager";
    protected Context context;
    protected List<T> configList;

    protected abstract String getStoreName();

    protected abstract String getKey();

    public BaseConfigManager(Context context){
        this.context = context;
        loadConfig(context);
    }

    protected void loadConfig(Context context) {
        SharedPrefs sharedPrefs = new SharedPrefs(context, getStoreName());
        try {
            if (sharedPrefs.contains(getKey())) {
                // configList stays null when the key is absent or reading fails, and saveConfig
                // writes nothing while it is null.
                configList = (List<T>) sharedPrefs.getObject(getKey());
            }
        } catch (Exception e) {
            Log.error(TAG, "BaseConfigManager初始化失败!");
        }
    }

    protected void saveConfig() {
        try {
            if (configList != null) {
                SharedPrefs sharedPrefs = new SharedPrefs(context, getStoreName());
                sharedPrefs.putObject(getKey(), configList);
            }
        } catch (Exception e) {
            Log.error(TAG, "BaseConfigManager保存失败!");
        }
    }

}
