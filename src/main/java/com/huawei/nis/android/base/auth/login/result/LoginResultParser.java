/*
 * Turns the raw login response string into an Account and stores it. parseLoginResult first
 * rejects empty text and the two configured status codes, each with its own exception type, then
 * has parseAccount deserialize the JSON into the class named by LoginConfig.CLASS_ACCOUNT. On
 * success, saveAccount writes the account to AccountCache and adds its uid to the history.
 * Subclasses can override the three protected steps to change the account type, the parsing or the
 * storage.
 */
package com.huawei.nis.android.base.auth.login.result;

import android.content.Context;

import com.google.gson.Gson;
import com.huawei.nis.android.base.auth.Account;
import com.huawei.nis.android.base.auth.AccountCache;
import com.huawei.nis.android.base.auth.login.LoginConfig;
import com.huawei.nis.android.base.auth.login.exceptions.LoginResultException;
import com.huawei.nis.android.base.auth.login.exceptions.NoAuthLoginResultException;
import com.huawei.nis.android.base.auth.login.exceptions.NoFindUIDPWDLoginResultException;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

public class LoginResultParser implements LoginResultHandler {

    private static final String TAG = "com.huawei.nis.android.base.auth.login.g.a";

    @Override
    public Object parseLoginResult(Context context, String result) throws LoginResultException {
        if (StringUtils.isEmpty(result)) {
            String msg = "登录返回结果为空.";
            Log.error(TAG, msg);
            throw new LoginResultException(msg);
        }

        // The status codes are compared ignoring case and are checked before any JSON parsing, so
        // a bare code string never reaches Gson.
        if (result.equalsIgnoreCase(LoginConfig.FAILURE_CODE)) {
            String msg = "帐号密码不正确.";
            Log.error(TAG, "登录返回结果: " + msg);
            throw new NoFindUIDPWDLoginResultException(msg);
        }

        if (result.equalsIgnoreCase(LoginConfig.INVALID_CODE)) {
            final String msg = "您无权访问.";
            Log.error(TAG, "登录返回结果: " + msg);
            throw new NoAuthLoginResultException(msg);
        }

        // The catch also takes the LoginResultException thrown inside this block, so from here
        // callers only ever see the base type, with the cause's message appended.
        try {
            Account account = parseAccount(result);
            // Gson can return null instead of throwing, for example for a JSON null literal.
            if (account == null) {
                throw new LoginResultException("返回字符串解析失败");
            }

            // The account is saved only after a non-null parse, so a failed login leaves the cache
            // untouched.
            saveAccount(context, account);

            return account;
        } catch (Exception e) {
            Log.error(TAG, "返回字符串解析失败:" + e.getMessage());
            throw new LoginResultException("返回字符串解析失败:" + e.getMessage());
        }
    }

    protected void saveAccount(Context context, Account account) {
        AccountCache.setAccount(context, account);
        AccountCache.addUidToHistory(context, account.getUid());
    }

    protected Account parseAccount(String result) throws LoginResultException {
        Gson gson = new Gson();
        return gson.fromJson(result, getAccountClass());
    }

    /**
     * The account type is looked up by name at run time, so a configured subclass of Account can
     * be produced; a missing class becomes a LoginResultException.
     */
    protected Class<? extends Account> getAccountClass() throws LoginResultException {
        try {
            return  (Class<? extends Account>)Class.forName(LoginConfig.CLASS_ACCOUNT);
        } catch (ClassNotFoundException e) {
            throw new LoginResultException("LoginConfig中的CLASS_ACCOUNT配置不正确.");
        }
    }

}
