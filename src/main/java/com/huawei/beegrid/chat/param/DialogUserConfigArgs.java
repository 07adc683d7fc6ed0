/*
 * Plain bean holding a dialog code, a user ID and a configuration version, with a getter and
 * setter for each and a toString that prints all three. It carries no SerializedName annotations,
 * so if Gson serializes it, the JSON keys are the Java field names.
 */
package com.huawei.beegrid.chat.param;

/**
 * 会话成员配置信息
 */
public class DialogUserConfigArgs {

    /**
     * 会话编码
     **/
    private String dialogCode;
    /**
     * 用户ID
     **/
    private String userId;
    /**
     * 配置版本
     **/
    private int version;

    public String getDialogCode() {
        return dialogCode;
    }

    public String getUserId() {
        return userId;
    }

    public int getVersion() {
        return version;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "DialogUserConfigArgs{" +
                "dialogCode='" + dialogCode + '\'' +
                ", userId='" + userId + '\'' +
                ", version=" + version +
                '}';
    }
}
