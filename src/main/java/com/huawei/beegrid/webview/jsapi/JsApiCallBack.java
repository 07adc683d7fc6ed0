/*
 * Immutable record of a page callback registration: the invoking method, the page function's name,
 * a type tag and the loop flag, all fixed at construction.
 */
package com.huawei.beegrid.webview.jsapi;

/**
 * 一个等待回调的页面函数：所属方法、回调函数名、类型（GPS、GALLERY…）、是否多次回调
 */
public class JsApiCallBack {

    private String methodName;
    private String callbackName;
    private String callbackType;
    private boolean loop;

    public JsApiCallBack(String methodName, String callbackName, String callbackType, boolean loop) {
        this.methodName = methodName;
        this.callbackName = callbackName;
        this.callbackType = callbackType;
        this.loop = loop;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public String getCallbackType() {
        return callbackType;
    }

    public boolean isLoop() {
        return loop;
    }
}
