/*
 * Singleton wrapper over FriendlyLinkCache. updateFriendlyLinks applies a batch for a type and
 * logs how long it took, and getFriendlyLinks reads the cached links for a type.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.FriendlyLinkCache;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：友情链接缓存层数据
 * 
 */
public class FriendlyLinkProvider extends BaseCacheProvider<FriendlyLinkCache> {

    private FriendlyLinkProvider() {

    }

    public static FriendlyLinkProvider getInstance() {
        return SingletonHolder.instance;
    }

    public List<FriendlyLinkEntity> getFriendlyLinks(int type) {
        // A plain read with no refresh or fallback; whatever the last applyEntity left in the
        // store is returned.
        return store.getFriendlyLinks(type);
    }

    public void updateFriendlyLinks(ConfigItemEntity<FriendlyLinkEntity> list, int type) {
        long start = System.currentTimeMillis();
        // Only the store call is timed, and the result is logged at error level under
        // TIME_PROVIDER as FriendlyLinkProvider.update=<ms>.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = FriendlyLinkProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    private static class SingletonHolder {
        /**
         * Created once, on the first getInstance call, when the JVM initializes this holder.
         */
        private static FriendlyLinkProvider instance = new FriendlyLinkProvider();
    }

    @Override
    public FriendlyLinkCache createStore() {
        return new FriendlyLinkCache();
    }
}
