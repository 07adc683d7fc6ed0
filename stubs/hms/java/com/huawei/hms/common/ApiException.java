/*
 * A failure whose status code is also put in front of its message.
 */
package com.huawei.hms.common;

/**
 * Stand-in for the HMS Core SDK's failure of a call (HMS push and aaid can't be had here): a status
 * code and a message.
 */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
