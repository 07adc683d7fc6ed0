/*
 * Holds one chat dialog's basic settings, mapped from JSON by Gson through the @SerializedName
 * keys, so a JSON key such as "code" fills dialogCode. The main logic is copyProperties, which
 * merges a second instance into this one as a partial update. Non-empty strings and non-null Long
 * values overwrite, and some strings also reject the literal text "null". Primitive fields are
 * copied unconditionally. getTopTime hides the stored pin time while the dialog is not pinned, so
 * merges and readers see 0 in that case.
 */
package com.huawei.beegrid.chat.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * Gson parses by the annotation values rather than the field names, so a field can be renamed
 * freely, but changing a key breaks parsing; note that the do-not-disturb key is spelled
 * "doNotdisturb" with a lowercase d.
 */
public class DialogBasicConfig {

    /**
     * 会话编码
     */
    @SerializedName("code")
    private String dialogCode;

    /**
     * 会话名称
     */
    @SerializedName("name")
    private String dialogName;

    /**
     * 会话类型
     */
    @SerializedName("dialogType")
    private String dialogType;

    /**
     * 会话类别
     */
    @SerializedName("chatType")
    private int chatType;

    /**
     * 会话应用所属用户id
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 会话备注
     */
    @SerializedName("comment")
    private String comment;

    /**
     * 是否消息免打扰
     */
    @SerializedName("doNotdisturb")
    private boolean doNotDisturb;

    /**
     * 会话是否置顶
     */
    @SerializedName("isTop")
    private boolean isTop;

    /**
     * 会话置顶时间
     */
    @SerializedName("topTime")
    private Long topTime;

    /**
     * 群组管理员编码
     */
    @SerializedName("master")
    private String master;

    /**
     * 群组创建者编码
     */
    @SerializedName("creator")
    private String creator;

    /**
     * 群公告
     */
    @SerializedName("notice")
    private String notice;

    /**
     * 群备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 群创建时间
     */
    @SerializedName("createTime")
    private Long createTime;

    /**
     * 加入类型
     */
    @SerializedName("joinType")
    private int joinType;

    /**
     * 群组头像
     */
    @SerializedName("icon")
    private String icon;

    /**
     * 群消息操作
     */
    @SerializedName("actionType")
    private String actionType;

    /**
     * 群消息操作详情
     */
    @SerializedName("action")
    private String action;

    /**
     * 群公告状态
     */
    @SerializedName("status")
    private int status;

    /**
     * 群公告时间
     */
    @SerializedName("noticeTime")
    private long noticeTime;

    /**
     * 最后发布人
     */
    @SerializedName("lastPublisher")
    private String lastPublisher;

    /**
     * 群对应是否已经已被解散
     */
    @SerializedName("isGroupDismissed")
    private boolean isGroupDismissed;

    /**
     * Assigns every field exactly as given with no checks; the String and Long parameters may be
     * null and are stored as null.
     */
    public DialogBasicConfig(String dialogCode, String dialogName,
            String dialogType, int chatType, String userId, String comment,
            boolean doNotDisturb, boolean isTop, Long topTime, String master,
            String creator, String notice, String remark, Long createTime,
            int joinType, String icon, String actionType, String action,
            int status, long noticeTime, String lastPublisher,
            boolean isGroupDismissed) {
        this.dialogCode = dialogCode;
        this.dialogName = dialogName;
        this.dialogType = dialogType;
        this.chatType = chatType;
        this.userId = userId;
        this.comment = comment;
        this.doNotDisturb = doNotDisturb;
        this.isTop = isTop;
        this.topTime = topTime;
        this.master = master;
        this.creator = creator;
        this.notice = notice;
        this.remark = remark;
        this.createTime = createTime;
        this.joinType = joinType;
        this.icon = icon;
        this.actionType = actionType;
        this.action = action;
        this.status = status;
        this.noticeTime = noticeTime;
        this.lastPublisher = lastPublisher;
        this.isGroupDismissed = isGroupDismissed;
    }

    /**
     * Leaves Strings and Longs null, ints and noticeTime 0 and booleans false until a setter or
     * Gson fills them.
     */
    public DialogBasicConfig() {
    }


