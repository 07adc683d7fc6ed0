/*
 * Singleton front for applet version records held in one AppletVersionInfoCache. saveVersionInfo
 * hands a record to the store's replace, and getVersionInfo asks the store for the latest record
 * under a package name.
 */
package com.huawei.beegrid.dataprovider.cache;

import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache2.AppletVersionInfoCache;
import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;

public class AppletVersionProvider extends BaseCacheProvider<AppletVersionInfoCache> {

    public static AppletVersionProvider getInstance() {
        return SingletonHolder.instance;
    }

    private AppletVersionProvider() {

    }

    private static class SingletonHolder {
        /**
         * The JVM runs this holder's static initializer once, on the first getInstance call, so
         * the provider and its store are built only when first needed.
         */
        private static AppletVersionProvider instance = new AppletVersionProvider();
    }

    public void saveVersionInfo(AppletVersionInfo versionInfo) {
        // A null record or a missing store turns the call into a no-op, and no error is raised.
        if (versionInfo == null || store == null) {
            return;
        }
        store.replace(versionInfo);
    }

    public AppletVersionInfo getVersionInfo(String packageName) {
        // A null or empty package name returns null without querying the store.
        if (TextUtils.isEmpty(packageName) || store == null) {
            return null;
        }
        return store.findLatestByCode(packageName);
    }

    @Override
    public AppletVersionInfoCache createStore() {
        return new AppletVersionInfoCache();
    }
}
