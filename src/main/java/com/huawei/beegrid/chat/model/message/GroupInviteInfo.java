/*
 * Gson-mapped payload describing a group invitation: the inviter's identity, an app code, and the
 * list of invited members, each a GroupInvitedMember. Fields are filled from JSON or through the
 * setters, and toString renders the whole tree, including every member, for logging.
 */
package com.huawei.beegrid.chat.model.message;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupInviteInfo {

    @SerializedName("appCode")
    private String appCode;

    @SerializedName("invitedList")
    private List<GroupInvitedMember> invitedMembers;

    /**
     * The JSON keys "inviteId" and "inviteName" land in userId and userName, so these two fields
     * hold the inviting user, not an invited one.
     */
    @SerializedName("inviteId")
    private String userId;

    @SerializedName("inviteName")
    private String userName;

    public String getAppCode() {
        return appCode;
    }

    public List<GroupInvitedMember> getInvitedMembers() {
        return invitedMembers;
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

    public void setInvitedMembers(List<GroupInvitedMember> invitedMembers) {
        this.invitedMembers = invitedMembers;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @NonNull
    @Override
    public String toString() {
        return "GroupInviteInfo{" +
                "userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", appCode='" + appCode + '\'' +
                ", invitedMembers=" + invitedMembers.toString() +
                '}';
    }
}
