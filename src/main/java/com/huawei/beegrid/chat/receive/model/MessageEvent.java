/*
 * MessageEvent holds one pushed chat event as Gson fills it from short wire keys: the event id,
 * action code and time, the dialog and tenant, the message identity and text, the sender and
 * recipient, and app values. Getters and setters only read and assign fields, with no checks.
 * getDialog and getDialogMessage each build a new entity from these fields. Both use eventTime as
 * their timestamp, so a dialog's last-message time and a stored message's time come from the same
 * value. MessageEventCollection groups and filters these events by dialogCode, messageId and
 * eventAction.
 */
package com.huawei.beegrid.chat.receive.model;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;

import java.util.List;

/**
 * 消息事件
 */

public class MessageEvent {
    /**
     * Gson maps fields by these short wire keys. Renaming a Java field is harmless, but changing a
     * key stops that value from being read.
     */
    @SerializedName("EI")
    private long eventId;
    /**
     * Holds one of the EventAction codes. Gson does not check the range, and an absent EA stays 0,
     * which matches no EventAction constant, so such an event is skipped by every action filter in
     * MessageEventCollection.
     */
    @SerializedName("EA")
    private int eventAction;
    /**
     * The event has no separate send-time field, so this value is the timestamp for both
     * projections built below.
     */
    @SerializedName("ET")
    private long eventTime;
    @SerializedName("DT")
    private String dialogType;
    /**
     * MessageEventCollection groups events by this value. A null code forms its own group rather
     * than being dropped.
     */
    @SerializedName("DC")
    private String dialogCode;
    @SerializedName("DN")
    private String dialogName;
    @SerializedName("TI")
    private String tenantId;
    /**
     * Delete filtering matches on this id. A MESSAGE_DELETE event removes every event in its
     * dialog whose id is equal to this one.
     */
    @SerializedName("MI")
    private String messageId;
    @SerializedName("MC")
    private String messageCode;
    /**
     * Holds the raw wire text. parseMessageText reads it as MessageComplex JSON, and most content
     * inside is Base64-encoded.
     */
    @SerializedName("MT")
    private String messageText;
    @SerializedName("MFI")
    private String messageFromId;
    @SerializedName("MFN")
    private String messageFromName;
    @SerializedName("MTI")
    private String messageToId;
    @SerializedName("MTN")
    private String messageToName;
    /**
     * Gson leaves an absent MTY as 0. Code elsewhere treats the value 2 here as a group recipient.
     */
    @SerializedName("MTY")
    private int messageToType;
    /**
     * Stays null when TU is absent from the payload. getDialogMessage does not copy it.
     */
    @SerializedName("TU")
    private List<String> messageToUserIdList;
    /**
     * Both app values are passed unchanged into the Dialog and the DialogMessage.
     */
    @SerializedName("MFA")
    private String messageFromApp;
    @SerializedName("MTA")
    private String messageToApp;

    /**
     * getMaxEventId reads this value from the last element only, so it relies on events being
     * added in ascending id order.
     */
    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public String getDialogType() {
        return dialogType;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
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

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageFromId() {
        return messageFromId;
    }

    public void setMessageFromId(String messageFromId) {
        this.messageFromId = messageFromId;
    }

    public String getMessageFromName() {
        return messageFromName;
    }

    public void setMessageFromName(String messageFromName) {
        this.messageFromName = messageFromName;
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

    /**
     * Returns 0 when MTY was absent. parseMessageText compares this value with 2 to add the group
     * prefixes.
     */
    public int getMessageToType() {
        return messageToType;
    }

    public void setMessageToType(int messageToType) {
        this.messageToType = messageToType;
    }

    /**
     * Returns the stored reference itself, which may be null, so callers must check before
     * iterating.
     */
    public List<String> getMessageToUserIdList() {
        return messageToUserIdList;
    }

    /**
     * Stores the given list reference as is. Later changes to the caller's list show through the
     * getter.
     */
    public void setMessageToUserIdList(List<String> messageToUserIdList) {
        this.messageToUserIdList = messageToUserIdList;
    }

    public String getMessageFromApp() {
        return messageFromApp;
    }

    public void setMessageFromApp(String messageFromApp) {
        this.messageFromApp = messageFromApp;
    }

    public String getMessageToApp() {
        return messageToApp;
    }

    public void setMessageToApp(String messageToApp) {
        this.messageToApp = messageToApp;
    }

    public int getEventAction() {
        return eventAction;
    }

    public void setEventAction(int eventAction) {
        this.eventAction = eventAction;
    }

    @Override
    public String toString() {
        // The app fields are printed under the labels messageFromTag and messageToTag, so log
        // searches must use those names rather than the field names.
        return "MessageEvent{" +
                "eventId=" + eventId +
                ", eventAction=" + eventAction +
                ", eventTime=" + eventTime +
                ", dialogType='" + dialogType + '\'' +
                ", dialogCode='" + dialogCode + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", messageId='" + messageId + '\'' +
                ", messageCode='" + messageCode + '\'' +
                ", messageText='" + messageText + '\'' +
                ", messageFromId='" + messageFromId + '\'' +
                ", messageFromName='" + messageFromName + '\'' +
                ", messageToId='" + messageToId + '\'' +
                ", messageToName='" + messageToName + '\'' +
                ", messageToType=" + messageToType +
                ", messageToUserIdList=" + messageToUserIdList +
                ", messageFromTag='" + messageFromApp + '\'' +
                ", messageToTag='" + messageToApp + '\'' +
                '}';
    }

    /**
     * Builds a new Dialog on every call. The event text and event time become the dialog's
     * last-message text and time, but the message id and sender are not carried over.
     */
    public Dialog getDialog() {
        Dialog dialog = new Dialog();
        dialog.setDialogCode(getDialogCode());
        dialog.setDialogName(getDialogName());
        dialog.setDialogType(getDialogType());
        dialog.setTenantId(getTenantId());
        // This is the raw JSON text, not the readable preview that parseMessageText builds. Code
        // that shows it to the user must parse it first.
        dialog.setLastMessageText(getMessageText());
        dialog.setLastMessageTime(getEventTime());
        dialog.setFromApp(getMessageFromApp());
        dialog.setToApp(getMessageToApp());
        return dialog;
    }

    /**
     * Always produces an unread message with status and upload status both set to 2. The text is
     * copied as received, still in its JSON form.
     */
    public DialogMessage getDialogMessage() {
        DialogMessage message = new DialogMessage();
        message.setDialogCode(getDialogCode());
        message.setDialogName(getDialogName());
        message.setMessageId(getMessageId());
        message.setMessageCode(getMessageCode());
        message.setMessageText(getMessageText());
        message.setMessageFromId(getMessageFromId());
        message.setMessageFromName(getMessageFromName());
        message.setMessageToId(getMessageToId());
        message.setMessageToName(getMessageToName());
        message.setMessageToType(getMessageToType());
        // Uses the event time, so a message that arrives in two events with different times gets
        // the time of whichever one is converted.
        message.setMessageTime(getEventTime());
        message.setRead(false);
        // Both 2 values here are fixed literals rather than fields read from the event, so every
        // received message stores the same status pair whatever the payload says.
        message.setStatus(2);
        message.setTenantId(getTenantId());
        message.setUploadStatus(2);
        message.setFromApp(getMessageFromApp());
        message.setToApp(getMessageToApp());
        return message;
    }
}
