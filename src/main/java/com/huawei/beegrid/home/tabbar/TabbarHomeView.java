/*
 * Home view that pairs a pager of tab pages with a tab bar. The constructor loads the tab
 * entities, falling back to default tabs and clearing the current tenant when none are configured,
 * and saves them with a filter from configuration; initViews then builds one page per entity and
 * fills the bar. Selecting a tab moves the pager to that tab's position. Host create and destroy
 * register and unregister two local receivers for badge counts and bar visibility, and back,
 * network and permission events go to the current page when it is a HomeTabbarFragment.
 */
package com.huawei.beegrid.home.tabbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.HomeFragmentHost;
import com.huawei.beegrid.home.HomeModes;
import com.huawei.beegrid.home.HomeView;
import com.huawei.beegrid.home.R;
import com.huawei.beegrid.home.tabbar.item.HomeTabBarItem;
import com.huawei.beegrid.home.widget.NoScrollViewPager;
import com.huawei.beegrid.home.widget.ViewPagerStateAdapter;
import com.huawei.nis.android.log.Log;

import java.util.List;

public class TabbarHomeView extends HomeView {
    private static final String TAG2 = TabbarHomeView.class.getSimpleName();


    private int currentPage;
    private NoScrollViewPager viewPager;
    private ViewPagerStateAdapter pagerAdapter;
    private HomeTabBarLayout tabBarLayout;
    /**
     * Expects TABBARID and NUM as decimal strings; a missing or non-numeric value makes parseInt
     * throw NumberFormatException before the layout check.
     */
    private BroadcastReceiver tabBadgeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            int tabBarId = Integer.parseInt(safeIntent.getString("TABBARID"));
            int count = Integer.parseInt(safeIntent.getString("NUM"));
            if (null == tabBarLayout) {
                return;
            }
            tabBarLayout.setBadge(tabBarId, count);
        }
    };
    /**
     * A missing "visible" extra counts as visible; hiding uses GONE, so the bar also gives up its
     * space.
     */
    private BroadcastReceiver visibilityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            boolean visible = safeIntent.getBoolean("visible", true);
            if (null == tabBarLayout) {
                return;
            }
            tabBarLayout.setVisibility(visible ? VISIBLE : GONE);
        }
    };
    private List<TabBarEntity> tabBarEntities;
    /**
     * True when the settings list was empty and the fallback tabs were used; initViews then shows
     * a hint prompt.
     */
    public volatile boolean usingDefaultTabs = false;

    public TabbarHomeView(@NonNull Context context, @NonNull HomeFragmentHost hostFragment) {
        super(context, hostFragment);
        // Tab settings take precedence; getTabBars is used only when they are null or empty, and
        // in that case the current tenant is cleared too.
        tabBarEntities = TabBarProvider.getInstance().getTabBarSettings();
        if (tabBarEntities == null || tabBarEntities.isEmpty()) {
            tabBarEntities = TabBarProvider.getInstance().getTabBars();
            TenantManager.clearCurrentTenant(getContext().getApplicationContext());
            usingDefaultTabs = true;
        }
        String mPlaceholderName = PlaceholderRegistry.replaceAll(ConfigProvider.getInstance().getConfigString("DefaultTabbarFilter"));
        Log.error("----333----", "replace:" + mPlaceholderName);
        // The filter string is the DefaultTabbarFilter config value with its placeholders
        // replaced, and it is stored alongside the chosen entities.
        TabBarProvider.getInstance().saveTabBars(tabBarEntities, mPlaceholderName);
        initViews();
    }

    /**
     * Relies on homeViewPage and homeTabBarLayout already being in this view's hierarchy, as the
     * casts and calls below fail on null.
     */
    private void initViews() {
        viewPager = (NoScrollViewPager) findViewById(R.id.homeViewPage);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == currentPage) {
                    return;
                }
                currentPage = position;
            }
        });
        int index = 0;
        // Pages are handed to the host's support FragmentManager through the adapter.
        pagerAdapter = new ViewPagerStateAdapter(this.host.getSupportFragmentManager());
        for (TabBarEntity tabBarItem : tabBarEntities) {
            Log.error("TabBarEntity", "tabBarItem=" + tabBarItem.toString());
            Fragment fragment = TabbarFragmentFactory.createTabFragment(getContext(), tabBarItem, index++);
            // An entity without a fragment gets an empty page, so page indexes stay equal to
            // their entity indexes.
            if (fragment != null) {
                pagerAdapter.addFragment(fragment);
            } else {
                Log.error(TAG2, String.format("未指定[%s]的配置档", tabBarItem.getShowName()));
                pagerAdapter.addFragment(new Fragment());
            }
        }

        // An offscreen limit equal to the page count keeps every page alive once the pager is
        // built, rather than only the neighbours of the current page.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);

        // configTabBar
        tabBarLayout = (HomeTabBarLayout) findViewById(R.id.homeTabBarLayout);
        tabBarLayout.setTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabItemSelected(HomeTabBarItem homeTabBarItem) {
                if (null == viewPager) {
                    return;
                }
                // The pager page follows the item's position, which lines up with the page index
                // because each entity got exactly one page above.
                viewPager.setCurrentItem(homeTabBarItem.getPosition());
            }
        });
        // The bar is cleared before setTabs, which only appends.
        tabBarLayout.clearTabs();
        tabBarLayout.setTabs(tabBarEntities);
        if (usingDefaultTabs) {
            LightPrompt.show(com.huawei.beegrid.home.R.string.tenant_no_config_hint);
        }
    }

    @Override
    protected void onHostPause() {
        super.onHostPause();
    }

    @Override
    protected void onHostResume() {
        super.onHostResume();
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_home_default;
    }

    @Override
    protected void onHostCreate() {
        LocalBroadcastHelper.registerTabBarBadgeUpdateReceiver(getContext(), tabBadgeReceiver);
        LocalBroadcastHelper.registerTabBarVisibilityReceiver(getContext(), visibilityReceiver);
    }

    @Override
    protected void onHostDestroy() {
        LocalBroadcastHelper.unregisterReceiver2(getContext(), tabBadgeReceiver);
        LocalBroadcastHelper.unregisterReceiver2(getContext(), visibilityReceiver);
    }

    @Override
    public boolean shouldExit() {
        if (viewPager != null && pagerAdapter != null) {
            // The current page decides whether back may leave the home; other pages, such as the
            // empty placeholders, defer to the base view.
            Fragment fragment = pagerAdapter.getItem(viewPager.getCurrentItem());
            if (fragment instanceof HomeTabbarFragment) {
                return ((HomeTabbarFragment) fragment).allowsBack();
            }
        }
        return super.shouldExit();
    }

    @Override
    protected void onNetworkChanged(boolean isAvailable) {
        if (viewPager != null) {
            // The count check keeps an empty adapter from being asked for an item; the current
            // page learns network availability through onTabVisibilityChanged.
            if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
                Fragment fragment = pagerAdapter.getItem(viewPager.getCurrentItem());
                if (fragment instanceof HomeTabbarFragment) {
                    ((HomeTabbarFragment) fragment).onTabVisibilityChanged(isAvailable);
                }
            }
        }
    }

    @Override
    protected void onPermissionsFinished(int requestCode, boolean granted) {
        // The base handling runs first, then the current page receives the request code and
        // result.
        super.onPermissionsFinished(requestCode, granted);
        if (viewPager != null) {
            if (pagerAdapter != null) {
                Fragment fragment = pagerAdapter.getItem(viewPager.getCurrentItem());
                if (fragment instanceof HomeTabbarFragment) {
                    ((HomeTabbarFragment) fragment).onSubPageChanged(requestCode, granted);
                }
            }
        }
    }

    @Override
    public String getMode() {
        // The same code that HomeViewFactory.create maps straight to this class.
        return HomeModes.MODE_TABBAR;
    }
}
