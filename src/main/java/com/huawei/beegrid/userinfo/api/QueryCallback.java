/*
 * Receives asynchronous user query results: a user id with varargs values on success, or an error
 * message.
 */
package com.huawei.beegrid.userinfo.api;

public interface QueryCallback {
    void onSuccess(String userId, Object... args);

    void onFailed(String errorMessage);
}
