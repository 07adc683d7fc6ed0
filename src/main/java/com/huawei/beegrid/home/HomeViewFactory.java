/*
 * Builds the home view for a mode code and lists the configured mode codes. The "tabbar" code
 * always gets a TabbarHomeView. Any other code is resolved to a class name through HomeConfig and
 * created by reflection, and every failure falls back to TabbarHomeView, so create never returns
 * null.
 */
package com.huawei.beegrid.home;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.beegrid.home.tabbar.TabbarHomeView;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class HomeViewFactory {
    private static final String LOG_TAG = "HomeViewFactory";

    public static HomeView create(@NonNull Context context, @NonNull String mode, @NonNull HomeFragmentHost hostFragment) {
        HomeView homeView;
        if (mode.equals(HomeModes.MODE_TABBAR)) {
            homeView = new TabbarHomeView(context, hostFragment);
        }  else {
            // Reflection needs a public constructor taking exactly (Context, HomeFragmentHost); a
            // missing class, a missing constructor, a throwing constructor or a class that is not
            // a HomeView all land in the catch below.
            String className = HomeConfig.getModeValue(mode);
            if (TextUtils.isEmpty(className)) {
                Log.error(LOG_TAG, "请在配置档中配置首页模式[" + mode + "]所对应的类.");
                homeView = new TabbarHomeView(context, hostFragment);
            } else {
                try {
                    Class<?> clazz = Class.forName(className);
                    Constructor<?> constructor = clazz.getConstructor(Context.class, HomeFragmentHost.class);
                    homeView = (HomeView) constructor.newInstance(context, hostFragment);
                } catch (Exception e) {
                    Log.error(LOG_TAG, "请在配置档中配置首页模式[" + mode + "]所对应的类.", e);
                    homeView = new TabbarHomeView(context, hostFragment);
                }
            }
        }
        return homeView;
    }

    public static List<String> getModes(Context context) {
        ArrayMap<String, String> modes = HomeConfig.getHomeModes();
        List<String> types;
        if (modes.size() > 0) {
            types = new ArrayList<>();
            Set<String> keys = modes.keySet();
            for (String key : keys) {
                types.add(key);
            }
        } else {
            // With no configured modes the result is the one-element list ["tabbar"], which is
            // fixed-size because it comes from Arrays.asList.
            types = Arrays.asList(HomeModes.MODE_TABBAR.split(","));
        }
        return types;
    }

    public static String getDefaultMode(Context context) {
        String mode;
        List<String> modes = getModes(context);
        // Takes the first key in the map's iteration order; getModes never returns an empty list,
        // so index 0 exists.
        mode = modes.get(0);
        return mode;
    }
}
