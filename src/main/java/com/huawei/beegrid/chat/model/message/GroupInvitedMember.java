/*
 * Gson-mapped entry for one invited user inside GroupInviteInfo's "invitedList", holding that
 * user's id, display name and app code.
 */
package com.huawei.beegrid.chat.model.message;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class GroupInvitedMember {

    @SerializedName("invitedId")
    private String invitedId;

    @SerializedName("invitedName")
    private String invitedName;

    /**
     * Each member carries its own appCode, separate from the appCode of the enclosing
     * GroupInviteInfo.
     */
    @SerializedName("appCode")
    private String appCode;

    /**
     * Lets code build a member directly in id, name, app-code order; all three fields stay mutable
     * through the setters afterwards.
     */
    public GroupInvitedMember(String invitedId, String invitedName, String appCode) {
        this.invitedId = invitedId;
        this.invitedName = invitedName;
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getInvitedId() {
        return invitedId;
    }

    public String getInvitedName() {
        return invitedName;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setInvitedId(String invitedId) {
        this.invitedId = invitedId;
    }

    public void setInvitedName(String invitedName) {
        this.invitedName = invitedName;
    }

    @NonNull
    @Override
    public String toString() {
        return "GroupInvitedMember{" +
                "invitedId='" + invitedId + '\'' +
                ", invitedName='" + invitedName + '\'' +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
