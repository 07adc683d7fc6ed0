/*
 * Chooses the title bar kind from a type string: only "setSearchTitleBar" builds a search bar, and
 * every other value, null included, builds a general bar. Both receive the same parsed
 * configuration map.
 */
package com.huawei.beegrid.titlebar.factory;

import android.content.Context;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.titlebar.BaseTitleBar;
import com.huawei.beegrid.titlebar.GeneralTitleBar;
import com.huawei.beegrid.titlebar.SearchTitleBar;

public final class TitleBarFactory {

    /**
     * 根据type创建对应的标题栏
     */
    public static BaseTitleBar createTitleBar(Context mContext, String type, LinkedTreeMap titleBar) {
        // With the constant on the left, a null type falls to the general branch instead of
        // throwing.
        if ("setSearchTitleBar".equals(type)) {
            //如果是搜索类型的标题栏
            return new SearchTitleBar(mContext, titleBar);
        } else {
            //如果是普通类型的标题栏
            return new GeneralTitleBar(mContext, titleBar);
        }
    }
}
