/*
 * Holds one row of the conversation list: message-side data copied from a Dialog by
 * updateByDialog, settings copied from a DialogBasicConfig by updateByDialogBasicConfig, and
 * counters or sender details set directly. It implements Parcelable so rows can travel between
 * Android components, with the private constructor reading fields in the same order writeToParcel
 * writes them. compareTo sorts system rows before dialog rows, pinned before unpinned, then newest
 * first by getLastModifyTime, which prefers a nonzero local draft time over the last message time.
 */
package com.huawei.beegrid.chat.model.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;

/**
 * Description: 会话列表分页对象
 */
public class DialogPage implements Comparable<DialogPage>, Parcelable {

    /**
     * 系统类型
     */
    public static final int TYPE_SYSTEM = 0;
    /**
     * 会话类型
     */
    public static final int TYPE_DIALOG = 1;

    /**
     * Android needs this public static CREATOR to rebuild instances; it hands each parcel to the
     * private constructor and sizes typed arrays.
     */
    public static final Creator<DialogPage> CREATOR = new Creator<DialogPage>() {
        @Override
        public DialogPage createFromParcel(Parcel in) {
            return new DialogPage(in);
        }

        @Override
        public DialogPage[] newArray(int size) {
            return new DialogPage[size];
        }
    };

    /**
     * 会话类型
     */
    private int itemType = TYPE_DIALOG;
    /**
     * 会话唯一标识
     */
    private String dialogCode;
    /**
     * 会话名称
     */
    private String dialogName;
    /**
     * 会话类型
     */
    private String dialogType;
    /**
     * 最新一条消息的内容
     */
    private String lastMessageText;
    /**
     * 最近一条消息的时间
     */
    private Long lastMessageTime;
    /**
     * 是否免打扰
     */
    private boolean isDisturb;
    /**
     * 是否置顶
     */
    private boolean isTop;
    /**
     * 置顶操作时间
     */
    private long topTime;
    /**
     * 消息发送方ID
     */
    private String messageFromId;
    /**
     * 消息发送方名称
     */
    private String messageFromName;
    /**
     * 消息接收方（会话ID）
     */
    private String messageToId;
    /**
     * 消息接收方（会话Type）
     */
    private int messageToType;
    /**
     * 未读消息的数量
     */
    private int unReadNumber;
    /**
     * 是否与我相关
     */
    private boolean isRemindMe = false;
    /**
     * 会话icon
     */
    private String icon;
    /**
     * 消息 app id
     */
    private String appFlag;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 消息ID
     */
    private String messageId;

    /**
     * 跳转类型
     */
    private String actionType;

    /**
     * 跳转动作
     */
    private String action;
    /**
     * 阅后即焚消息数量
     */
    private int secretNum;

    /**
     * 会话最后一次修改时间（本地）
     */
    private long draftTime;

    /**
     * 是否删除
     */
    private boolean isDelete;

    /**
     * Empty row for callers that fill it through setters or the update methods; itemType starts as
     * TYPE_DIALOG, topTime and draftTime at 0, and lastMessageTime at null.
     */
    public DialogPage() {

    }

    /**
     * Reads values in exactly the order writeToParcel writes them; a Parcel carries no field
     * names, so adding, removing or reordering a field in one method without the other shifts
     * every later value into the wrong field.
     */
    private DialogPage(Parcel in) {
        dialogCode = in.readString();
        dialogName = in.readString();
        dialogType = in.readString();
        lastMessageText = in.readString();
        lastMessageTime = in.readLong();
        // Booleans travel as a single byte, and any nonzero value reads as true, matching the 1 or
        // 0 that is written.
        isDisturb = in.readByte() != 0;
        isTop = in.readByte() != 0;
        topTime = in.readLong();
        messageFromId = in.readString();
        messageFromName = in.readString();
        messageToId = in.readString();
        messageToType = in.readInt();
        unReadNumber = in.readInt();
        isRemindMe = in.readByte() != 0;
        // itemType sits here, after isRemindMe, not first as declared; its position must match
        // writeToParcel rather than the field list.
        itemType = in.readInt();
        icon = in.readString();
        appFlag = in.readString();
        messageId = in.readString();
        actionType = in.readString();
        action = in.readString();
        secretNum = in.readInt();
        draftTime = in.readLong();
        isDelete = in.readByte() != 0;
    }

