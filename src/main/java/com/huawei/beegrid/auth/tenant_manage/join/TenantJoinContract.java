/*
 * Declares what a tenant-join flow relies on: loading SaaS node clients as a stream, joining a
 * tenant by invite code with request parameters plus extra headers, and building a dialog with a
 * right-button listener.
 */
package com.huawei.beegrid.auth.tenant_manage.join;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import com.huawei.beegrid.auth.tenant_manage.model.GCPremiseClients;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/**
 * Callers subscribe to the returned Observable or Single to get results, and showDialog hands back
 * the Dialog it builds.
 */
public interface TenantJoinContract {

    /**
     * get saas node info
     */
    Observable<GCPremiseClients> getSaaSNodeInfo(Context context);

    /**
     * join a tenant via invite code
     */
    Single<Result<ArrayMap<String, Object>>> joinTenantByInviteCode(Context context, Map<String, Object> reqParam,
            Map<String, Object> customHeader);

    /**
     * show dialog
     */
    Dialog showDialog(Activity activity, boolean cancelable, int message, String btnRightText, AlertDialog2.OnRightClickListener btnOkClickListener);
}
