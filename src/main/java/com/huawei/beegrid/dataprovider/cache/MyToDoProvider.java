/*
 * Singleton wrapper over MyToDoRepository for to-do items. updateMyTodos applies a batch by type
 * with a timing log, saveMyTodos wraps a plain list and applies it the same way, and getMyTodos
 * reads items by work config id.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.MyToDoRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：我的待办缓存层
 *
 */
public class MyToDoProvider extends BaseCacheProvider<MyToDoRepository> {

    private MyToDoProvider() {

    }

    public static MyToDoProvider getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static MyToDoProvider instance = new MyToDoProvider();
    }

    public void updateMyTodos(ConfigItemEntity<MyToDoEntity> list, int type) {
        long start = System.currentTimeMillis();
        // Only the store call is timed, and the result is logged at error level as
        // MyToDoProvider.update=<ms>.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = MyToDoProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<MyToDoEntity> getMyTodos(int workConfigId) {
        // The work config id goes to the store's buildVersionKey.
        return store.buildVersionKey(workConfigId);
    }

    public void saveMyTodos(List<MyToDoEntity> list, int id) {
        // The list is wrapped as a config item whose total equals its size, so three items give a
        // total of 3. The id then fills applyEntity's type slot. This follows the same store path
        // as updateMyTodos but logs no timing.
        ConfigItemEntity<MyToDoEntity> item = new ConfigItemEntity<MyToDoEntity>();
        item.setData(list);
        item.setTotal(list.size());
        store.applyEntity(item, id);
    }

    @Override
    public MyToDoRepository createStore() {
        return new MyToDoRepository();
    }
}
