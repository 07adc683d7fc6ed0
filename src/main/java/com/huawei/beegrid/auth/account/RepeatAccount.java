/*
 * Serializable bean holding a login type, a list of login accounts, and whether a second login is
 * needed along with its token.
 */
package com.huawei.beegrid.auth.account;

import java.io.Serializable;
import java.util.List;

public class RepeatAccount implements Serializable {

    /**
     * 登录类型
     */
    private String loginType;
    private List<LoginAccount> loginAccounts;
    /**
     * 是否需要二次登录
     */
    private boolean secondLogin;
    /**
     * 二次登录令牌
     */
    private String secondToken;

    public List<LoginAccount> getLoginAccounts() {
        return loginAccounts;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getSecondToken() {
        return secondToken;
    }

    public boolean isSecondLogin() {
        return secondLogin;
    }

    public void setLoginAccounts(List<LoginAccount> loginAccounts) {
        this.loginAccounts = loginAccounts;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setSecondLogin(boolean secondLogin) {
        this.secondLogin = secondLogin;
    }

    public void setSecondToken(String secondToken) {
        this.secondToken = secondToken;
    }

    /**
     * Exposes its two fields read-only; no setters or constructor arguments are defined here.
     */
    public static class LoginAccount{
        private String accountName;
        private boolean isMine;

        public String getAccountName() {
            return accountName;
        }

        /**
         * The getter name differs from the field: it reports isMine.
         */
        public boolean isPrimary() {
            return isMine;
        }
    }

}
