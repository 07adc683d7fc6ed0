/*
 * Two-tab switch item. bindViews finds a radio group with two radio buttons and reports each check
 * change by passing the newly checked button to the click listener. That button's tag holds the
 * tab's listener string. setTabs fills the names and tags from a two-entry list and picks the
 * initially checked tab from activeId.
 */
package com.huawei.beegrid.titlebar.item;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.titlebar.R;

import java.util.List;

/**
 * 单个Tab类型的标题栏Item
 */
public class TabTitleBarItem extends TitleBarItem {
    private RadioGroup tabGroup;// TAB容器
    /**
     * Both have no initializers because they are assigned from the base constructor, and
     * initializers would run afterwards and reset them.
     */
    private RadioButton tab1, tab2;// 两个TAB

    public TabTitleBarItem(@NonNull Context context, String tag, ItemClickListener listener) {
        super(context, tag, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_titlebar_item_tarbar;
    }

    @Override
    protected void bindViews() {
        tabGroup = (RadioGroup) rootView.findViewById(R.id.rgTabBar);
        tab1 = (RadioButton) rootView.findViewById(R.id.rbTabBar1);
        tab2 = (RadioButton) rootView.findViewById(R.id.rbTabBar2);
        // Attached before setTabs runs, so the initial checking done there can also reach the
        // click listener.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // With a null listener, check changes are ignored. Ids other than the two tabs,
                // such as -1 when the group is cleared, are ignored too.
                if (listener != null) {
                    if (id == R.id.rbTabBar1) {
                        listener.onClick(tab1);
                    } else if (id == R.id.rbTabBar2) {
                        listener.onClick(tab2);
                    }
                }
            }
        });
    }

    /**
     * 设置Tabar的文字、标记和默认选中项
     */
    public void setTabs(List<LinkedTreeMap> tabbar, String activeId) {
        // Any other size, or a null list, leaves both tabs as the layout defines them.
        if (tabbar != null && tabbar.size() == 2) {
            //设置第一个Tab的文字和标记
            LinkedTreeMap tab1Map = tabbar.get(0);
            tab1.setText(getString(tab1Map, "name"));
            // The tag is the tab's listener string, which the click listener reads from the button
            // it receives.
            tab1.setTag(getString(tab1Map, "listener"));
            //设置第二个Tab的文字和标记
            LinkedTreeMap tab2Map = tabbar.get(1);
            tab2.setText(getString(tab2Map, "name"));
            tab2.setTag(getString(tab2Map, "listener"));
            //设置默认选中的Tab
            boolean isTab2Checked = activeId.equals(getString(tab2Map, "activeId"));
            // Both tabs are set explicitly so that exactly one of them ends up checked.
            tab1.setChecked(!isTab2Checked);
            tab2.setChecked(isTab2Checked);
        }
    }

    /**
     * 根据key从map中获取字符串
     */
    private static String getString(LinkedTreeMap map, String key) {
        // A null map, an empty key, a missing key or a null value all give "".
        if (map == null || TextUtils.isEmpty(key) || !map.containsKey(key)) {
            return "";
        }
        Object object = map.get(key);
        return object == null ? "" : object.toString();
    }
}
