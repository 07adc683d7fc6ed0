/*
 * Mutable, Serializable record of one friend confirmation entry. It carries the other user's ids,
 * account, name, note, sort character, creation time, a record id and a numeric status. Equality
 * and hashing use friendUserId only, so two records for the same friend match in sets and list
 * lookups whatever their status or id.
 */
package com.huawei.beegrid.chat.model.addressbook;

import java.io.Serializable;
import java.util.Objects;

public class ConfirmFriendModel implements Serializable {

    /**
     * Values meant for status. The field is a plain int, and nothing here limits it to these
     * three.
     */
    public static final int ACCEPTING = 0;
    public static final int ACCEPTED = 1;
    public static final int NEW_ADO = 2;


    private long createTime;
    private String friendAppCode;
    private String friendSortChar;
    private String friendTip;
    private String friendUserAccount;
    private String friendUserId;
    private String friendUserName;
    private int id;
    private int status;

    public long getCreateTime() {
        return createTime;
    }

    public String getFriendAppCode() {
        return friendAppCode;
    }

    public String getFriendSortChar() {
        return friendSortChar;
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

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFriendAppCode(String friendAppCode) {
        this.friendAppCode = friendAppCode;
    }

    public void setFriendSortChar(String friendSortChar) {
        this.friendSortChar = friendSortChar;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Requires exactly this class, not a subclass, and treats two records with null friendUserId
     * as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (ConfirmFriendModel.class != obj.getClass()) return false;

        ConfirmFriendModel that = (ConfirmFriendModel) obj;

        return Objects.equals(friendUserId, that.friendUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(friendUserId);
    }
}
