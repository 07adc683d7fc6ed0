/*
 * Plain data holder for one friend returned by a friend query, read and written only through its
 * getters and setters. It has only the implicit constructor and no logic, so every field starts at
 * null, or 0 for id, until a setter or a deserializer fills it.
 */
package com.huawei.beegrid.chat.model.search;

/**
 * 查询好友信息
 */
public class ChatSearchFriend {

    private int id;
    private String dialogCode;
    private String friendUserId;
    private String friendUserName;
    private String friendAppCode;
    private String createTime;
    private String friendUserAccount;
    /**
     * sortChar is a String, not a char, so it can be null or longer than one character, and
     * nothing here checks either case.
     */
    private String sortChar;

    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public String getFriendAppCode() {
        return friendAppCode;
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

    public String getSortChar() {
        return sortChar;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setFriendAppCode(String friendAppCode) {
        this.friendAppCode = friendAppCode;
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

    public void setSortChar(String sortChar) {
        this.sortChar = sortChar;
    }

}
