/*
 * Singleton access to the configuration cache. updateConfig pushes a batch into ConfigCache and
 * logs how long that took, while the getters read one value by code as a string, a string list, an
 * int or a boolean.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.ConfigCache;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

public class ConfigProvider extends BaseCacheProvider<ConfigCache> {

    public static ConfigProvider getInstance() {
        return SingletonHolder.instance;
    }

    private ConfigProvider() {

    }

    private static class SingletonHolder {
        /**
         * Created when the JVM first initializes this holder class, which happens on the first
         * getInstance call.
         */
        private static ConfigProvider instance = new ConfigProvider();
    }

    public void updateConfig(ConfigItemEntity<BaseConfigEntity> list, int type) {
        // Wall-clock milliseconds are taken around applyEntity and the difference is logged at
        // error level under the TIME_PROVIDER tag. For example, start 1000 and end 1012 logs
        // ConfigProvider.update=12.
        long start = System.currentTimeMillis();
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = ConfigProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public String getConfigString(String code) {
        // Each getter reads from the same single ConfigCache built in the base constructor; none
        // of them applies a default of its own.
        return store.getConfigValue(code);
    }

    public List<String> getConfigList(String code) {
        return store.getStringList(code);
    }

    public int getConfigInt(String code) {
        return store.getInt(code);
    }

    /**
     * True when the config value for this code is "true".
     */
    public boolean hasConfig(String code) {
        return store.getBoolean(code);
    }

    @Override
    public ConfigCache createStore() {
        return new ConfigCache();
    }
}
