package com.huawei.beegrid.titlebar;

/**
 * title bar search listener
 */

public interface SearchListener {
    /**
     * Called with the entered key. SearchTitleBar reads the key from the item instead.
     */
    void onSearch(String key);
}
