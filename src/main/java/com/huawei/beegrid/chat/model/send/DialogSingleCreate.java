/*
 * Holds the two strings of a single-chat record. @Keep stops code shrinking from removing or
 * renaming the class, and Gson needs that to find it by reflection.
 */
package com.huawei.beegrid.chat.model.send;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * 单聊创建返回
 */
@Keep
public class DialogSingleCreate {

    /**
     * Gson fills both fields from the dialogCode and dialogName keys. A missing key leaves the
     * field null.
     */
    @SerializedName("dialogCode")
    private String dialogCode;
    @SerializedName("dialogName")
    private String dialogName;


    public String getDialogCode() {
        return dialogCode;
    }

    public String getDialogName() {
        return dialogName;
    }

    /**
     * The setters let calling code build or change an instance without JSON.
     */
    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    @Override
    public String toString() {
        // Prints dialogName before dialogCode, the reverse of the field order.
        return "DialogSingleCreate{" +
                "dialogName='" + dialogName + '\'' +
                ", dialogCode='" + dialogCode + '\'' +
                '}';
    }
}
