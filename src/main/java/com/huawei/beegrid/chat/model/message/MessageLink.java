/*
 * Gson-mapped link message: anchor and text are LanguageText values resolved to the device
 * language by their getters, while action and actionType are returned as stored. The setters take
 * LanguageText, so callers supply all language variants.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageLink {

    @SerializedName("action")
    private String action;

    @SerializedName("actionType")
    private int actionType;

    @SerializedName("anchor")
    private LanguageText anchor;

    @SerializedName("text")
    private LanguageText text;

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Requires anchor to be set; this getter has no null check.
     */
    public String getAnchor() {
        return anchor.getText();
    }

    public String getText() {
        return text.getText();
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setAnchor(LanguageText anchor) {
        this.anchor = anchor;
    }

    public void setText(LanguageText text) {
        this.text = text;
    }
}
