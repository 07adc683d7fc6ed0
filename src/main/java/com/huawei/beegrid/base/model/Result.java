/*
 * Generic serializable holder where the type parameter T fixes the class of data, so one class
 * carries any payload; all four fields are only read and set through plain accessors.
 */
package com.huawei.beegrid.base.model;

import java.io.Serializable;

/**
 * Server reply envelope: success flag, code, message and the typed data.
 */
public class Result<T> implements Serializable {
    /**
     * success and code are primitives, so a reply that never set them reads as false and 0, while
     * message and data stay null.
     */
    private boolean success;
    private int code;
    private String message;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
