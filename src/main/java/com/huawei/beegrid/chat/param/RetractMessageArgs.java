/*
 * Holds the body of a message-recall request, which Gson maps to the keys in the annotations. It
 * is also Serializable with a fixed serialVersionUID. The receiver name and id are optional extras
 * set after construction.
 */
package com.huawei.beegrid.chat.param;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 消息撤回参数
 */
public class RetractMessageArgs implements Serializable {
    private static final long serialVersionUID = 5612172481017780108L;
    /**
     * 会话类型
     */
    @SerializedName(value = "toType")
    private int toType;
    /**
     * 会话编码
     */
    @SerializedName(value = "dialogCode")
    private String dialogCode;
    @SerializedName(value = "toName")
    private String toName;
    /**
     * 接受人id
     */
    @SerializedName(value = "toUserId")
    private String toUserId;
    /**
     * 消息ID
     */
    @SerializedName(value = "messageId")
    private String messageId;
    /**
     * 当前租户id
     */
    @SerializedName(value = "fromApp")
    private String fromApp;
    /**
     * 接受租户id
     */
    @SerializedName(value = "toApp")
    private String toApp;

    public RetractMessageArgs(int toType, String dialogCode, String messageId, String fromApp, String toApp) {
        this.toType = toType;
        this.dialogCode = dialogCode;
        this.messageId = messageId;
        // A null sender or receiver tenant becomes an empty string, so both keys always serialize
        // as strings: fromApp null gives fromApp "".
        this.fromApp = fromApp == null ? "" : fromApp;
        this.toApp = toApp == null ? "" : toApp;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }
}