    private long getTopTime() {
        return topTime;
    }

    public String getAction() {
        return action;
    }

    public String getActionType() {
        return actionType;
    }

    public String getAppFlag() {
        return appFlag;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public String getDialogName() {
        return dialogName;
    }

    public String getDialogType() {
        return dialogType;
    }

    public String getIcon() {
        return icon;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public String getMessageFromId() {
        return messageFromId;
    }

    public String getMessageFromName() {
        return messageFromName;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageToId() {
        return messageToId;
    }

    public int getMessageToType() {
        return messageToType;
    }

    public int getSecretNum() {
        return secretNum;
    }

    public String getTenantId() {
        return tenantId;
    }

    public int getUnReadNumber() {
        return unReadNumber;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public boolean isDisturb() {
        return isDisturb;
    }

    public boolean isRemindMe() {
        return isRemindMe;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setAppFlag(String appFlag) {
        this.appFlag = appFlag;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setDisturb(boolean disturb) {
        isDisturb = disturb;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLastMessageText(String lastMessageText) {
        this.lastMessageText = lastMessageText;
    }

    public void setLastMessageTime(Long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public void setMessageFromId(String messageFromId) {
        this.messageFromId = messageFromId;
    }

    public void setMessageFromName(String messageFromName) {
        this.messageFromName = messageFromName;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageToId(String messageToId) {
        this.messageToId = messageToId;
    }

    public void setMessageToType(int messageToType) {
        this.messageToType = messageToType;
    }

    public void setRemindMe(boolean remindMe) {
        isRemindMe = remindMe;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setTopTime(long topTime) {
        this.topTime = topTime;
    }

    public void setUnReadNumber(int unReadNumber) {
        this.unReadNumber = unReadNumber;
    }

    @Override
    public String toString() {
        // Lists every field except draftTime, for logging.
        final StringBuilder sb = new StringBuilder("DialogPage{");
        sb.append("itemType=").append(itemType);
        sb.append(", dialogCode='").append(dialogCode).append('\'');
        sb.append(", dialogName='").append(dialogName).append('\'');
        sb.append(", dialogType='").append(dialogType).append('\'');
        sb.append(", lastMessageText='").append(lastMessageText).append('\'');
        sb.append(", lastMessageTime=").append(lastMessageTime);
        sb.append(", isDisturb=").append(isDisturb);
        sb.append(", isTop=").append(isTop);
        sb.append(", topTime=").append(topTime);
        sb.append(", messageFromId='").append(messageFromId).append('\'');
        sb.append(", messageFromName='").append(messageFromName).append('\'');
        sb.append(", messageToId='").append(messageToId).append('\'');
        sb.append(", messageToType=").append(messageToType);
        sb.append(", unReadNumber=").append(unReadNumber);
        sb.append(", isRemindMe=").append(isRemindMe);
        sb.append(", icon='").append(icon).append('\'');
        sb.append(", appFlag='").append(appFlag).append('\'');
        sb.append(", tenantId='").append(tenantId).append('\'');
        sb.append(", messageId='").append(messageId).append('\'');
        sb.append(", actionType='").append(actionType).append('\'');
        sb.append(", action='").append(action).append('\'');
        sb.append(", secretNum=").append(secretNum);
        sb.append(", isDelete=").append(isDelete);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Refreshes the message-side fields from the stored dialog and leaves the settings fields
     * alone, so both update methods can be applied to one row.
     */
    public void updateByDialog(@NonNull Dialog dialog) {
        dialogCode = dialog.getDialogCode();
        dialogName = dialog.getDialogName();
        dialogType = dialog.getDialogType();
        lastMessageText = dialog.getLastMessageText();
        lastMessageTime = dialog.getLastMessageTime();
        appFlag = dialog.getFromApp();
        tenantId = dialog.getTenantId();
        secretNum = dialog.getSecretNum();
        draftTime = dialog.getDraftTime();
        // Only a delete flag of exactly 1 marks the row deleted; 0 or any other value clears it.
        // updateByDialogBasicConfig also writes isDelete, so whichever update runs last decides
        // it.
        isDelete = dialog.getDelete() == 1;
    }

    /**
     * Copies per-dialog settings: do-not-disturb, pinning and its time, chat type, icon and the
     * action pair.
     */
    public void updateByDialogBasicConfig(@NonNull DialogBasicConfig dialogBasicConfig) {
        // 免打扰
        isDisturb = dialogBasicConfig.isDoNotDisturb();
        isTop = dialogBasicConfig.isTop();
        topTime = dialogBasicConfig.getTopTime();
        // The config's chat type is stored as the receiver type, not in dialogType.
        messageToType = dialogBasicConfig.getChatType();
        icon = dialogBasicConfig.getIcon();
        actionType = dialogBasicConfig.getActionType();
        action = dialogBasicConfig.getAction();
        // A dismissed group marks the row deleted here, overriding what updateByDialog set if this
        // call comes second.
        isDelete = dialogBasicConfig.isGroupDismissed();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the format the private constructor reads back; keep the two lists in
        // step.
        dest.writeString(dialogCode);
        dest.writeString(dialogName);
        dest.writeString(dialogType);
        dest.writeString(lastMessageText);
        dest.writeLong(lastMessageTime);
        dest.writeByte((byte) (isDisturb ? 1 : 0));
        dest.writeByte((byte) (isTop ? 1 : 0));
        dest.writeLong(topTime);
        dest.writeString(messageFromId);
        dest.writeString(messageFromName);
        dest.writeString(messageToId);
        dest.writeInt(messageToType);
        dest.writeInt(unReadNumber);
        dest.writeByte((byte) (isRemindMe ? 1 : 0));
        dest.writeInt(itemType);
        dest.writeString(icon);
        dest.writeString(appFlag);
        dest.writeString(messageId);
        dest.writeString(actionType);
        dest.writeString(action);
        dest.writeInt(secretNum);
        dest.writeLong(draftTime);
        dest.writeByte((byte) (isDelete ? 1 : 0));
    }

    /**
     * A negative result shows this row first. Example: for two unpinned dialog rows with modify
     * times 200 and 100, the 200 row gets Long.compare(100, 200) = -1, so newer rows come first.
     */
    @Override
    public int compareTo(@NonNull DialogPage another) {
        // 系统类型在前 会话在后
        if (itemType == TYPE_SYSTEM && another.getItemType() == TYPE_DIALOG) {
            // System rows precede dialog rows; rows of the same type, or with an itemType other
            // than these two constants, fall through to the pin check.
            return -1;
        } else if (itemType == TYPE_DIALOG && another.getItemType() == TYPE_SYSTEM) {
            return 1;
        }
        // 置顶在前
        if (isTop && !another.isTop()) {
            // Pinned rows precede unpinned ones; topTime is not consulted, so two pinned rows are
            // ordered by modify time like any other pair.
            return -1;
        } else if (!isTop && another.isTop()) {
            return 1;
        }
        // 根据时间排序 倒序
        return Long.compare(another.getLastModifyTime(), getLastModifyTime());
    }

    /**
     * 会话最后一次修改时间
     */
    public long getLastModifyTime() {
        // A draftTime of 0 means no local edit, so the last message time is used. Example:
        // draftTime 0 with lastMessageTime 1500 gives 1500; draftTime 1800 gives 1800 even if a
        // later message arrived at 2000.
        return draftTime == 0 ? lastMessageTime : draftTime;
    }
}
