/*
 * Singleton over MyAppRepository for the user's app list. Each read first refreshes the
 * repository's limit list from the LimitMyAppSource config value, then asks the repository for
 * apps or request arguments by type or source. Writes go straight to the repository, and only
 * saveMyApps logs a timing. The same source list is also given to the repository when createStore
 * builds it inside the base constructor.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.ConfigCache;
import com.huawei.beegrid.dataprovider.cache2.MyAppRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigRequestArgsEntity;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.List;

/**
 * 描述：我的应用缓存层提供者
 *
 */
public class MyAppProvider extends BaseCacheProvider<MyAppRepository> {

    public static MyAppProvider getInstance() {
        return SingletonHolder.instance;
    }

    private MyAppProvider() {

    }

    private List<String> getLimitedSources() {
        // A new ConfigCache is created on every call, and its LimitMyAppSource value is split on
        // commas with no trimming. For example, "a,b" gives [a, b] and "a, b" keeps " b" with its
        // space. Arrays.asList returns a fixed-size list, so adding to it or removing from it
        // throws.
        ConfigCache configCache = new ConfigCache();
        String sources = configCache.getConfigValue("LimitMyAppSource");
        return Arrays.asList(sources.split(","));
    }

    /**
     * saveMyApps and replaceMyApps lock on the provider instance. The reads and the other writes
     * do not take that lock.
     */
    public synchronized void saveMyApps(List<MyAppEntity> configList, int type) {
        long start = System.currentTimeMillis();
        store.saveAppsForConfig(configList, type);
        long end = System.currentTimeMillis();
        String logTag = getClass().getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<MyAppEntity> getMyApps(int type) {
        // Refreshing before each read lets a changed LimitMyAppSource value take effect without
        // rebuilding the store.
        store.updateLimitList(getLimitedSources());
        return store.getWorkConfigApps(type);
    }

    public boolean hasMyApp(int type) {
        // Returns the store's hasNoApps result for the type as it stands.
        return store.hasNoApps(type);
    }

    public List<MyAppEntity> getSourceApps(int type) {
        store.updateLimitList(getLimitedSources());
        return store.getScopedApps(type);
    }

    public List<MyAppEntity> getLimitedApps(int sourceId) {
        store.updateLimitList(getLimitedSources());
        // The argument is a source id and goes to the store's buildVersionKey.
        return store.buildVersionKey(sourceId);
    }

    public List<ConfigRequestArgsEntity> getMyAppConfigs(int type) {
        store.updateLimitList(getLimitedSources());
        return store.buildRequestArgs(type);
    }

    public synchronized void replaceMyApps(List<MyAppEntity> list) {
        store.saveAll(list);
    }

    public void saveMyAppsFor(int hashId, List<MyAppEntity> apps) {
        store.replaceData(hashId, apps);
    }

    public void updateMyAppCount(int tabId, int sourceId) {
        // The two ids go to deleteByWorkConfigAndGroup in tab-then-source order.
        store.deleteByWorkConfigAndGroup(tabId, sourceId);
    }

    private static class SingletonHolder {
        private static MyAppProvider instance = new MyAppProvider();
    }

    /**
     * Set by createStore during the base constructor. It has no initializer; one would run after
     * the super constructor and reset this reference.
     */
    MyAppRepository lastCreatedStore;

    @Override
    public MyAppRepository createStore() {
        // This runs inside the base constructor, so the limit list is first read when the
        // singleton is built.
        List<String> limitList = getLimitedSources();
        lastCreatedStore = new MyAppRepository(limitList);
        return lastCreatedStore;
    }
}
