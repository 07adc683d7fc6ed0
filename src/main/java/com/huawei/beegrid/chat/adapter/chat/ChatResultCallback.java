/*
 * Single-method callback that receives an operation's result as a string.
 */
package com.huawei.beegrid.chat.adapter.chat;

public interface ChatResultCallback {

    void onResult(String result);
}
