/*
 * Singleton wrapper over FloatingBallMenuCache. updateFloatingBallMenus applies a batch with a
 * type and logs the elapsed time, and getFloatingBallMenus returns the cached menus.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.FloatingBallMenuCache;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：悬浮球菜单缓存数据提供者
 *
 */
public class FloatingBallMenuProvider extends BaseCacheProvider<FloatingBallMenuCache> {

    public static FloatingBallMenuProvider getInstance() {
        return SingletonHolder.instance;
    }
    private static class SingletonHolder {
        /**
         * Built once, when the JVM first initializes this holder during getInstance.
         */
        private static FloatingBallMenuProvider instance = new FloatingBallMenuProvider();
    }

    private FloatingBallMenuProvider() {

    }

    public void updateFloatingBallMenus(ConfigItemEntity<FloatingBallMenuEntity> list, int type) {
        long start = System.currentTimeMillis();
        // The elapsed milliseconds around applyEntity are logged at error level as
        // FloatingBallMenuProvider.update=<ms>. For example, 5 ms gives
        // FloatingBallMenuProvider.update=5.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = FloatingBallMenuProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<FloatingBallMenuEntity> getFloatingBallMenus() {
        // Takes no type argument, unlike updateFloatingBallMenus, so the store alone decides which
        // menus come back.
        return store.getFloatingBallMenus();
    }

    @Override
    public FloatingBallMenuCache createStore() {
        return new FloatingBallMenuCache();
    }
}
