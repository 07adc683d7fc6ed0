/*
 * Gson-mapped secret text message holding one plain string, set at construction and read-only
 * afterwards.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageSecretText {

    @SerializedName("text")
    private String text;

    public MessageSecretText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
