/*
 * Builds one home tab: an icon made from the config's SVG markup, an optional caption and a
 * numeric badge, all inflated into this frame. The base constructor runs initView after storing
 * position and config, so the child views exist before setBadge or setSelected are called.
 */
package com.huawei.beegrid.home.tabbar.item;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.R;
import com.huawei.beegrid.theme.TabbarTheme;

public class DefaultHomeTabBarItem extends HomeTabBarItem {

    /**
     * These view fields must keep no initializers, because initView assigns them from the
     * superclass constructor and an initializer would run afterwards and reset them to null.
     */
    private TextView titleView;

    private ImageView iconView;

    private TextView badgeView;

    public DefaultHomeTabBarItem(Context context, int position, TabBarEntity config) {
        super(context, position, config);
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_home_tabbar_item, this, true);

        iconView = (ImageView) findViewById(R.id.iv_tab_icon);
        titleView = (TextView) findViewById(R.id.tv_tab_text);
        badgeView = (TextView) findViewById(R.id.tv_tab_badge);
        titleView.setTextColor(TabbarTheme.textColor());
        badgeView.setVisibility(View.GONE);
        // An empty or null show name hides the caption, leaving an icon-only tab.
        if (TextUtils.isEmpty(config.getShowName())) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(config.getShowName());
        }
        StateListDrawable drawable = TabBarIconFactory.createStateIcon(getContext(), config.getIcon());
        iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        iconView.setVisibility(View.VISIBLE);
        iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        iconView.setImageDrawable(drawable);
    }

    @Override
    public void setBadge(int badgeCount) {
        // Zero or negative counts hide the badge. Otherwise the width follows the digit count: 5
        // gets the 32px dimension, 42 gets the 56px one, and 150 is shown as 99+ at 56px.
        if (badgeCount <= 0) {
            badgeView.setVisibility(View.GONE);
        } else {
            badgeView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = badgeView.getLayoutParams();
            if (badgeCount > 99) {
                badgeView.setText("99+");
                layoutParams.width = (int) getContext().getResources().getDimension(R.dimen.DIMEN_56PX);
            } else {
                badgeView.setText(String.valueOf(badgeCount));
                if (badgeCount > 9) {
                    layoutParams.width = (int) getContext().getResources().getDimension(R.dimen.DIMEN_56PX);
                } else {
                    layoutParams.width = (int) getContext().getResources().getDimension(R.dimen.DIMEN_32PX);
                }
            }
            // Setting the changed params again makes the view lay out with the new width.
            badgeView.setLayoutParams(layoutParams);
        }

    }

    @Override
    public void setSelected(boolean selected) {
        // The superclass call also broadcasts the tab change when selected is true. Selection is
        // then pushed to the caption and icon so their state-based colors switch.
        super.setSelected(selected);
        titleView.setSelected(selected);
        iconView.setSelected(selected);
    }
}
