/*
 * Turns a mode name into a MeView. "Default" is built directly, and any other mode is resolved
 * through MeViewModeConfig to a class name and created by reflection. Any failure falls back to
 * DefaultMeView. getModeNames and getDefaultMode expose the enabled modes so callers can choose
 * one.
 */
package com.huawei.beegrid.me.base.index.widget.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ME页面视图工厂，创建匹配模式的视图实体
 */
public class MeViewFactory {
    /**
     * 日志Tag
     */
    private static final String TAG = "MeViewFactory";

    /**
     * 创建ME 页面视图实体
     *
     * @param context  创建该视图实体所在容器的上下文
     * @param viewMode 视图实体所匹配的模式
     * @return 返回创建的视图实体
     */
    public static MeView createMeView(@NonNull Context context, int tabbarId, @NonNull String viewMode, MeViewListener listener) {
        // The comparison is exact and case-sensitive. Only "Default" skips the config lookup.
        if (viewMode.equals("Default")) {
            return new DefaultMeView(context, tabbarId, listener);
        } else {
            // A mode that is not enabled gives a null name. Class.forName then throws, and the
            // catch below builds DefaultMeView instead.
            String className = MeViewModeConfig.getModeClassName(context, viewMode);
            try {
                Class clazz = Class.forName(className);
                // The class must have a public (Context, int, MeViewListener) constructor and
                // extend MeView. Otherwise the reflective call or the cast throws and the fallback
                // applies.
                Constructor constructor = clazz.getConstructor(Context.class, int.class, MeViewListener.class);
                return (MeView) constructor.newInstance(context,tabbarId, listener);
            } catch (Exception e) {
                Log.error(TAG, "请检查配置档中的meViewModes的配置", e);
                return new DefaultMeView(context,tabbarId, listener);
            }
        }
    }

    /**
     * 获取所有的模式名
     *
     * @param context 上下文环境
     * @return 返回模式名
     */
    public static List<String> getModeNames(Context context) {
        ArrayMap<String, String> modeMap = MeViewModeConfig.getMeViewModes(context);
        if (modeMap.size() > 0) {
            List<String> names = new ArrayList<>();
            // Names follow the ArrayMap's iteration order, which is ordered by key hash and not by
            // the order in the config.
            for (String name : modeMap.keySet()) {
                names.add(name);
            }
            return names;
        } else {
            // If no configured mode matched, the result is the single-item list ["Default"]. The
            // list is never empty.
            return Arrays.asList("Default".split(","));
        }
    }

    /**
     * 获取默认的ME页面模块
     *
     * @param context 上下文环境
     * @return 返回模式名
     */
    public static String getDefaultMode(Context context) {
        List<String> names = getModeNames(context);
        // Index 0 is always present because of that fallback.
        return names.get(0);
    }
}
