/*
 * Reports an async result: a message with optional payload objects, or a failure message.
 */
package com.huawei.beegrid.chat.api3;

public interface OperationCallback {

    void onSucceed(String message, Object... args);

    void onFailed(String message);

}
