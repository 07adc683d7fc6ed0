/*
 * Gson-mapped card message: title, description and source name are LanguageText values resolved to
 * the device language by the getters, while icon, source icon, action and actionType stay raw. The
 * setters take LanguageText for the multilingual parts, so callers building a card supply every
 * language variant, not a ready string.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageCard {

    @SerializedName("action")
    private String action;

    @SerializedName("actionType")
    private int actionType;

    @SerializedName("desc")
    private LanguageText description;

    @SerializedName("icon")
    private String icon;

    @SerializedName("sourceIcon")
    private String sourceIcon;

    @SerializedName("sourceName")
    private LanguageText sourceName;

    @SerializedName("title")
    private LanguageText title;

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Requires description to be set; unlike getSourceName, this getter has no null check.
     */
    public String getDescription() {
        return description.getText();
    }

    public String getIcon() {
        return icon;
    }

    public String getSourceIcon() {
        return sourceIcon;
    }

    /**
     * A card without sourceName yields an empty string rather than null, so callers can display
     * the result directly.
     */
    public String getSourceName() {
        return sourceName == null? "" : sourceName.getText();
    }

    public String getTitle() {
        return title.getText();
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setDescription(LanguageText description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSourceIcon(String sourceIcon) {
        this.sourceIcon = sourceIcon;
    }

    public void setSourceName(LanguageText sourceName) {
        this.sourceName = sourceName;
    }

    public void setTitle(LanguageText title) {
        this.title = title;
    }

    /**
     * Nested LanguageText fields print through their own toString, showing all language variants
     * rather than the resolved text.
     */
    @Override
    public String toString() {
        return "MessageCard{" +
                "title=" + title +
                ", description=" + description +
                ", icon='" + icon + '\'' +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", sourceIcon='" + sourceIcon + '\'' +
                ", sourceName=" + sourceName +
                '}';
    }
}
