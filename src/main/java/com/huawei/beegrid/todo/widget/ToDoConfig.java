/*
 * Reads to-do widget settings from the ConfigProvider singleton; neither method uses its context
 * argument.
 */
package com.huawei.beegrid.todo.widget;

import android.content.Context;

import com.huawei.beegrid.dataprovider.cache.ConfigProvider;

public class ToDoConfig {
    /**
     * 获取支持的最大的代办展示条数
     *
     * @param context 上下文对象
     * @return 最大的代办展示条目数量
     */
    public static int getMaxItemCount (Context context) {
        return  ConfigProvider.getInstance().getConfigInt("MyToDoTabModeMaxItems");
    }

    public static boolean isDetailEnabled(Context context){
        // Only whether the key is present matters, not its value.
        return  ConfigProvider.getInstance().hasConfig("EnableMyToDoDetaill");

    }
}
