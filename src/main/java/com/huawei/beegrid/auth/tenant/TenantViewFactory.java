/*
 * Builds tenant picker views and lists the available modes. createView returns the default view
 * for the default mode. Otherwise it instantiates by reflection the class that TenantHelper maps
 * to the mode, through its (Context, TenantSelectCallback) constructor. It falls back to the
 * default view when no class is mapped or construction fails. getModes lists the configured mode
 * keys, or only "default" when there are none.
 */
package com.huawei.beegrid.auth.tenant;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description 租户界面创建工厂。
 */
public class TenantViewFactory {
    private static final String TAG = "TenantViewFactory";

    /**
     * 根据标记创建租户界面
     *
     * @param mode     样式模板标记。
     * @param listener 租户选择返回监控器。
     * @return 租户对应的界面。
     */
    public static SelectTenantView createView(@NonNull Context context, @NonNull String mode, @NonNull TenantSelectCallback listener) {
        if (mode.equals(TenantLayoutMode.getDefaultMode(context))) {
            return new DefaultSelectTenantView(context, listener);
        }

        // 首先从配置项中获取对应租户选择模式的类，如果存在，则加载该类，
        // 否则使用缺省的租户选择窗口。
        String className = TenantHelper.getTenantMode(mode);
        if (TextUtils.isEmpty(className)) {
            Log.error(TAG, "请在配置档中配置选择租户模式[" + mode + "]所对应的类.");
            return new DefaultSelectTenantView(context, listener);
        }

        // 创建租户选择界面
        SelectTenantView tenantView = null;
        try {
            // The class needs a public constructor with exactly these two parameter types, since
            // getConstructor finds only public ones. Any failure, including a ClassCastException
            // from the cast, is caught.
            tenantView = (SelectTenantView) Class.forName(className)
                    .getConstructor(Context.class, TenantSelectCallback.class)
                    .newInstance(context, listener);
        } catch (Exception e) {
            Log.error(TAG, "请在配置档中配置选择租户模式[" + mode + "]所对应的类.", e);
            tenantView = new DefaultSelectTenantView(context, listener);
        }
        return tenantView;
    }

    /**
     * 获取租户的模式
     *
     * @param context
     * @return
     */
    public static List<String> getModes(Context context) {
        ArrayMap<String, String> modeMap = TenantHelper.getTenantModes();
        if (modeMap.size() > 0) {
            List<String> modes = new ArrayList<>();
            for (String mode : modeMap.keySet()) {
                modes.add(mode);
            }
            return modes;
        }
        /**
         * App支持的默认模式名称
         */
        final String TENANT_MODES_DEFAULT = "default";
        String mode = TENANT_MODES_DEFAULT;
        // Splitting "default" on commas yields the one-element list ["default"].
        return Arrays.asList(mode.split(","));
    }

    /**
     * 获取租户的模式
     *
     * @param context
     * @return
     */
    public static String getDefaultMode(Context context) {
        List<String> modes = getModes(context);
        // Takes the first listed mode. getModes never returns an empty list, so get(0) cannot
        // fail.
        return modes.get(0);
    }
}
