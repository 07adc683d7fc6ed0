/*
 * Holds a dialog's basic configuration as a Gson-mapped bean. Setters fill the code, dialog type,
 * chat type, name and appCode, and Gson writes each one under the JSON key named in its
 * annotation. Getters exist only for code, name and dialog type.
 */
package com.huawei.beegrid.chat.param;

import com.google.gson.annotations.SerializedName;

/**
 * 会话基本配置
 */
public class DialogBasicConfigArgs {

    /**
     * 会话编码
     */
    @SerializedName(value = "code")
    private String code;
    /**
     * These fields have no docs. Their JSON keys are the names given in the annotations.
     */
    @SerializedName(value = "dialogType")
    private String dialogType;
    /**
     * chatType is a primitive int, so it defaults to 0. Unlike the string fields, it is always
     * written to the JSON, even when its setter was never called.
     */
    @SerializedName(value = "chatType")
    private int chatType;
    @SerializedName(value = "dialogName")
    private String dialogName;
    @SerializedName(value = "appCode")
    private String appCode;

    public String getCode() {
        return code;
    }

    public String getDialogName() {
        return dialogName;
    }

    public String getDialogType() {
        return dialogType;
    }

    /**
     * appCode has no getter. It is read only by toString and by serialization.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
    }

    @Override
    public String toString() {
        // String fields that were never set print as the text null, and chatType prints as 0.
        return "DialogBasicConfigArgs{" +
                "code='" + code + '\'' +
                ", dialogType='" + dialogType + '\'' +
                ", chatType=" + chatType +
                ", dialogName='" + dialogName + '\'' +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
