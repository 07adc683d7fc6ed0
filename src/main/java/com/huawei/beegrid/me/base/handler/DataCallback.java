/*
 * Generic result callback that gets either a value with optional string tags, or an error message
 * with a numeric code.
 */
package com.huawei.beegrid.me.base.handler;

public interface DataCallback<T> {
    void onResult(T object, String... tags);

    void onErrorCode(String message, int code);
}
