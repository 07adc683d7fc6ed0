/*
 * Callback contract that computes and returns a single int value when invoked.
 */
package com.huawei.beegrid.chat.adapter.intf;

public interface IntCallable {
    int call();
}
