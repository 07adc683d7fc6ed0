/*
 * Maps built-in icon codes to drawable resources. The static table is filled on first use, so
 * callers can test a name with containsIcon before asking for its resource id.
 */
package com.huawei.beegrid.titlebar.icon;

import com.huawei.beegrid.titlebar.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 标题栏图标名称与图标资源的对应表
 */
public final class TitleBarIconMap {
    /**
     * Shared by all callers for the life of the process and filled only once, because later calls
     * see a non-empty map.
     */
    private static Map<String, Integer> icons = new HashMap<>();

    private static void initIcons() {
        icons.put("A001", R.drawable.icon_back);
        icons.put("A002", R.drawable.icon_search);
        icons.put("A003", R.drawable.icon_stat);
        icons.put("A004", R.drawable.icon_edit);
        icons.put("A005", R.drawable.icon_add);
        icons.put("A006", R.drawable.icon_more);
        icons.put("A007", R.drawable.icon_share);
        icons.put("A008", R.drawable.icon_photo);
    }

    public static boolean containsIcon(String icon) {
        // Both methods run the same lazy fill, so either may be called first.
        if (icons.size() == 0) {
            initIcons();
        }
        return icons != null && icons.containsKey(icon);
    }

    public static int getIconResId(String icon) {
        if (icons.size() == 0) {
            initIcons();
        }
        // Call only with names for which containsIcon returned true. An absent name yields null
        // here, which cannot be unboxed to int.
        return icons.get(icon);
    }
}
