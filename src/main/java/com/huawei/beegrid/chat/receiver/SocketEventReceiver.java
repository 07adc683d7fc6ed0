/*
 * Turns each socket broadcast into one listener call with a timestamp, status, action type and
 * conversation id read from the intent. Nothing is read when the listener is null.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.nis.android.log.Log;

/**
 * socket 新消息监听
 */
public class SocketEventReceiver extends BroadcastReceiver {

    private SocketEventListener listener;

    public interface SocketEventListener {
        void onSocketEvent(Long timestamp, int status, String actionType, String conversationId);
    }

    public SocketEventReceiver(SocketEventListener listener) {
        this.listener = listener;
    }


    @Override
    public void onReceive(Context context, Intent intent2) {
        if (listener == null) {
            return;
        }
        SafeIntent intent = new SafeIntent(intent2);
        String socketDataStr = intent.getString("webSocket_broadcast_key");
        Log.info("SocketEventReceiver","新消息来了: " + socketDataStr);
        // The timestamp arrives as a string; it is parsed as a double and truncated to long. For
        // example, "12.9" gives 12, while null or non-numeric text gives 0.
        double timeStamp = 0.0D;
        try {
            timeStamp = socketDataStr == null ? 0.0D : Double.parseDouble(socketDataStr);
        } catch (NumberFormatException e) {
            // 非数字时保持为0
        }

        // A missing status defaults to 1; actionType and conversationId are passed on as read,
        // with no check.
        int status = intent.getInt("status", 1);
        String actionType = intent.getString("actionType");
        String conversationId = intent.getString("conversationId");
        listener.onSocketEvent((long) timeStamp, status, actionType, conversationId);
    }
}
