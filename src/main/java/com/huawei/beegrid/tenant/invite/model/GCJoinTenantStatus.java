/*
 * Serializable bean holding a success flag, an HTTP code and a message kept as strings, and a
 * nested Data object; each getter and setter reads or writes one field with no checks.
 */
package com.huawei.beegrid.tenant.invite.model;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public class GCJoinTenantStatus implements Serializable{

    private boolean success;
    private Data data;
    private String httpCode;
    private String message;

    public Data getData() {
        return data;
    }

    public String getHttpCode() {
        return httpCode;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setHttpCode(String httpCode) {
        this.httpCode = httpCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Data declares no members, so it carries nothing beyond being present or null.
     */
    public static class Data {
    }
}
