/*
 * Gson-mapped advertising message whose summary, title and url are multilingual LanguageText
 * values; the getters return strings already resolved to the device language, while action,
 * actionType and tenantCode are returned as received.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageAdvertising {

    @SerializedName("action")
    private String action;

    /**
     * No setter exists for actionType, so it is set only by deserialization and stays 0 when the
     * JSON omits it.
     */
    @SerializedName("actionType")
    private int actionType;

    @SerializedName("summary")
    private LanguageText summary;

    @SerializedName("tenantCode")
    private String tenantCode;

    @SerializedName("title")
    private LanguageText title;

    @SerializedName("url")
    private LanguageText url;

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    public String getSummary() {
        return summary.getText();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTitle() {
        return title.getText();
    }

    public String getUrl() {
        return url.getText();
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