    /**
     * 将传入对象的属性拷贝到当前的对象中
     */
    public void copyProperties(DialogBasicConfig dialogBasicConfig) {
        // A null source leaves this object untouched; dialogCode is never copied below, so the
        // target keeps its own code whatever the source holds.
        if (dialogBasicConfig == null) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so a source with an empty name never clears
        // an existing name: target "Team A" merged with source "" stays "Team A".
        if (!TextUtils.isEmpty(dialogBasicConfig.getDialogName())) {
            this.dialogName = dialogBasicConfig.getDialogName();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getDialogType())) {
            this.dialogType = dialogBasicConfig.getDialogType();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getUserId())) {
            this.userId = dialogBasicConfig.getUserId();
        }
        // Only null is skipped here, so a source comment of "" does overwrite and can clear the
        // existing comment, unlike the string fields checked with isEmpty.
        if (dialogBasicConfig.getComment() != null) {
            this.comment = dialogBasicConfig.getComment();
        }
        // The getter returns 0 rather than null when the source is not pinned, so this check
        // passes and writes 0: source isTop=false with topTime=123 gives this.topTime=0. Only a
        // pinned source whose topTime is null is skipped.
        if (dialogBasicConfig.getTopTime() != null) {
            this.topTime = dialogBasicConfig.getTopTime();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getMaster())) {
            this.master = dialogBasicConfig.getMaster();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getNotice())) {
            this.notice = dialogBasicConfig.getNotice();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getCreator())) {
            this.creator = dialogBasicConfig.getCreator();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getRemark())) {
            this.remark = dialogBasicConfig.getRemark();
        }
        // createTime is only replaced by a non-null value, so a source built without it keeps the
        // existing creation time.
        if (dialogBasicConfig.getCreateTime() != null) {
            this.createTime = dialogBasicConfig.getCreateTime();
        }


        // These four fields also refuse the literal string "null", so icon "null" in the source
        // keeps the existing icon instead of storing that text.
        if (!TextUtils.isEmpty(dialogBasicConfig.getIcon())&& !"null".equals(dialogBasicConfig.getIcon())) {
            this.icon = dialogBasicConfig.getIcon();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getAction())&& !"null".equals(dialogBasicConfig.getAction())) {
            this.action = dialogBasicConfig.getAction();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getActionType())&& !"null".equals(dialogBasicConfig.getActionType())) {
            this.actionType = dialogBasicConfig.getActionType();
        }
        if (!TextUtils.isEmpty(dialogBasicConfig.getLastPublisher())&& !"null".equals(dialogBasicConfig.getLastPublisher())) {
            this.lastPublisher = dialogBasicConfig.getLastPublisher();
        }

        // Primitives cannot signal absence, so these are copied unconditionally; a source from the
        // no-argument constructor that was never filled resets chatType and joinType to 0,
        // doNotDisturb and isTop to false.
        this.chatType = dialogBasicConfig.getChatType();
        this.doNotDisturb = dialogBasicConfig.isDoNotDisturb();
        this.isTop = dialogBasicConfig.isTop();
        this.joinType = dialogBasicConfig.getJoinType();
        // status is overwritten even when 0, unlike noticeTime below.
        this.status = dialogBasicConfig.getStatus();
        // A noticeTime of 0 counts as absent and keeps the current value; any non-zero time
        // replaces it.
        if (dialogBasicConfig.getNoticeTime()!=0) {
            this.noticeTime = dialogBasicConfig.getNoticeTime();
        }
        // Copied unconditionally like the other booleans, so a source with the default false
        // clears a dismissed flag already set here.
        this.isGroupDismissed = dialogBasicConfig.isGroupDismissed();
    }

    /**
     * Returns the same field as getDoNotDisturb; both accessors exist side by side.
     */
    public boolean isDoNotDisturb() {
        return this.doNotDisturb;
    }

    public String getDialogCode() {
        return this.dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getDialogName() {
        return this.dialogName;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public String getDialogType() {
        return this.dialogType;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
    }


    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Same value as isDoNotDisturb above.
     */
    public boolean getDoNotDisturb() {
        return this.doNotDisturb;
    }

    public void setDoNotDisturb(boolean doNotDisturb) {
        this.doNotDisturb = doNotDisturb;
    }

    /**
     * getIsTop/setIsTop and isTop/setTop read and write the same isTop field.
     */
    public boolean getIsTop() {
        return this.isTop;
    }

    public void setIsTop(boolean isTop) {
        this.isTop = isTop;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    /**
     * 如果isTop为false ，topTime返回0
     */
    public Long getTopTime() {
        // While the dialog is not pinned the stored topTime is masked as 0; when pinned the stored
        // value is returned as is, which may be null.
        if (!isTop) {
            return Long.valueOf(0);
        }
        return topTime;
    }

    /**
     * Stored even while isTop is false; the value is hidden by getTopTime until isTop becomes
     * true, then it is returned again.
     */
    public void setTopTime(Long topTime) {
        this.topTime = topTime;
    }

    public String getMaster() {
        return this.master;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getNotice() {
        return this.notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public int getJoinType() {
        return this.joinType;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A primitive long, so 0 both as the default and as the "no time" value that copyProperties
     * skips.
     */
    public long getNoticeTime() {
        return this.noticeTime;
    }

    public void setNoticeTime(long noticeTime) {
        this.noticeTime = noticeTime;
    }

    public String getLastPublisher() {
        return this.lastPublisher;
    }

    public void setLastPublisher(String lastPublisher) {
        this.lastPublisher = lastPublisher;
    }

    /**
     * getIsGroupDismissed/setIsGroupDismissed and isGroupDismissed/setGroupDismissed share one
     * field.
     */
    public boolean getIsGroupDismissed() {
        return this.isGroupDismissed;
    }

    public void setIsGroupDismissed(boolean isGroupDismissed) {
        this.isGroupDismissed = isGroupDismissed;
    }


    /**
     * Same value as getIsGroupDismissed; copyProperties reads through this accessor.
     */
    public boolean isGroupDismissed() {
        return isGroupDismissed;
    }

    public void setGroupDismissed(boolean groupDismissed) {
        isGroupDismissed = groupDismissed;
    }

    /**
     * Prints the raw topTime field rather than getTopTime, so an unpinned dialog can show a
     * non-zero topTime here while the getter returns 0.
     */
    @Override
    public String toString() {
        return "DialogBasicConfig{" +
                "dialogCode='" + dialogCode + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", dialogType='" + dialogType + '\'' +
                ", chatType=" + chatType +
                ", userId='" + userId + '\'' +
                ", comment='" + comment + '\'' +
                ", doNotDisturb=" + doNotDisturb +
                ", isTop=" + isTop +
                ", topTime=" + topTime +
                ", master='" + master + '\'' +
                ", creator='" + creator + '\'' +
                ", notice='" + notice + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", joinType=" + joinType +
                ", icon='" + icon + '\'' +
                ", actionType='" + actionType + '\'' +
                ", action='" + action + '\'' +
                ", status=" + status +
                ", noticeTime=" + noticeTime +
                ", lastPublisher='" + lastPublisher + '\'' +
                ", isGroupDismissed=" + isGroupDismissed +
                '}';
    }
}
