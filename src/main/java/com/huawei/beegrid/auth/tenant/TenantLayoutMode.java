/*
 * Resolves the tenant layout mode. getDefaultMode returns the constant "default" whatever the
 * context, so isMode is true only for "default" and isDefaultMode is always true.
 */
package com.huawei.beegrid.auth.tenant;

import android.content.Context;
import android.support.annotation.NonNull;

public class TenantLayoutMode {
    /**
     * App支持的默认模式名称
     */
    private final static String TENANT_MODES_DEFAULT = "default";

    /**
     * 判断指定是否是当前默认模式
     *
     * @param mode
     * @return
     */
    public static boolean isMode(@NonNull Context context, @NonNull String mode) {
        String modeDefault = getDefaultMode(context);
        // Calling equals on the constant means a null mode yields false.
        return modeDefault.equals(mode);
    }

    /**
     * 是否使用App界面的默认模板格式。
     *
     * @return
     */
    public static boolean isDefaultMode(Context context) {
        return isMode(context, TENANT_MODES_DEFAULT);
    }

    /**
     * 取租户模式的缺省值
     *
     * @param context
     * @return
     */
    public static String getDefaultMode(@NonNull Context context) {
        return TENANT_MODES_DEFAULT;
    }
}
