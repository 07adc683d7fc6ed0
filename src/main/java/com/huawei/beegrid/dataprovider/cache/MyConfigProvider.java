/*
 * Singleton wrapper over MyConfigRepository. updateMyConfigs applies a batch by type with a timing
 * log, getMyConfigGroups returns the store's configs grouped as lists, and getAllMyConfigs
 * flattens those groups into one list.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.MyConfigRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述；我的应用筛选设置缓存层
 *
 */
public class MyConfigProvider extends BaseCacheProvider<MyConfigRepository> {

    private MyConfigProvider() {

    }

    public static MyConfigProvider getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static MyConfigProvider instance = new MyConfigProvider();
    }

    public void updateMyConfigs(ConfigItemEntity<MyConfigEntity> list, int type) {
        long start = System.currentTimeMillis();
        // The time around applyEntity is logged at error level under TIME_PROVIDER, for example
        // MyConfigProvider.update=3.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = MyConfigProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<MyConfigEntity> getAllMyConfigs() {
        // The groups are concatenated in the order the store returns them, so [[a, b], [c]]
        // becomes [a, b, c]. With no groups the result is an empty new list, and that list belongs
        // to the caller.
        List<MyConfigEntity> combineList = new ArrayList<>();
        List<List<MyConfigEntity>> configList = getMyConfigGroups();
        for (List<MyConfigEntity> configEntities : configList) {
            combineList.addAll(configEntities);
        }
        return combineList;
    }

    public List<List<MyConfigEntity>> getMyConfigGroups() {
        // Returns the store's getGroupedConfigs result unchanged; getAllMyConfigs builds on this
        // method.
        return store.getGroupedConfigs();
    }

    @Override
    public MyConfigRepository createStore() {
        return new MyConfigRepository();
    }
}
