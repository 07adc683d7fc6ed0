/*
 * Holds one conversation's summary as plain mutable fields: its code, name and type, the last
 * message's text and time, tenant, peer id and name, source and target app, counters and flags,
 * draft time, avatar user ids and a remind-me value. Two constructors fill the fields in
 * declaration order, and the shorter one stops after draftTime. getLastModifyTime merges the draft
 * time and the last message time into one value for ordering. toString prints every field.
 */
package com.huawei.beegrid.chat.entity;

/**
 * Entity stored through DialogDao, which DaoSession registers for this class.
 */
public class Dialog {

    /**
     * No field is checked on assignment, so any String field may be null and callers reading them
     * must allow for that.
     */
    protected String dialogCode;
    protected String dialogName;
    protected String dialogType;
    protected String lastMessageText;
    /**
     * Boxed, so it may be null. getLastModifyTime unboxes it whenever draftTime is 0, so it must
     * be set in that case.
     */
    protected Long lastMessageTime;
    protected String tenantId;
    protected String messageToId;
    protected String messageToName;
    protected String fromApp;
    protected String toApp;
    protected int secretNum;
    /**
     * The accessors are spelled getIsTemp and setIsTemp rather than isTemp, so code that finds
     * this property by its method names must use that spelling.
     */
    protected boolean isTemp;
    /**
     * 0 means no draft. Any other value takes precedence over lastMessageTime in
     * getLastModifyTime.
     */
    protected long draftTime;
    protected String avatarUserIds;
    /**
     * Kept as an int with no range enforced here. The shorter constructor leaves it at 0.
     */
    protected int delete;
    protected String remindMe;

    /**
     * Leaves every reference field null, including lastMessageTime. getLastModifyTime therefore
     * throws NullPointerException until setLastMessageTime or a non-zero setDraftTime has been
     * called.
     */
    public Dialog() {

    }

    /**
     * Many adjacent String parameters: a swapped pair still compiles, so the argument order must
     * match the field order exactly.
     */
    public Dialog(String dialogCode, String dialogName, String dialogType, String lastMessageText,
            Long lastMessageTime, String tenantId, String messageToId, String messageToName, String fromApp,
            String toApp, int secretNum, boolean isTemp, long draftTime, String avatarUserIds, int delete,
            String remindMe) {
        // Each argument is stored as given. A null lastMessageTime is accepted here and fails only
        // later, when getLastModifyTime unboxes it.
        this.dialogCode = dialogCode;
        this.dialogName = dialogName;
        this.dialogType = dialogType;
        this.lastMessageText = lastMessageText;
        this.lastMessageTime = lastMessageTime;
        this.tenantId = tenantId;
        this.messageToId = messageToId;
        this.messageToName = messageToName;
        this.fromApp = fromApp;
        this.toApp = toApp;
        this.secretNum = secretNum;
        this.isTemp = isTemp;
        this.draftTime = draftTime;
        this.avatarUserIds = avatarUserIds;
        this.delete = delete;
        this.remindMe = remindMe;
    }

    /**
     * Leaves avatarUserIds and remindMe null and delete at 0.
     */
    public Dialog(String dialogCodeParam, String dialogNameParam, String dialogTypeParam, String lastMessageParam, Long lastMessageTimeParam,
                  String tenantIdParam, String messageToIdParam, String messageToNameParam, String fromAppParam, String toAppParam,
                  int secretNumParam, boolean isTempParam, long draftTimeParam) {
        // Same order as the full constructor, but with separate parameter names, so there is no
        // this-qualification. The three trailing fields keep their defaults.
        dialogCode = dialogCodeParam;
        dialogName = dialogNameParam;
        dialogType = dialogTypeParam;
        lastMessageText = lastMessageParam;
        lastMessageTime = lastMessageTimeParam;
        tenantId = tenantIdParam;
        messageToId = messageToIdParam;
        messageToName = messageToNameParam;
        fromApp = fromAppParam;
        toApp = toAppParam;
        secretNum = secretNumParam;
        isTemp = isTempParam;
        draftTime = draftTimeParam;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getDialogName() {
        return dialogName;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public String getDialogType() {
        return dialogType;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    public void setLastMessageText(String lastMessageText) {
        this.lastMessageText = lastMessageText;
    }

    /**
     * Returns the boxed value unchanged, so it may be null. Callers that unbox it into a long must
     * check it first.
     */
    public Long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(Long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getMessageToId() {
        return messageToId;
    }

    public void setMessageToId(String messageToId) {
        this.messageToId = messageToId;
    }

    public String getMessageToName() {
        return messageToName;
    }

    public void setMessageToName(String messageToName) {
        this.messageToName = messageToName;
    }

    public String getFromApp() {
        return fromApp;
    }

    public void setFromApp(String fromApp) {
        this.fromApp = fromApp;
    }

    public String getToApp() {
        return toApp;
    }

    public void setToApp(String toApp) {
        this.toApp = toApp;
    }

    public int getSecretNum() {
        return secretNum;
    }

    public void setSecretNum(int secretNum) {
        this.secretNum = secretNum;
    }

    public boolean getIsTemp() {
        return this.isTemp;
    }

    public void setIsTemp(boolean isTemp) {
        this.isTemp = isTemp;
    }

    /**
     * Returns 0 when no draft is recorded, which is the primitive default for a Dialog built
     * without one.
     */
    public long getDraftTime() {
        return draftTime;
    }

    /**
     * Passing 0 clears the draft, so getLastModifyTime falls back to lastMessageTime, which must
     * then be non-null. For example, after setDraftTime(0) with lastMessageTime 500, the result is
     * 500.
     */
    public void setDraftTime(long draftTime) {
        this.draftTime = draftTime;
    }

    public String getAvatarUserIds() {
        return avatarUserIds;
    }

    public void setAvatarUserIds(String avatarUserIds) {
        this.avatarUserIds = avatarUserIds;
    }

    public int getDelete() {
        return delete;
    }

    public void setDelete(int delete) {
        this.delete = delete;
    }

    public String getRemindMe() {
        return remindMe;
    }

    public void setRemindMe(String remindMe) {
        this.remindMe = remindMe;
    }

    //最能表示时间顺序的时间
    public long getLastModifyTime() {
        // For example, draftTime 0 with lastMessageTime 500 gives 500. draftTime 800 gives 800
        // whatever lastMessageTime is, even if the message time is later.
        return draftTime == 0 ? lastMessageTime : draftTime;
    }

    /**
     * Null fields print as the text null, and the boxed lastMessageTime prints its number or null.
     */
    @Override
    public String toString() {
        // The whole string is built on every call, so calling this in a tight loop creates one new
        // string per call.
        return "Dialog{" +
                "dialogCode='" + dialogCode + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", dialogType='" + dialogType + '\'' +
                ", lastMessageText='" + lastMessageText + '\'' +
                ", lastMessageTime=" + lastMessageTime +
                ", tenantId='" + tenantId + '\'' +
                ", messageToId='" + messageToId + '\'' +
                ", messageToName='" + messageToName + '\'' +
                ", fromApp='" + fromApp + '\'' +
                ", toApp='" + toApp + '\'' +
                ", secretNum=" + secretNum + '\'' +
                ", isTemp=" + isTemp + '\'' +
                ", draftTime=" + draftTime + '\'' +
                ", avatarUserIds=" + avatarUserIds + '\'' +
                ", delete=" + delete + '\'' +
                ", remindMe=" + remindMe + '\'' +
                '}';
    }
}
