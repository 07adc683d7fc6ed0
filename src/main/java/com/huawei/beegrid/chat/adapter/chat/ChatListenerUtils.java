/*
 * Static holder for a setup entry taking a ChatActionListener and a group flag.
 */
package com.huawei.beegrid.chat.adapter.chat;

public final class ChatListenerUtils {

    public static void setup(ChatActionListener listener, boolean isGroup){
    }
}
