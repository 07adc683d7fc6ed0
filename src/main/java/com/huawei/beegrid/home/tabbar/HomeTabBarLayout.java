/*
 * Shows one tab item per tab entity, tracks the selected item and reports each new selection to a
 * listener. setTabs builds the items through TabBarItemFactory, wires each click to setSelect and
 * picks the starting tab: the first "Work" tab while the work-table flag is set, otherwise by
 * priority, then by sequence. An empty list instead shows a dialog that clears the current tenant
 * and finishes the activity.
 */
package com.huawei.beegrid.home.tabbar;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.WorkTableConfig;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.R;
import com.huawei.beegrid.home.tabbar.item.HomeTabBarItem;
import com.huawei.beegrid.home.tabbar.item.TabBarItemFactory;
import com.huawei.beegrid.theme.TabbarTheme;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public class HomeTabBarLayout extends LinearLayout {

    private static final String TAG = HomeTabBarLayout.class.getSimpleName();
    /**
     * Kept in the same order as the entities passed to setTabs, so an entity index is also an
     * index into this list.
     */
    private List<HomeTabBarItem> items;

    private HomeTabBarItem selectedItem;
    private TabSelectedListener tabSelectedListener;


    public HomeTabBarLayout(Context context) {
        super(context);
        this.items = new ArrayList<HomeTabBarItem>();

    }

    public HomeTabBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.items = new ArrayList<HomeTabBarItem>();
    }

    public HomeTabBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.items = new ArrayList<HomeTabBarItem>();
    }

    public void layoutTo(int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    public void clearTabs() {
        this.removeAllViews();
        items.clear();
    }

    private LayoutParams createTabLayoutParams() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // In a horizontal bar a zero width with weight 1 splits the width equally; four tabs each
        // get a quarter.
        if (this.getOrientation() == HORIZONTAL) {
            params.width = 0;
            params.weight = 1;
        } else {
            params.height = 0;
            params.weight = 0;
        }
        return params;
    }

    public void setBadge(int tabBarId, int count) {
        // Matches on the entity's server id and updates only the first match; an unknown id
        // changes nothing.
        for (HomeTabBarItem item : items) {
            if (item.getConfig().getServerId() == tabBarId) {
                item.setBadge(count);
                break;
            }
        }
    }


    /**
     * Expects a non-empty list, since it reads index 0, which setTabs ensures; priorities [0, 3,
     * 5, 5] give 2.
     */
    private int getDefaultPosition(List<TabBarEntity> entities) {
        // The first entry with the highest priority; stays 0 when no entry's priority exceeds the
        // first's.
        int defaultPosition = 0;
        // 通过优先级来判断
        for (int i = 0; i < entities.size(); i++) {
            for (int j = i + 1; j < entities.size(); j++) {
                if (entities.get(j).getPriority() > entities.get(defaultPosition).getPriority()) {
                    defaultPosition = j;
                }
            }
        }
        Log.debug(TAG, "getDefaultPosition = " + defaultPosition + " , name = " + entities.get(defaultPosition).getName());

        // 如果优先级都为0那么就比较顺序区别主页
        if (entities.get(defaultPosition).getPriority() == 0) {
            defaultPosition = 0;
            for (int i = 0; i < entities.size(); i++) {
                for (int j = i + 1; j < entities.size(); j++) {
                    if (entities.get(j).getSeq() < entities.get(defaultPosition).getSeq()) {
                        defaultPosition = j;
                    }
                }
            }
            Log.debug(TAG, "getDefaultPositionBySeq = " + defaultPosition + " , name = " + entities.get(defaultPosition).getName());
        }
        return defaultPosition;
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Each layout request also posts layoutRunnable, which later measures and lays out this
        // bar again by itself, without waiting for a pass from the parent.
        post(layoutRunnable);
    }

    private final Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            // EXACTLY specs pin the measure to the bar's current width and height, and the layout
            // reuses its current bounds, so only the children are rearranged.
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layoutTo(getLeft(), getTop(), getRight(), getBottom());
        }
    };

    public void setTabSelectedListener(TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public void setTabs(final List<TabBarEntity> tabBarEntities) {
        // An empty list leaves no tabs; the dialog below is skipped when there is no context or
        // the activity is already finishing or destroyed.
        if (tabBarEntities.isEmpty()) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(getContext());
            builder.setMessage(getContext().getString(R.string.tabbar_home_view_hint_content));
            builder.setRightButton(getContext().getString(R.string.tabbar_home_view_hint_comfirm), null);
            // Dismissing the dialog clears the current tenant and finishes the hosting activity,
            // but only when the context is an Activity.
            builder.setOnDismissListener2(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (getContext() == null) {
                        return;
                    }
                    if (getContext() instanceof Activity) {
                        TenantManager.clearCurrentTenant(getContext().getApplicationContext());
                        ((Activity) getContext()).finish();
                    }
                }
            });
            builder.setCancelable(false);
            AlertDialog2 dialog = builder.create();
            dialog.show();
            return;
        }

        TabbarTheme.setBackground(this);
        int i = 0;
        WorkTableConfig workTableConfig = new WorkTableConfig(getContext());
        int indexWork = -1;
        // The loop only appends, so callers clear the bar first; old items left in the list would
        // shift the positions that setSelect uses.
        for (final TabBarEntity tabBarItem : tabBarEntities) {
            final HomeTabBarItem item = TabBarItemFactory.createTabBarItem(getContext(), tabBarEntities.size(), i++, tabBarItem);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelect(item);
                }
            });
            items.add(item);
            addView(item, createTabLayoutParams());
            // Only the first tab whose code equals "Work", ignoring case, is remembered, and only
            // while the work-table flag is checked.
            if (workTableConfig.isChecked() && "Work".equalsIgnoreCase(tabBarItem.getCode())) {
                if(indexWork == -1){
                    indexWork = tabBarEntities.indexOf(tabBarItem);
                }
            }
        }
        if(indexWork == -1){
            setSelect(getDefaultPosition(tabBarEntities));
        }else {
            setSelect(indexWork);
            // The flag is reset once it has chosen the Work tab, so a later build without the flag
            // set again uses getDefaultPosition.
            workTableConfig.setChecked(false);
        }

    }

    /**
     * Reselecting the current item returns at once without notifying the listener; otherwise the
     * listener runs before selectedItem changes, so it still sees the old selection there.
     */
    private void setSelect(HomeTabBarItem homeTabBarItem) {
        if (selectedItem != null) {
            if (selectedItem == homeTabBarItem) {
                return;
            }
            selectedItem.setSelected(false);
        }
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabItemSelected(homeTabBarItem);
        }
        selectedItem = homeTabBarItem;
        selectedItem.setSelected(true);
    }

    private void setSelect(int position) {
        setSelect(items.get(position));
    }
}
