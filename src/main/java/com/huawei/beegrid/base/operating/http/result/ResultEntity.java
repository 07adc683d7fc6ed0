package com.huawei.beegrid.base.operating.http.result;

import com.google.gson.annotations.SerializedName;

/**
 * How an HTTP action shows its outcome: style 1 is a dialog, any other a light prompt; the texts
 * for success and failure (an empty failure text shows the server's message).
 */
public class ResultEntity {
    @SerializedName("style")
    private int style;
    @SerializedName("successMessage")
    private String successMessage;
    @SerializedName("failMessage")
    private String failMessage;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }
}
