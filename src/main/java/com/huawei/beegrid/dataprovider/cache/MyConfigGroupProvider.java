/*
 * Singleton wrapper over MyConfigGroupRepository. Its one operation, updateMyConfigGroups, applies
 * a batch of group entities for a type and logs the elapsed milliseconds.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.MyConfigGroupRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.MyConfigGroupEntity;
import com.huawei.nis.android.log.Log;

/**
 * 描述；我的应用筛选设置缓存层
 * 
 */
public class MyConfigGroupProvider extends BaseCacheProvider<MyConfigGroupRepository> {

    private MyConfigGroupProvider() {

    }

    public static MyConfigGroupProvider getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        /**
         * Built once, when the holder class is first initialized by getInstance.
         */
        private static MyConfigGroupProvider instance = new MyConfigGroupProvider();
    }

    public void updateMyConfigGroups(ConfigItemEntity<MyConfigGroupEntity> list, int type) {
        long start = System.currentTimeMillis();
        // Only applyEntity is inside the timed span. The log line reads
        // MyConfigGroupProvider.update=<ms> under TIME_PROVIDER at error level.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = MyConfigGroupProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    @Override
    public MyConfigGroupRepository createStore() {
        // Called from the base constructor, so the repository exists before the singleton is
        // handed out.
        return new MyConfigGroupRepository();
    }
}
