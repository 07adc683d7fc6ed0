/*
 * Static holder for a setup entry point that takes a ChatRetryCallback.
 */
package com.huawei.beegrid.chat.adapter.chat;

public final class ChatAdapterUtils {

    public static void setup(ChatRetryCallback callback){
    }
}
