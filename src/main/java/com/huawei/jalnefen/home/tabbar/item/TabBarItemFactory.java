package com.huawei.jalnefen.home.tabbar.item;

import android.content.Context;

import com.huawei.jalnefen.dataprovider.entity.TabBarEntity;

public class TabBarItemFactory {

    /**
     * size is ignored; every tab gets the default item.
     */
    public static HomeTabBarItem createTabBarItem(Context context, int size, int position, TabBarEntity config) {
        return new DefaultHomeTabBarItem(context, position, config);
    }
}
