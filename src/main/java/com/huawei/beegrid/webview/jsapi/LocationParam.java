/*
 * Location-request options read from JSON with Gson. Most fields use their own names as JSON keys,
 * but timeOut comes from "duration". Fields missing from the JSON keep their defaults: false, 0 or
 * null.
 */
package com.huawei.beegrid.webview.jsapi;

import com.google.gson.annotations.SerializedName;

public class LocationParam {

    private String key;
    private String methodName;
    private boolean callResult;

    @SerializedName("loop")
    private boolean loop;

    /**
     * Filled from the JSON key "duration", not "timeOut". If that key is absent the value stays 0.
     */
    @SerializedName("duration")
    private long timeOut;

    public String getKey() {
        return key;
    }

    public String getMethodName() {
        return methodName;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public boolean isCallResult() {
        return callResult;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setCallResult(boolean callResult) {
        this.callResult = callResult;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }
}
