/*
 * Gson model of an invitation: the inviter's id and name plus the invited people, each an Invitee
 * with id, name, appCode and account. The Java field names differ from the JSON keys, so the
 * SerializedName annotations link them. A field can be renamed freely, but changing a key changes
 * what gets parsed.
 */
package com.huawei.beegrid.chat.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Inviter {

    @SerializedName("inviteId")
    private String inviterId;
    @SerializedName("inviteName")
    private String inviterName;

    /**
     * Public as well as exposed through a getter and setter, so callers may read or replace it
     * directly.
     */
    @SerializedName("invitedList")
    public List<Invitee> inviteeList;


    public List<Invitee> getInviteeList() {
        return inviteeList;
    }

    public String getInviterId() {
        return inviterId;
    }

    public String getInviterName() {
        return inviterName;
    }


    public void setInviteeList(List<Invitee> inviteeList) {
        this.inviteeList = inviteeList;
    }

    public void setInviterId(String inviterId) {
        this.inviterId = inviterId;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }


    public static class Invitee {

        @SerializedName("invitedId")
        private String inviteeId;

        @SerializedName("invitedName")
        private String inviteeName;

        @SerializedName("appCode")
        private String appCode;
        /**
         * JSON key invitedAccount. It is written through setInvitedAccount, whose name follows the
         * key rather than the field.
         */
        @SerializedName("invitedAccount")
        private String inviteeAccount;

        public Invitee(String inviteeId, String inviteeName, String appCode, String inviteeAccount) {
            this.inviteeId = inviteeId;
            this.inviteeName = inviteeName;
            this.appCode = appCode;
            this.inviteeAccount = inviteeAccount;
        }

        public String getAppCode() {
            return appCode;
        }

        public String getInviteeId() {
            return inviteeId;
        }

        public String getInviteeName() {
            return inviteeName;
        }

        public void setAppCode(String appCode) {
            this.appCode = appCode;
        }

        public void setInvitedAccount(String account) {
            inviteeAccount = account;
        }

        public void setInviteeId(String inviteeId) {
            this.inviteeId = inviteeId;
        }

        public void setInviteeName(String inviteeName) {
            this.inviteeName = inviteeName;
        }
    }
}
