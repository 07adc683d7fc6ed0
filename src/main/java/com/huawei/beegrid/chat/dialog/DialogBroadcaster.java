/*
 * Sends an in-app local broadcast with action "BROADCAST_CURRENT_DIALOG" that carries the current
 * dialog code under the extra "DialogCode". The map-based helper copies every entry into the
 * intent. LocalBroadcastManager delivers it only to receivers registered in the same app.
 */
package com.huawei.beegrid.chat.dialog;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.ArrayMap;

/**
 * <p>本地广播发送器</p>
 */
public class DialogBroadcaster {

    /** 当前会话 */
    public static void sendCurrentDialog(Context context, String dialogCode) {
        ArrayMap<String, String> extras = new ArrayMap<String, String>();
        extras.put("DialogCode", dialogCode);
        sendBroadcastWithExtras(context, extras);
    }

    private static void sendBroadcastWithExtras(Context context, ArrayMap<String, String> extras) {
        Intent intent = new Intent("BROADCAST_CURRENT_DIALOG");
        // A null map sends the broadcast with no extras.
        if (extras != null) {
            for (String key : extras.keySet()) {
                intent.putExtra(key, extras.get(key));
            }
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
