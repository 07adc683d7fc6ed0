/*
 * Receives quick-login outcomes: availability, then success with a token object and tenants, or an
 * error text.
 */
package com.huawei.beegrid.auth.login.quicklogin;

import com.huawei.beegrid.auth.tenant.Tenant;

import java.util.List;

public interface QuickLoginCallback {

    void onQuickCheckResult(boolean canQuickLogin);

    void onLoginResult(boolean success, Object loginTokenBean, List<Tenant> tenants);

    void onQuickLoginError(String error);
}
