/*
 * Gson-mapped text message whose single LanguageText is resolved to the device language by
 * getText.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageI18NText {

    @SerializedName("text")
    private LanguageText text;

    public String getText() {
        return text.getText();
    }

}
