/*
 * Gson-mapped business card message naming one user by userId and userName, together with an
 * appCode; all three fields are plain strings read and written through getters and setters.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageBusinessCard {

    @SerializedName("appCode")
    private String appCode;

    @SerializedName("userId")
    private String userId;

    @SerializedName("userName")
    private String userName;

    public String getAppCode() {
        return appCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
