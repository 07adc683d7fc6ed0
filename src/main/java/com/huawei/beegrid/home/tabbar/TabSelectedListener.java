/*
 * Callback from HomeTabBarLayout when a different tab item gets selected.
 */
package com.huawei.beegrid.home.tabbar;

import com.huawei.beegrid.home.tabbar.item.HomeTabBarItem;

public interface TabSelectedListener {
    void onTabItemSelected(HomeTabBarItem item);
}
