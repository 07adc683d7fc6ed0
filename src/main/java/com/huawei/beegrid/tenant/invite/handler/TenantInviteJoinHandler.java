/*
 * Contract for joining a tenant. It checks the join status, joins with an invite code, and shows a
 * confirmation dialog. TenantInviteFactory.getManageHandler supplies an implementation by
 * reflection.
 */
package com.huawei.beegrid.tenant.invite.handler;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.model.Result;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/**
 * 加入企业相关的实现
 */
public interface TenantInviteJoinHandler {

    Single<Result<ArrayMap<String, Object>>> checkJoinTenantStatus(Context context, Map<String, Object> map);

    /**
     * Request-body parameters and header parameters are passed as separate maps.
     */
    Single<Result<ArrayMap<String, Object>>> joinTenantByInviteCode(Context context, Map<String, Object> mapRequestParams, Map<String, Object> mapHeaderParams);

    Dialog showDialog(Activity activity, boolean cancelable, int id, String message, AlertDialog2.OnRightClickListener rightClickListener);


}
