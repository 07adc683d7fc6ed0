/*
 * Reports either an untyped success result or a failure message.
 */
package com.huawei.beegrid.chat.handler;

public interface ResultCallback {
    void onSucceed(Object result);
    void onFailed(String msg);
}
