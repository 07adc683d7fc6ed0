/*
 * Singleton wrapper over ExperienceAppCache. updateExperienceApps applies a batch for a given type
 * and logs the elapsed milliseconds, and getExperienceApps returns the cached apps for a type.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.ExperienceAppCache;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：体验应用缓存数据提供者
 *
 */
public class ExperienceAppProvider extends BaseCacheProvider<ExperienceAppCache> {

    public static ExperienceAppProvider getInstance() {
        return SingletonHolder.instance;
    }
    private static class SingletonHolder {
        /**
         * The holder class is initialized once, on the first getInstance call; the base
         * constructor builds the store at that point.
         */
        private static ExperienceAppProvider instance = new ExperienceAppProvider();
    }

    private ExperienceAppProvider() {

    }

    public void updateExperienceApps(ConfigItemEntity<ExperienceAppEntity> list, int type) {
        // The logged figure covers only the store's applyEntity call. The entry reads
        // ExperienceAppProvider.update=<ms> under the TIME_PROVIDER tag at error level.
        long start = System.currentTimeMillis();
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = ExperienceAppProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<ExperienceAppEntity> getExperienceApps(int type) {
        // The type is passed to the store unchanged; the store decides which apps it matches.
        return store.getExperienceApps(type);
    }

    @Override
    public ExperienceAppCache createStore() {
        return new ExperienceAppCache();
    }
}
