/*
 * Turns parsed Gson maps into title bar item views. Every field lookup goes through getString,
 * which turns a null map, a missing key or a null value into "", so absent fields fall back to
 * defaults instead of failing. Icons and buttons are chosen by the "type" field, titles and tabs
 * by which key is present, and text and search items are built from direct arguments. Each builder
 * constructs the item first, which inflates and binds its views, and then fills it.
 */
package com.huawei.beegrid.titlebar.factory;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.titlebar.item.ButtonTitleBarItem;
import com.huawei.beegrid.titlebar.item.IconTitleBarItem;
import com.huawei.beegrid.titlebar.item.ItemClickListener;
import com.huawei.beegrid.titlebar.item.SearchTitleBarItem;
import com.huawei.beegrid.titlebar.item.TabTitleBarItem;
import com.huawei.beegrid.titlebar.item.TextTitleBarItem;
import com.huawei.beegrid.titlebar.item.TitleBarItem;

import java.util.List;

public final class TitleBarItemFactory {

    /**
     * 创建按钮类型或图标类型的标题栏Item
     */
    public static TitleBarItem createItem(Context mContext, LinkedTreeMap item, ItemClickListener itemClickListener) {
        //如果是icon类型的按钮
        if ("icon".equals(getString(item, "type"))) {
            // The "id" value becomes the view tag, which the layouts use later to remove, enable
            // or badge this item.
            IconTitleBarItem iconItem = new IconTitleBarItem(mContext, getString(item, "id"), itemClickListener);
            iconItem.setIcon(getString(item, "icon"));
            // isEnabled gives false unless "enabled" is present and true. An icon without that key
            // starts disabled, and its taps are not forwarded.
            iconItem.setEnabled(isEnabled(item));
            return iconItem;
        }
        if ("button".equals(getString(item, "type"))) {
            ButtonTitleBarItem buttonItem = new ButtonTitleBarItem(mContext, getString(item, "id"), itemClickListener);
            buttonItem.setAction(getString(item, "text"));
            buttonItem.setEnabled(isEnabled(item));
            return buttonItem;
        }
        // Any other type, including a missing one, still yields a button. setAction and setEnabled
        // are never called on it, so it has no label and no click handler.
        return new ButtonTitleBarItem(mContext, getString(item, "id"), itemClickListener);
    }

    /**
     * 创建文字类型或Tab类型的标题栏Item
     */
    public static TitleBarItem createTitleOrTab(Context mContext, LinkedTreeMap item, ItemClickListener itemClickListener) {
        /**
         * 如果是title类型的按钮
         */
        if (item != null && item.containsKey("title")) {
            // The title entry is a nested map. The tag comes from the outer map, while name,
            // listener and enabled come from the inner one.
            LinkedTreeMap title = (LinkedTreeMap) item.get("title");
            TextTitleBarItem titleItem = new TextTitleBarItem(mContext, getString(item, "id"), itemClickListener);
            titleItem.setTitleAndAction(getString(title, "name"), getString(title, "listener"));
            titleItem.setEnabled(isEnabled(title));
            return titleItem;
        }

        /**
         * 如果是tabbar类型的按钮
         */
        if (item != null && item.containsKey("tabbar")) {
            // Unchecked cast of the tab list. setTabs only uses it when it has exactly two
            // entries.
            List<LinkedTreeMap> list = (List<LinkedTreeMap>) item.get("tabbar");
            TabTitleBarItem tabItem = new TabTitleBarItem(mContext, getString(item, "id"), itemClickListener);
            // getString never returns null, which setTabs needs because it calls equals on
            // activeId.
            tabItem.setTabs(list, getString(item, "activeId"));
            return tabItem;
        }

        // A null map, or one with neither key, gives an untagged title item with no text and no
        // click wiring.
        return new TextTitleBarItem(mContext, getString(item, "id"), itemClickListener);
    }

    public static TitleBarItem createTextItem(Context mContext, String title) {
        // No tag and no listener: layout lookups cannot find this item, and setTitleAndAction
        // below only sets the text and color.
        TextTitleBarItem textItem = new TextTitleBarItem(mContext, null, null);
        textItem.setTitleAndAction(title, null);
        return textItem;
    }

    public static TitleBarItem createSearchItem(Context mContext, LinkedTreeMap search) {
        // All search fields come from the nested "center" map. If it is missing, getString yields
        // "" for each, giving no tag, no hint and an empty key.
        LinkedTreeMap center = (LinkedTreeMap) search.get("center");
        // Passes a null click listener. Search input is reported through
        // SearchTitleBarItem.setListener instead.
        SearchTitleBarItem searchItem = new SearchTitleBarItem(mContext, getString(center, "id"), null);
        searchItem.setPlaceholder(getString(center, "placeholder"));
        searchItem.setKey(getString(center, "value"));
        return searchItem;
    }

    /**
     * 根据key从map中获取字符串
     */
    private static String getString(LinkedTreeMap map, String key) {
        // Example: {"type": null} or a map without "type" both give "", so comparisons such as
        // "icon".equals never see null.
        if (map == null || TextUtils.isEmpty(key) || !map.containsKey(key)) {
            return "";
        }
        Object object = map.get(key);
        return object == null ? "" : object.toString();
    }

    /**
     * 从map中获取enabled的boolean值
     */
    private static boolean isEnabled(LinkedTreeMap map) {
        // The cast unboxes the stored value. A missing key or a null map gives false.
        return (map != null && map.containsKey("enabled")) && (boolean) map.get("enabled");
    }
}
