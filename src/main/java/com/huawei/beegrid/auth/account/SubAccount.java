/*
 * Serializable sub-account bean with id, name, source and a check flag; SubAccountStore persists
 * it per user.
 */
package com.huawei.beegrid.auth.account;

import java.io.Serializable;

public class SubAccount implements Serializable {

    private String userId;

    private String userName;

    private String userSrc;

    private boolean check;

    public SubAccount(){

    }

    /**
     * The check flag is not set here and starts false.
     */
    public SubAccount(String userId, String userName, String userSrc){
        this.userId = userId;
        this.userName = userName;
        this.userSrc = userSrc;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserSrc() {
        return userSrc;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserSrc(String userSrc) {
        this.userSrc = userSrc;
    }
}
