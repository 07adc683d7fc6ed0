/*
 * Holds a Context and answers each source check from the app-wide ConfigProvider.
 */
package com.huawei.beegrid.dataprovider.utils;

import android.content.Context;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

/**
 * Decides whether apps of a limited source (config LimitMyAppSource) may still be shown to the
 * user: only when the config EnableMyAppSource opens those sources.
 */
public class UserSourceFilter {

    private final Context context;

    public UserSourceFilter(Context context) {
        this.context = context;
    }

    /**
     * True exactly when the shared ConfigProvider instance holds the config EnableMyAppSource.
     */
    public boolean isSourceAllowed(String source) {
        return ConfigProvider.getInstance().hasConfig("EnableMyAppSource");
    }
}
