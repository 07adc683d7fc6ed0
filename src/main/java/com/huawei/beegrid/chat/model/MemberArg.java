/*
 * Holds one member as a userId, a display name and an appCode, which Gson writes and reads under
 * userId, userNameCN and appCode. The two constructors differ only in whether appCode is set, and
 * the setters can change any field later.
 */
package com.huawei.beegrid.chat.model;

import com.google.gson.annotations.SerializedName;

public class MemberArg {

    @SerializedName("userId")
    private String userId;

    /**
     * aliasName is sent and read under the key userNameCN.
     */
    @SerializedName("userNameCN")
    private String aliasName;

    @SerializedName("appCode")
    private String appCode;

    /**
     * This two-argument form leaves appCode null.
     */
    public MemberArg(String userId, String aliasName) {
        this.userId = userId;
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The argument order userId, aliasName, appCode matches the field order.
     */
    public MemberArg(String userId, String aliasName, String appCode) {
        this.userId = userId;
        this.aliasName = aliasName;
        this.appCode = appCode;
    }
}
