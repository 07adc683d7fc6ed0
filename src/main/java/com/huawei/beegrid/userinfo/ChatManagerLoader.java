/*
 * Loads a ChatProxy by reflection from a fixed class name and caches the first instance it creates
 * in a static field. If loading fails for any reason, it logs an error and returns null, and the
 * next call tries again.
 */
package com.huawei.beegrid.userinfo;

import com.huawei.beegrid.userinfo.proxy.ChatProxy;
import com.huawei.nis.android.log.Log;

public class ChatManagerLoader {
    private static final String TAG = "ChatManagerLoader";
    private static ChatProxy messagesManager = null;


    public static ChatProxy getMessagesManager() {
        if (messagesManager == null){
            try {
                messagesManager = (ChatProxy) Class
                        .forName("com.huawei.beegrid.chat.MessagesManagerImpl").newInstance();
            } catch (Exception e) {
                // Catches any failure, including a missing class or a failed cast to ChatProxy.
                Log.error(TAG,"请到build.gradle文件中配置chat:chat模块");
            }
        }
        return messagesManager;
    }
}
