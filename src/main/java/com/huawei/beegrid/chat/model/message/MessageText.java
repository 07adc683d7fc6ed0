/*
 * Gson-mapped plain text message with a string body and a "hasIn18" flag, which stays false when
 * the JSON omits it.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageText {

    @SerializedName("text")
    private String text;

    @SerializedName("hasIn18")
    private boolean hasIn18;

    public String getText() {
        return text;
    }

    public boolean isHasIn18() {
        return hasIn18;
    }

    public void setText(String text) {
        this.text = text;
    }

}
