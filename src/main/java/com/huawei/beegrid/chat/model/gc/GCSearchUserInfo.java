/*
 * Gson maps each field to the JSON key of the same name, and any key missing from the response
 * leaves its field null. The setters let code build or change an entry after parsing.
 */
package com.huawei.beegrid.chat.model.gc;

import com.google.gson.annotations.SerializedName;

/**
 * A user found by account or phone search: id, account and name.
 */
public class GCSearchUserInfo {

    @SerializedName("userId")
    private String userId;

    @SerializedName("userAccount")
    private String userAccount;

    @SerializedName("userName")
    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
