/*
 * Providers kept by view type; a later registration replaces an earlier one.
 */
package com.chad.library.adapter.base.util;

import android.util.SparseArray;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9's provider registry (not served here).
 */
public class ProviderDelegate {
    private final SparseArray<BaseItemProvider> providers = new SparseArray<>();

    public void registerProvider(BaseItemProvider provider) {
        providers.put(provider.viewType(), provider);
    }

    public SparseArray<BaseItemProvider> getItemProviders() {
        return providers;
    }
}
