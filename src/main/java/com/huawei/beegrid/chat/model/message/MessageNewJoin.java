/*
 * Gson-mapped notice that a user joined a tenant. It carries the new user's id, name and app code,
 * the inviter's id, name and app code, and the tenant's code and name. There are no setters, so
 * every field comes only from deserialization.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageNewJoin {

    @SerializedName("userId")
    private String userId;

    @SerializedName("userName")
    private String userName;

    @SerializedName("inviterId")
    private String inviterId;

    @SerializedName("inviterName")
    private String inviterName;

    @SerializedName("tenantCode")
    private String tenantCode;

    @SerializedName("tenantName")
    private String tenantName;

    @SerializedName("appCode")
    private String appCode;

    /**
     * The inviter has an app code separate from the joining user's, so identifying either person
     * needs the matching one.
     */
    @SerializedName("inviterAppCode")
    private String inviterAppCode;

    public String getAppCode() {
        return appCode;
    }

    public String getInviterAppCode() {
        return inviterAppCode;
    }

    public String getInviterId() {
        return inviterId;
    }

    public String getInviterName() {
        return inviterName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

}
