/*
 * Gson bean for one picked member, keyed "userId" and "userName" in JSON.
 */
package com.huawei.beegrid.webview.mode;

import com.google.gson.annotations.SerializedName;

/**
 * One member a web page picked (JS bridge: open a chat with these members).
 */
public class UserIds {

    @SerializedName("userId")
    private String userId;

    @SerializedName("userName")
    private String userName;

    /**
     * The no-argument constructor lets Gson create an instance before filling its fields.
     */
    public UserIds() {
    }

    public UserIds(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
