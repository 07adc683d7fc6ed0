/*
 * Holds one message record as eight mutable String properties, each reached through a plain getter
 * and setter pair with no validation or conversion.
 */
package com.huawei.push.model;

/**
 * Every field stays null until its setter runs, and setters store null or empty values as given,
 * so readers must handle both.
 */
public class MessageModel {
    private String body;

    private String dialogCode;

    private String dialogType;

    private String eventAction;

    private String eventId;

    private String tenantId;

    /**
     * Time is kept as raw text; no format is parsed or checked here.
     */
    private String time;

    private String title;

    public String getBody() {
        return body;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public String getDialogType() {
        return dialogType;
    }

    public String getEventAction() {
        return eventAction;
    }

    public String getEventId() {
        return eventId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
    }

    public void setEventAction(String eventAction) {
        this.eventAction = eventAction;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
