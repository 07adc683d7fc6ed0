/*
 * Argument-free callback invoked to signal that preparation has completed.
 */
package com.huawei.beegrid.chat.listener;

public interface OnWellPreparedListener {
    void wellPrepared();
}
