/*
 * Serializable record of one friend entry, pairing the friend's app code, account, user id and
 * name with a creation time, a dialog code and an integer id, plus sortChar and select kept
 * alongside them; every accessor stores or returns its field unchanged.
 */
package com.huawei.beegrid.userinfo.model;

import java.io.Serializable;

public class FriendModel implements Serializable {

    private String createTime;
    private String dialogCode;
    private String friendAppCode;
    private String friendUserAccount;
    private String friendUserId;
    private String friendUserName;
    /**
     * Defaults to 0 until setId is called, so 0 cannot be told apart from an id that was never
     * set.
     */
    private int id;
    /**
     * Held as a String rather than a char, so it may be null or longer than one character; nothing
     * here checks it.
     */
    private String sortChar;
    /**
     * Defaults to false and, being a non-transient field, is written and restored by Java
     * serialization like the other fields.
     */
    private boolean select;

    public FriendModel() {
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSortChar() {
        return sortChar;
    }

    public void setSortChar(String sortChar) {
        this.sortChar = sortChar;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
