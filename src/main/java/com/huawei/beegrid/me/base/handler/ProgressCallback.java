/*
 * Callback that reports a status string with optional tag objects, or a failure message.
 */
package com.huawei.beegrid.me.base.handler;

public interface ProgressCallback {

    void onMessage(String status, Object... tag);

    void onFailed(String message);
}
