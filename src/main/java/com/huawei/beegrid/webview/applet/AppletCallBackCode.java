/*
 * Immutable pair of a string code and its message, used as a fixed answer to an applet request.
 */
package com.huawei.beegrid.webview.applet;

/**
 * Result code and message of an applet request's answer.
 */
public class AppletCallBackCode {

    private String code;
    private String message;

    public AppletCallBackCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
