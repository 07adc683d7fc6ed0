/*
 * Turns a tab entity into the fragment for its pager page, creating classes by reflection through
 * their public no-argument constructors. Tab pages become HomeTabbarFragment subclasses carrying
 * the index, server id, code, show name and page parameters in an arguments bundle whose keys
 * match what HomeTabbarFragment reads back. createMeFragment builds its fragment only when the
 * drawer check passes, and gives it no arguments.
 */
package com.huawei.beegrid.home.tabbar;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.HomeConfig;
import com.huawei.nis.android.log.Log;

public class TabbarFragmentFactory {
    private static final String LOG_TAG = "a";

    /**
     * Returns null for an action type other than 1 or 2, or when the class cannot be created;
     * TabbarHomeView then adds an empty page.
     */
    public static Fragment createTabFragment(Context context, TabBarEntity tabBarItem, int itemIndex) {
        String tabCode = tabBarItem.getCode();
        int actionType = tabBarItem.getActionType();
        switch (actionType) {
            case 1:
                // The class name comes from the configured code-to-class map; a code with no entry
                // gives null, which Class.forName rejects, so the page ends up null.
                String fragmentClsName = (String) HomeConfig.getHomeTabbarFragments().get(tabCode);
                return createFragmentForEntry(tabCode, fragmentClsName, tabBarItem, itemIndex);

            case 2:
                String clsName = "com.huawei.beegrid.webview.fragment.AdoWebViewFragment";
                Fragment fragment = createFragmentForEntry(tabCode, clsName, tabBarItem, itemIndex);
                if (fragment != null) {
                    // The URL goes into the same bundle that setArguments stored, after the other
                    // tab values.
                    fragment.getArguments().putString("URL", tabBarItem.getAction());
                }
                return fragment;

            default:
                return null;
        }
    }

    private static Fragment createFragmentForEntry(String tabCode, String fragmentClsName, TabBarEntity tabBarItem,
                                                   int itemIndex) {
        return createTabbarFragment(fragmentClsName, tabBarItem.getServerId(), tabBarItem.getCode(),
                tabBarItem.getShowName(), tabBarItem.getPageParameter(), itemIndex);
    }

    /**
     * Accepts any Fragment subclass and sets no arguments; creation failures are logged with the
     * exception and yield null.
     */
    private static Fragment instantiateFragment(String clsName) {
        try {
            Class<?> tabbarClass = Class.forName(clsName);
            Fragment fragment = (Fragment) tabbarClass.newInstance();
            return fragment;
        } catch (Exception e) {
            Log.error(LOG_TAG, "请在配置档中配置首页Tabbar的Fragment[homeTabbarFragments]所对应的类.", e);
        }
        return null;
    }

    /**
     * A class that is not a HomeTabbarFragment fails the cast inside the try and yields null, just
     * like a missing class.
     */
    private static HomeTabbarFragment createTabbarFragment(String clsName, int id, String code, String title,
                                                           String parameters, int itemIndex) {
        try {
            Class<?> tabbarClass = Class.forName(clsName);
            HomeTabbarFragment fragment = (HomeTabbarFragment) tabbarClass.newInstance();
            Log.debug("DDD", title + " = " + itemIndex);
            Bundle bundle = new Bundle();
            bundle.putInt("tabbarIndex", itemIndex);
            bundle.putInt("tabbarId", id);
            bundle.putString("tabbarCode", code);
            bundle.putString("tabbarName", title);
            // The parameters string is stored unparsed; HomeTabbarFragment decodes it as JSON.
            bundle.putString("tabbarParameters", parameters);
            fragment.setArguments(bundle);
            return fragment;
        } catch (Exception e) {
            Log.error(LOG_TAG, "请在配置档中配置首页Tabbar的Fragment[homeTabbarFragments]所对应的类:" + clsName);
        }
        return null;
    }

    public static Fragment createMeFragment(Context context) {
        if (DrawerContentChecker.isMeDrawer(context)) {
            return instantiateFragment("com.huawei.beegrid.me.base.index.fragment.MeFragment");
        }
        return null;
    }
}
