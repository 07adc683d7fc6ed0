/*
 * Base for the singleton cache providers. The constructor builds the typed store once through the
 * subclass's createStore, and getName and getCount read the store's name and its per-type version
 * value.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.BaseDataCache;

/**
 * 描述：缓存层基础类
 *
 */
public abstract class BaseCacheProvider<T extends BaseDataCache> {

    protected T store;

    public BaseCacheProvider() {
        // createStore runs here, before any subclass field initializers, so an override must not
        // depend on those fields being set yet.
        this.store = createStore();
    }

    public abstract T createStore();

    public String getName() {
        return store.getCacheName();
    }

    public int getCount(int type) {
        return store.getVersion2(type);
    }

}
