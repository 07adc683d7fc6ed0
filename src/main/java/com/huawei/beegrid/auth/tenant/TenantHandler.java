/*
 * Contract for fetching the tenant list and the current user's data within a tenant. Each call
 * takes a request code, a dialog and a handler, and returns the Retrofit Call, which callers can
 * cancel.
 */
package com.huawei.beegrid.auth.tenant;

import android.app.Dialog;
import android.content.Context;

import retrofit2.Call;

/**
 * 代码的处理入口
 *
 */
public interface TenantHandler {
    /**
     * Takes a TenantSelectHandler, whose default onSelectTenants stores the choice through
     * TenantManager.selectTenant.
     */
    Call<Object> getList(Context context, int requestCode, Dialog dialog, TenantSelectHandler handler);

    /**
     *  获取租户下的用户信息
     */
    Call<Object> getPermissions(Context context, int requestCode, Dialog dialog, TenantDataHandler handler);
}
