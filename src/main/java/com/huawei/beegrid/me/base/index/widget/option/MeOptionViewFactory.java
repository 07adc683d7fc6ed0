/*
 * Creates the option view for a mode name and lists the enabled modes. Default is built directly.
 * Any other mode gets its class name from MeOptionModeHelper and is built by reflection through
 * its (Context, MeOptionListener) constructor; any failure yields a DefaultMeOptionView.
 */
package com.huawei.beegrid.me.base.index.widget.option;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 个人首页选项工厂类
 *
 */

public class MeOptionViewFactory {
    private static final String logTag = "d";

    /**
     * 个人页面模式-默认
     */
    private static final String MODE_DEFAULT = "Default";

    /**
     * 创建个人页面选项视图
     *
     * @param context  Android上下文环境
     * @param mode     模式名称
     * @param listener 监听器
     */
    public static MeOptionView createOptionView(@NonNull Context context, @NonNull String mode, MeOptionListener listener) {
        // The match is case-sensitive: "default" takes the reflection path, gets a null class
        // name, Class.forName throws and the catch still returns DefaultMeOptionView.
        if (mode.equals(MODE_DEFAULT)) {
            return new DefaultMeOptionView(context, listener);
        }
        String className = MeOptionModeHelper.getModeClass(context, mode);
        MeOptionView optionView;
        try {
            Class<MeOptionView> optionViewClass = (Class<MeOptionView>) Class.forName(className);
            Constructor<MeOptionView> constructor = optionViewClass.getConstructor(Context.class, MeOptionListener.class);
            // A class that is not a MeOptionView fails its cast here, inside the try, and also
            // falls back to Default.
            optionView = constructor.newInstance(context, listener);
        } catch (Exception e) {
            Log.error(logTag, "请检查配置档中的MeOptionModes的配置", e);
            optionView = new DefaultMeOptionView(context, listener);
        }
        return optionView;
    }

    /**
     * 获取个人首页选项模式名称集合
     *
     * @param context Android上下文环境
     * @return 返回个人首页选项模式名称集合
     */
    public static List<String> getModeNames(Context context) {
        ArrayMap<String, String> modeMap = MeOptionModeHelper.getModeMap(context);
        if (modeMap.size() > 0) {
            List<String> keys = new ArrayList<>();
            for (Object key : modeMap.keySet()) {
                keys.add((String) key);
            }
            return keys;
        }
        // With no enabled mode the list is the single name Default.
        return Arrays.asList(MODE_DEFAULT.split(","));
    }

    /**
     * 获取默认模式名称
     *
     * @param context Android上下文环境
     * @return 模式名称集合中的第一个
     */
    public static String getDefaultMode(Context context) {
        List<String> names = getModeNames(context);
        // The list is never empty, so index 0 exists; it is the first key in ArrayMap order, which
        // follows key hash rather than configured order.
        return names.get(0);
    }

}
