/*
 * Mutable holder for five fields describing a friend request: app code, note text, account, user
 * id and name. Each field has a plain getter and setter.
 */
package com.huawei.beegrid.chat.model.addressbook;

/**
 * Defines no equals or hashCode, so instances compare by identity, and every field starts as null.
 */
public class FriendRequestParams {

    private String friendAppCode;
    private String friendTip;
    private String friendUserAccount;
    private String friendUserId;
    private String friendUserName;

    public String getFriendAppCode() {
        return friendAppCode;
    }

    public String getFriendTip() {
        return friendTip;
    }

    public String getFriendUserAccount() {
        return friendUserAccount;
    }

    public String getFriendUserId() {
        return friendUserId;
    }

    public String getFriendUserName() {
        return friendUserName;
    }

    public void setFriendAppCode(String friendAppCode) {
        this.friendAppCode = friendAppCode;
    }

    public void setFriendTip(String friendTip) {
        this.friendTip = friendTip;
    }

    public void setFriendUserAccount(String friendUserAccount) {
        this.friendUserAccount = friendUserAccount;
    }

    public void setFriendUserId(String friendUserId) {
        this.friendUserId = friendUserId;
    }

    public void setFriendUserName(String friendUserName) {
        this.friendUserName = friendUserName;
    }
}
