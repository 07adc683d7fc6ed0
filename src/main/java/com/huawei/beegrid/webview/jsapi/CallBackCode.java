/*
 * Immutable pair of an integer result code and its message, which CallBackData unpacks into the
 * JSON sent back to a page.
 */
package com.huawei.beegrid.webview.jsapi;

/**
 * 回调结果码：code 与提示信息
 */
public class CallBackCode {

    private int code;
    private String msg;

    public CallBackCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
