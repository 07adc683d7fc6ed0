/*
 * Holds a pushed message's payload string unchanged.
 */
package com.huawei.hms.push;

/**
 * Stand-in for a message pushed through HMS (HMS push can't be had here): its data payload.
 */
public class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
