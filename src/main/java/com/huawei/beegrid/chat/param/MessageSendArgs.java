/*
 * Describes one outgoing chat message. The constructor fixes the receiver type, dialog code,
 * receiver name and ID, content, message code, and sender ID and name. Setters later add the
 * sender and target app codes, or replace the content, dialog code and message code. Gson maps
 * each field to its annotated key, the class also supports Java serialization, and toString lists
 * all ten instance fields.
 */
package com.huawei.beegrid.chat.param;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 消息发送参数
 */
public class MessageSendArgs implements Serializable {
    /**
     * Kept fixed so that instances serialized by one build still deserialize in another. Changing
     * it makes older serialized copies fail to load.
     */
    private static final long serialVersionUID = 3697419687049395583L;
    /**
     * 接收方类型
     */
    @SerializedName(value = "toType")
    private int toType;
    /**
     * 会话编码
     */
    @SerializedName(value = "dialogCode")
    private String dialogCode;
    /**
     * toName, messageCode and fromName have no docs. Their JSON keys match their field names.
     */
    @SerializedName(value = "toName")
    private String toName;
    /**
     * 接受方ID
     */
    @SerializedName(value = "toUserId")
    private String toUserId;
    /**
     * 消息体
     */
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "messageCode")
    private String messageCode;
    /**
     * 发送方ID
     */
    @SerializedName(value = "fromUserId")
    private String fromUserId;
    @SerializedName(value = "fromName")
    private String fromName;
    /**
     * 当前租户ID
     */
    @SerializedName(value = "fromApp")
    private String fromApp;
    /**
     * 目标租户Id
     */
    @SerializedName(value = "toApp")
    private String toApp;

    /**
     * fromApp and toApp are not constructor arguments. They stay null until setFromApp and
     * setToApp are called.
     */
    public MessageSendArgs(int toType, String dialogCode, String toName, String toUserId, String content, String messageCode, String fromUserId, String fromName) {
        // toType is a primitive, so it is always present in the JSON. Any null string argument is
        // left out under Gson's default settings.
        this.toType = toType;
        this.dialogCode = dialogCode;
        this.toName = toName;
        this.toUserId = toUserId;
        this.content = content;
        this.messageCode = messageCode;
        this.fromUserId = fromUserId;
        this.fromName = fromName;
    }

    /**
     * content and dialogCode are the only fields with getters. The others are read only by
     * toString and by serialization.
     */
    public String getContent() {
        return content;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    /**
     * content, dialogCode and messageCode can all be replaced after construction.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setFromApp(String fromApp) {
        this.fromApp = fromApp;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * toApp, like fromApp, is assigned only here. Under Gson's default settings it appears in the
     * JSON only once it is non-null.
     */
    public void setToApp(String toApp) {
        this.toApp = toApp;
    }

    @Override
    public String toString() {
        // content is printed in full, and null fields show as the text null.
        return "MessageSendArgs{" +
                "toType=" + toType +
                ", dialogCode='" + dialogCode + '\'' +
                ", toName='" + toName + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", content='" + content + '\'' +
                ", messageCode='" + messageCode + '\'' +
                ", fromUserId='" + fromUserId + '\'' +
                ", fromName='" + fromName + '\'' +
                ", fromApp='" + fromApp + '\'' +
                ", toApp='" + toApp + '\'' +
                '}';
    }
}
