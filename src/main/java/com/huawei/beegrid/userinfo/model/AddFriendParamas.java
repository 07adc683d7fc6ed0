/*
 * Plain serializable holder for the four values that identify a friend to add: app code, account,
 * user id and display name, each set and read through a matching setter and getter with no checks.
 */
package com.huawei.beegrid.userinfo.model;

import java.io.Serializable;

public class AddFriendParamas implements Serializable {

    private String friendAppCode;
    private String friendUserAccount;
    private String friendUserId;
    private String friendUserName;

    /**
     * No-argument constructor leaves every field null until its setter runs, so callers and
     * serializers can fill the object field by field.
     */
    public AddFriendParamas() {
    }

    public String getFriendAppCode() {
        return friendAppCode;
    }

    public void setFriendAppCode(String friendAppCode) {
        this.friendAppCode = friendAppCode;
    }

    public String getFriendUserAccount() {
        return friendUserAccount;
    }

    public void setFriendUserAccount(String friendUserAccount) {
        this.friendUserAccount = friendUserAccount;
    }

    public String getFriendUserId() {
        return friendUserId;
    }

    public void setFriendUserId(String friendUserId) {
        this.friendUserId = friendUserId;
    }

    public String getFriendUserName() {
        return friendUserName;
    }

    public void setFriendUserName(String friendUserName) {
        this.friendUserName = friendUserName;
    }
}
