/*
 * Search-result entry, extending ListItem, that carries either a user or a chat, told apart by
 * type. Its constructors differ in which identifier they fill: dialogCode, userId, or both.
 */
package com.huawei.beegrid.chat.model.search;

public class ChatSearchInfo extends ListItem {
    private int type;//用于区分是用户还是聊天

    private String dialogCode;
    private String userId;
    private String name;
    private String subName;

    /**
     * The no-argument form leaves type at 0 and every String null until the setters run.
     */
    public ChatSearchInfo() {
    }

    public ChatSearchInfo(int type, String dialogCode, String userId, String name, String subName) {
        this.type = type;
        this.dialogCode = dialogCode;
        this.userId = userId;
        this.name = name;
        this.subName = subName;
    }

    /**
     * Fixes type at 1 and leaves userId null, so this form carries an entry identified by
     * dialogCode alone.
     */
    public ChatSearchInfo(String dialogCode, String name, String subName) {
        type = 1;
        this.dialogCode = dialogCode;
        this.name = name;
        this.subName = subName;
    }

    /**
     * Leaves dialogCode null; the leading int is what separates this overload from the
     * three-String constructor.
     */
    public ChatSearchInfo(int type, String userId, String name, String subName) {
        this.type = type;
        this.userId = userId;
        this.name = name;
        this.subName = subName;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
