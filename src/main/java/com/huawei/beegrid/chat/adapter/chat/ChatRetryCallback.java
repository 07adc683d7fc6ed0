/*
 * Single-method callback signalling that a failed action should be tried again.
 */
package com.huawei.beegrid.chat.adapter.chat;

public interface ChatRetryCallback {
    void onRetry();
}
