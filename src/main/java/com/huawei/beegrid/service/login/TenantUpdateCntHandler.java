/*
 * Reports to the server that the current user accessed the current tenant, as a fire-and-forget
 * request. The call is skipped when no current tenant is saved or the user id is empty.
 */
package com.huawei.beegrid.service.login;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.service.retrofit.AccountTenantService;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import java.util.Map;

public class TenantUpdateCntHandler {

    private Context context;

    public TenantUpdateCntHandler() {
        this.context = ApplicationManager.getInstance().getContext();
    }

    /**
     * The request runs on the io scheduler and its result is ignored. A network error is replaced
     * by a placeholder item, and an exception thrown while building the request is only logged, so
     * callers never see a failure.
     */
    public void updateTenantCount() {
        Log.error("TenantUpdateCntHandler", "updateTenantCnt-------");

        try {
            Tenant currTenant = TenantManager.getCurrentTenant(this.context);
            String userId = AccountFacade.getUserId(this.context);
            if (currTenant != null && !TextUtils.isEmpty(userId)) {
                Map<String, Object> paramMap = new ArrayMap();
                paramMap.put("userId", userId);
                // The server receives the tenant's code, not a separate id, under the tenantId
                // key.
                paramMap.put("tenantId", currTenant.getCode());
                HttpHelper.createRetrofit(this.context, AccountTenantService.class)
                        .updateAccessTenantCount(paramMap)
                        .onErrorReturnItem(new Object())
                        .subscribeOn(Schedulers.io())
                        .subscribe();
            }
        } catch (Exception e) {
            Log.error("TenantUpdateCntHandler", e.getMessage());
        }
    }
}
