/*
 * Callback for login outcomes: subclasses must handle failure, while success with tenants and
 * sub-accounts, and repeat-account notices, do nothing by default.
 */
package com.huawei.beegrid.auth.login.handler;

import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.tenant.Tenant;

import java.util.List;

public abstract class LoginCallback {

    public void onLoginSucceed(Object loginInfo, List<Tenant> tenants, List<SubAccount> subAccounts) { }

    public void onRepeatAccount(RepeatAccount repeatAccount) { }

    public abstract void onLoginFailed(boolean isRetry, String errorMsg, int errorCode);

}
