/*
 * Holds a static, process-wide enabled flag, false until set, read and written through static
 * accessors.
 */
package com.huawei.beegrid.chat.state;

public class ChatStateHolder {

    private static boolean enabled;
    public static boolean getEnabled(){
        return ChatStateHolder.enabled;
    }
    public static void setEnabled(boolean isEnabled){
        ChatStateHolder.enabled = isEnabled;
    }
}
