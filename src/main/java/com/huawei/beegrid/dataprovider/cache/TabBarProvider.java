/*
 * Singleton wrapper over TabBarRepository. updateTabBars applies a batch by type and logs a
 * timing, saveTabBars passes a list and a data-type string to the store's filterByType, and the
 * reads return the store's tab bar lists or a per-type boolean.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.TabBarRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：Tbs缓存层
 *
 */
public class TabBarProvider extends BaseCacheProvider<TabBarRepository> {

    private TabBarProvider() {

    }

    public static TabBarProvider getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static TabBarProvider instance = new TabBarProvider();
    }

    public void updateTabBars(ConfigItemEntity<TabBarEntity> list, int type) {
        long start = System.currentTimeMillis();
        // The time around applyEntity is logged at error level under TIME_PROVIDER, for example
        // TabBarProvider.update=6.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = TabBarProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<TabBarEntity> getTabBars() {
        // The public and store names differ: getTabBars calls getSortedTabBars, and getTabBarList
        // calls the store's getTabBars.
        return store.getSortedTabBars();
    }

    public List<TabBarEntity> getTabBarList() {
        return store.getTabBars();
    }

    public List<TabBarEntity> getTabBarSettings() {
        return store.getPlatformTabBars();
    }

    public boolean isTabEnabled(int type) {
        // The boolean comes straight from the store's buildVersionKey for this type.
        return store.buildVersionKey(type);
    }

    public void saveTabBars(List<TabBarEntity> configList, String configDataType) {
        // configDataType is a string here, unlike the int type used by updateTabBars.
        store.filterByType(configList, configDataType);
    }

    @Override
    public TabBarRepository createStore() {
        return new TabBarRepository();
    }
}
