/*
 * Holds the request body for deleting one message, and Gson writes each field under the JSON key
 * in its annotation. The constructor fills every field except the receiver, which callers add
 * through setToUserId when the target needs it.
 */
package com.huawei.beegrid.chat.param;

import com.google.gson.annotations.SerializedName;

/**
 * 消息删除参数
 */
public class DeleteMessageArgs {

    /**
     * 会话编码
     */
    @SerializedName("dialogCode")
    private String dialogCode;

    /**
     * 会话名称
     */
    @SerializedName("dialogName")
    private String dialogName;

    /**
     * 消息编码
     */
    @SerializedName("messageId")
    private String messageId;

    /**
     * 会话类型
     */
    @SerializedName("dialogType")
    private String dialogType;

    /**
     * 当前租户id
     */
    @SerializedName("appCode")
    private String appCode;

    /**
     * 聊天类型
     */
    @SerializedName("chatType")
    private int chatType;

    /**
     * 接收人id
     */
    @SerializedName("toUserId")
    private String toUserId;

    /**
     * Arguments are stored exactly as passed, with no null checks. chatType is a primitive, so it
     * always serializes as a number.
     */
    public DeleteMessageArgs(String dialogCode, String dialogName, String messageId, String dialogType, String appCode, int chatType) {
        this.dialogCode = dialogCode;
        this.dialogName = dialogName;
        this.messageId = messageId;
        this.dialogType = dialogType;
        this.appCode = appCode;
        this.chatType = chatType;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }
}
