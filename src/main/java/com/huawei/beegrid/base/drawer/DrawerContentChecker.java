/*
 * Reads the "DrawerContent" configuration value to decide whether a drawer is configured and
 * whether it is the "me" drawer.
 */
package com.huawei.beegrid.base.drawer;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.log.Log;

public class DrawerContentChecker {

    public static boolean isDrawerContentSet(Context context) {
        String drawerContent = ConfigProvider.getInstance().getConfigString("DrawerContent");
        // Null, empty or "none" in any letter case means no drawer; any other value counts as set.
        return !(TextUtils.isEmpty(drawerContent) || "none".equalsIgnoreCase(drawerContent));
    }

    public static boolean isMeDrawer(Context context) {
        String drawerContent = ConfigProvider.getInstance().getConfigString("DrawerContent");
        Log.error("MeDrawerisMeDrawer.1=" + drawerContent);

        // Only "me", in any letter case, matches; a null value gives false.
        return "me".equalsIgnoreCase(drawerContent);
    }
}
