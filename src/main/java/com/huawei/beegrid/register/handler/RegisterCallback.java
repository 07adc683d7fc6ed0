/*
 * Receives a typed result with extra strings, or a failure message and code.
 */
package com.huawei.beegrid.register.handler;

public interface RegisterCallback<T> {

    public void onSuccess(T result, String... args);

    public void onFailure(String message, int code);
}
