package com.huawei.jalnefen.auth.tenant_manage.join;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.ArrayMap;

import com.huawei.jalnefen.auth.tenant_manage.model.GCPremiseClients;
import com.huawei.jalnefen.base.dialog.AlertDialog2;
import com.huawei.jalnefen.base.model.Result;

import io.reactivex.rxjava3.core.i;
import io.reactivex.rxjava3.core.o;

import java.util.Map;

public interface TenantJoinContract {

    /**
     * get saas node info
     */
    i<GCPremiseClients> getSaaSNodeInfo(Context context);

    /**
     * join a tenant via invite code
     */
    o<Result<ArrayMap<String, Object>>> joinTenantByInviteCode(Context context, Map<String, Object> reqParam,
            Map<String, Object> customHeader);

    /**
     * show dialog
     */
    Dialog showDialog(Activity activity, boolean cancelable, int message, String btnRightText, AlertDialog2.OnRightClickListener btnOkClickListener);
}
