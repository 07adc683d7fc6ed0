/*
 * Answer payload for a page callback, serialized by Gson from its three fields.
 */
package com.huawei.beegrid.webview.jsapi;

import com.google.gson.GsonBuilder;

/**
 * 回调给页面的数据：{"code":..,"msg":..,"data":..}，toString 为其 JSON
 */
public class CallBackData<T> {

    private int code;
    private String msg;
    private T data;

    /**
     * Copies the code and message out of a CallBackCode constant.
     */
    public CallBackData(CallBackCode callBackCode, T data) {
        this(callBackCode.getCode(), callBackCode.getMsg(), data);
    }

    public CallBackData(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        // serializeNulls keeps a null data as "data":null instead of dropping the key, and
        // disableHtmlEscaping leaves characters such as < and & as they are. A new Gson is built
        // on every call.
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(this);
    }
}
