/*
 * Default workbench mode: item views go into the layout's item container, under a title bar whose
 * text comes from app config, with the tab name as fallback.
 */
package com.huawei.beegrid.workbench;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.ViewGroup;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.home.titlebar.HomeThemeTitleBar;

import java.util.ArrayList;

public class DefaultWorkbenchView extends WorkbenchView {
    private static final String TAG = "DefaultWorkbenchView";

    public DefaultWorkbenchView(@NonNull Context context, int tabbarIndex, int tabbarId, String tabbarCode, String tabbarName, ArrayMap<String, Object> tabbarParameters, ArrayList<WorkConfigEntity> items, @NonNull ActivityLauncher listener) {
        super(context, tabbarIndex, tabbarId, tabbarCode, tabbarName, tabbarParameters, items, listener);
        // Runs after the super constructor has inflated the layout, because updateData finds the
        // item container through getContainerView.
        updateData(items);
        HomeThemeTitleBar titleBar = (HomeThemeTitleBar) findViewById(R.id.home_titlebar);
        if (null != titleBar) {
            String strWorkbenchName = ConfigProvider.getInstance().getConfigString("WorkbenchTitle");
            // A non-empty WorkbenchTitle config value wins; an empty or missing value leaves the
            // tab's own name as the title.
            titleBar.setTitle(!TextUtils.isEmpty(strWorkbenchName)?strWorkbenchName:tabbarName);
            titleBar.setTabbarId(tabbarId);
            titleBar.initView();
        }
    }

    @Override
    public String getMode() {
        // Matches the "Default" key used by WorkbenchViewFactory and WorkbenchModeLoader, and is
        // what the container records as its active mode.
        return "Default";
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_workbench_default;
    }

    @Override
    protected ViewGroup getContainerView() {
        return (ViewGroup) findViewById(R.id.ll_workbench_item_container);
    }
}
