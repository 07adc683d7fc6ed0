/*
 * Delivers either a typed result on success or a message text on failure.
 */
package com.huawei.beegrid.chat.api;

/**
 * 调用外部的接口时的结果通知
 *
 */

public interface ChatCallback<T> {

    void onSucceed(T t);

    void onFailed(String message);

}
