/*
 * Base frame for a home tab that stores its position and tab config and leaves building the views
 * and showing the badge to subclasses.
 */
package com.huawei.beegrid.home.tabbar.item;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;

public abstract class HomeTabBarItem extends FrameLayout {

    protected int position;

    protected TabBarEntity config;

    public HomeTabBarItem(Context context, int position, TabBarEntity config) {
        super(context);
        this.position = position;
        this.config = config;

        // Runs after position and config are set, so subclasses can read them. It runs before any
        // subclass field initializers.
        initView(context);
    }

    public TabBarEntity getConfig() {
        return config;
    }

    public int getPosition() {
        return position;
    }

    public abstract void setBadge(int number);

    protected abstract void initView(Context context);

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Only selecting broadcasts the tab's code and show name. Deselecting sends nothing, and
        // each repeated selection sends again.
        if (selected) {
            LocalBroadcastHelper
                    .sendTabBarChanged(getContext(), config.getCode(), config.getShowName());
        }
    }
}
