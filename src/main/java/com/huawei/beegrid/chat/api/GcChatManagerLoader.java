/*
 * Creates the chat service by loading its implementation class by name through reflection. When
 * that class is missing, cannot be instantiated or is not a ChatService, the exception is logged
 * and null is returned.
 */
package com.huawei.beegrid.chat.api;

import com.huawei.nis.android.log.Log;

public class GcChatManagerLoader {

    private static final String tag = "a";

    public static ChatService getChatManager() {
        ChatService chatService = null;
        try {
            Class t = Class.forName("com.huawei.beegrid.gc.chat.GCChatManager");
            chatService = (ChatService) t.newInstance();
        } catch (Exception e) {
            Log.error(tag, "请配置添加gc模块");
        }
        // May be null, so every caller has to check before use.
        return chatService;
    }
}
