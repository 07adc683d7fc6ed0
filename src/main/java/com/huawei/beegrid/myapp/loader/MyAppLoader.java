/*
 * Collects the entities under every work config whose code is "MyApplication", either across all
 * tabs or for one tab id. Data comes from the TabBar, WorkConfig and MyApp providers; nothing is
 * loaded from the network here. The all-tabs path also saves the tab list with the
 * "DefaultTabbarFilter" config value after its placeholders are replaced, then walks that same
 * list. Results from several configs are concatenated in tab and config order, with no removal of
 * duplicates.
 */
package com.huawei.beegrid.myapp.loader;

import android.content.Context;

import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;

import java.util.ArrayList;
import java.util.List;

public class MyAppLoader {

    /**
     * 加载「我的应用」
     *
     * @return 返回结果实体集合
     */
    public static List<MyAppEntity> loadMyAppsFromTabs(Context context) {
        //步骤1: 获取所有的tab 标签
        List<MyAppEntity> apps = new ArrayList<MyAppEntity>();

        List<TabBarEntity> tabs = TabBarProvider.getInstance().getTabBars();

        //步骤2: 按默认 tab 过滤配置过滤 tab 标签
        String defaultShowFilter = PlaceholderRegistry.replaceAll(ConfigProvider.getInstance().getConfigString("DefaultTabbarFilter"));
        // Runs before the loop, and the loop iterates the same tabs list that was passed in here.
        TabBarProvider.getInstance().saveTabBars(tabs, defaultShowFilter);

        //步骤3: 遍历tab 标签 集合找出每个tab 下的 我的应用
        for (TabBarEntity tab : tabs) {
            // Tabs with actionType 1 are skipped and add no apps.
            if (1 == tab.getActionType()) {
                continue;
            }
            //这里拿到是每个tab 下的 工作配置 找到code == myApplication的 的
            List<WorkConfigEntity> workConfigs = WorkConfigProvider.getInstance().getWorkConfigs(tab.getServerId());
            for (WorkConfigEntity workConfig : workConfigs) {
                // Match is exact and case sensitive on "MyApplication".
                if ("MyApplication".equals(workConfig.getCode())) {
                    //这里拿到 是每个「我的应用」下的显示的 每一个 我的应用
                    List<MyAppEntity> pagerApps = MyAppProvider.getInstance().getMyApps(workConfig.getServerId());
                    apps.addAll(pagerApps);
                }
            }
        }
        return apps;
    }

    /**
     * Same result as loadMyAppsFromTabs, including its tab save step.
     */
    public static List<MyAppEntity> loadMyApps(Context context) {
        return loadMyAppsFromTabs(context);
    }

    /**
     * Looks only at the given tab id, with no actionType check and no tab save step.
     */
    public static List<MyAppEntity> loadMyAppsOfTab(Context context, int tabBarId) {
        List<MyAppEntity> apps = new ArrayList<MyAppEntity>();

        //这里拿到是当前tab 下的 工作配置 找到code == myApplication的 的
        List<WorkConfigEntity> workConfigs = WorkConfigProvider.getInstance().getWorkConfigs(tabBarId);
        for (WorkConfigEntity workConfig : workConfigs) {
            if ("MyApplication".equals(workConfig.getCode())) {
                //这里拿到 是每个「我的应用」下的显示的 每一个 我的应用
                List<MyAppEntity> pagerApps = MyAppProvider.getInstance().getMyApps(workConfig.getServerId());
                apps.addAll(pagerApps);
            }
        }
        return apps;
    }
}
