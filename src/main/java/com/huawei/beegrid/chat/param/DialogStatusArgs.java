/*
 * Carries the chat-status request body, which Gson writes with each field under the key in its
 * annotation. The constructor takes every field except the tenant, which callers supply afterwards
 * through setAppCode; until then appCode is null. toString prints all seven fields for logging.
 */
package com.huawei.beegrid.chat.param;

import com.google.gson.annotations.SerializedName;

/**
 * 会话状态请求参数（聊天状态）
 */
public class DialogStatusArgs {
    /**
     * 会话编码
     */
    @SerializedName(value = "dialogCode")
    private String dialogCode;
    /**
     * 会话名称
     */
    @SerializedName(value = "dialogName")
    private String dialogName;
    /**
     * 接收人ID
     */
    @SerializedName(value = "toUserId")
    private String toUserId;
    /**
     * 扩展字段
     */
    @SerializedName(value = "comment")
    private String comment;
    /**
     * 会话类型
     */
    @SerializedName(value = "dialogType")
    private String dialogType;
    /**
     * 聊天类型
     */
    @SerializedName(value = "chatType")
    private int chatType;
    /**
     * 当前租户
     */
    @SerializedName(value = "appCode")
    private String appCode;

    /**
     * Values are kept exactly as passed, and comment is the extension field that holds whatever
     * the caller gives.
     */
    public DialogStatusArgs(String dialogCode, String dialogName, String toUserId, String comment, String dialogType, int chatType) {
        this.dialogCode = dialogCode;
        this.dialogName = dialogName;
        this.toUserId = toUserId;
        this.comment = comment;
        this.dialogType = dialogType;
        this.chatType = chatType;
    }

    /**
     * Call this before serialization when the request needs a tenant, since the constructor leaves
     * appCode null.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Override
    public String toString() {
        return "DialogStatusArgs{" +
                "dialogCode='" + dialogCode + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", comment='" + comment + '\'' +
                ", dialogType='" + dialogType + '\'' +
                ", chatType=" + chatType +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
