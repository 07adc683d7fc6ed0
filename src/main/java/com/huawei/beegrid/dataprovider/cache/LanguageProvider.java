/*
 * Singleton wrapper over LanguageRepository for language-pack text. updateLanguageConfig applies a
 * batch by type with a timing log, getLanguageText reads one label's text, and getCount reports a
 * version with a fallback when the per-type value is unset.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.LanguageRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.nis.android.log.Log;

/**
 * 描述：语言包配置缓存层
 *
 */
public class LanguageProvider extends BaseCacheProvider<LanguageRepository> {

    public static LanguageProvider getInstance() {
        return SingletonHolder.instance;
    }

    private LanguageProvider() {

    }

    @Override
    public int getCount(int type) {
        // Zero is treated as unset and replaced by the store's latest change id. For example, a
        // getVersion2 result of 0 with getLatestChangeId 57 returns 57, while a version of 12 is
        // returned as is.
        int version = store.getVersion2(type);
        if (version == 0) {
            version = store.getLatestChangeId();
        }
        return version;
    }

    public void updateLanguageConfig(ConfigItemEntity<LanguageConfig> list, int type) {
        long start = System.currentTimeMillis();
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = LanguageProvider.class.getSimpleName() + ".update=" + (end - start);
        // The elapsed time is logged at error level under TIME_PROVIDER, for example
        // LanguageProvider.update=8.
        Log.error("TIME_PROVIDER", logTag);
    }

    public String getLanguageText(String labelCode) {
        // The text comes from the store's readStoredVersion, keyed by the label code.
        return store.readStoredVersion(labelCode);
    }

    private static class SingletonHolder {
        private static LanguageProvider instance = new LanguageProvider();
    }

    @Override
    public LanguageRepository createStore() {
        return new LanguageRepository();
    }
}
