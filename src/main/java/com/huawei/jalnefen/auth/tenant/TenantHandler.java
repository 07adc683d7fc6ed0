package com.huawei.jalnefen.auth.tenant;

import android.app.Dialog;
import android.content.Context;

import retrofit2.d;

/**
 * 代码的处理入口
 *
 */
public interface TenantHandler {
    /**
     * The handler is a TenantSelectHandler, whose default onSelectTenants stores the selection
     * through TenantManager.
     */
    d<Object> getList(Context context, int requestCode, Dialog dialog, TenantSelectHandler handler);

    /**
     *  获取租户下的用户信息
     */
    d<Object> getPermissions(Context context, int requestCode, Dialog dialog, TenantDataHandler handler);
}
