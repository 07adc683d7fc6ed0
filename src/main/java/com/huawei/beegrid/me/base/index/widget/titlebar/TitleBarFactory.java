/*
 * Creates the title bar for a mode name and lists the mode names available. Mode "Default" builds
 * DefaultMeTitleBar directly; other modes are looked up in TitleBarModes and built by reflection
 * through a (Context, TitleBarListener) constructor.
 */
package com.huawei.beegrid.me.base.index.widget.titlebar;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TitleBarFactory {
    private static final String LOG_TAG = "TitleBarFactory";

    public static MeTitleBar createTitleBar(@NonNull Context context, @NonNull String mode, TitleBarListener listener) {
        if (mode.equals("Default")) {
            return new DefaultMeTitleBar(context, listener);
        }
        String clazz = TitleBarModes.getModeClass(context, mode);
        try {
            Class<?> targetClazz = Class.forName(clazz);
            Constructor<?> constructor = targetClazz.getConstructor(Context.class, TitleBarListener.class);
            return (MeTitleBar) constructor.newInstance(context, listener);
        } catch (Exception e) {
            Log.error(LOG_TAG,"请检查配置档中的meTitleBarModes的配置",e);
        }
        return new DefaultMeTitleBar(context, listener);
    }

    public static List<String> getModeNames(Context context) {
        ArrayMap<String, String> modes = TitleBarModes.getModes(context);
        // When no configured mode survives filtering, the single name "Default" is returned, so
        // the list is never empty.
        if (modes.size() > 0) {
            List<String> newModes = new ArrayList<>();
            for (String key : modes.keySet()) {
                newModes.add(key);
            }
            return newModes;
        }
        return Arrays.asList("Default".split(","));
    }

    /**
     * 判断模式Id
     */
    public static String getDefaultMode(Context context) {
        // Index 0 exists because getModeNames never returns an empty list; which name comes first
        // follows the ArrayMap's iteration order.
        return getModeNames(context).get(0);
    }

}
