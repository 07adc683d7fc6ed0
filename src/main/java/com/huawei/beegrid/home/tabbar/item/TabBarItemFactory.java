/*
 * Creates every home tab as a DefaultHomeTabBarItem. The size argument plays no part in choosing
 * the type.
 */
package com.huawei.beegrid.home.tabbar.item;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.TabBarEntity;

public class TabBarItemFactory {

    public static HomeTabBarItem createTabBarItem(Context context, int size, int position, TabBarEntity config) {
        return new DefaultHomeTabBarItem(context, position, config);
    }
}
