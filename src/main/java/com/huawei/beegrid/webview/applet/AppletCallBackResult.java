/*
 * Result object for applet calls. It carries a code and message taken from an AppletCallBackCode,
 * plus optional data, status code, header and cookies that are set afterwards, and it renders
 * itself as JSON through Gson.
 */
package com.huawei.beegrid.webview.applet;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Kept from shrinking so that Gson's reflection still finds these field names when building the
 * JSON.
 */
@Keep
public class AppletCallBackResult {
    private String code;
    private Object data;
    private String message;
    private int statusCode;
    private Object header;
    private ArrayList<String> cookies;

    public AppletCallBackResult(AppletCallBackCode code) {
        this.code = code.getCode();
        this.message = code.getMessage();
    }

    public String getCode() {
        return code;
    }

    public ArrayList<String> getCookies() {
        return cookies;
    }

    public Object getData() {
        return data;
    }

    public Object getHeader() {
        return header;
    }

    public String getMessage() {
        return message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCookies(ArrayList<String> cookies) {
        this.cookies = cookies;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setHeader(Object header) {
        this.header = header;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @NonNull
    @Override
    public String toString() {
        // Gson omits null fields by default, so unset data, header and cookies are left out, while
        // statusCode always appears, as 0 if it was never set.
        return new Gson().toJson(this);
    }
}
