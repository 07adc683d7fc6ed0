package com.huawei.beegrid.auth.tenant_manage.handler;

import android.content.Context;
import android.content.Intent;

/**
 * Description： handler for manager third module apply  tenant
 */
public interface TenantApplyHandler {

    /**
     * Obtained at runtime through TenantShareReflectFactory rather than referenced directly.
     */
    void applyToTenantManager(Context context, Intent intent, String clientId, String clientName);
}
