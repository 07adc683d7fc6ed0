/*
 * Callback that delivers a typed success response or a failure message.
 */
package com.huawei.beegrid.me.base.handler;

public interface ResponseCallback<T> {

    void onSucceed(T response);

    void onFailed(String message);
}
