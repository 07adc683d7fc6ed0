/*
 * Holds one server reply as Gson reads it: a status code, a message and a typed payload. The
 * SerializedName alternates let the same class read replies that name the fields "message" and
 * "data" instead of "msg" and "result".
 */
package com.huawei.nis.android.http.retrofit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 服务端返回结果的容器：code 为 200 时成功，result 为数据，msg 为提示信息
 */
public class ResponseContainer<T> implements Serializable {
    public static final int CODE_SUCCESS = 200;

    private int code;
    @SerializedName(value = "msg", alternate = {"message"})
    private String msg;
    @SerializedName(value = "result", alternate = {"data"})
    private T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMessage() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    /**
     * A reply with no code field leaves code at 0, so it counts as failed.
     */
    public boolean isSuccessed() {
        return code == CODE_SUCCESS;
    }

    public boolean isSuccess() {
        return isSuccessed();
    }
}
