/*
 * Passes message status changes inside the process through LocalBroadcastManager. The static
 * helpers build an intent with a shared action, an integer type and a message code, and onReceive
 * maps that type back to one of three listener calls. Senders and receiver must agree on the codes
 * 1, 2 and 3, and the receiver only sees these intents if it is registered for BROADCAST_ACTION.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;

/**
 * 消息状态变化广播
 */

public class ChatPopupStatusReceiver extends BroadcastReceiver {

    /**
     * All three helpers use this action, so a receiver registered for a different action never
     * gets their intents.
     */
    private final static String BROADCAST_ACTION = "ChatPopupStatusReceiver.broadcast.action.message_change";

    private ChatPopupStatusListener listener;

    public interface ChatPopupStatusListener {

        void onMessageStatusOne(String messageCode);

        void onMessageForward(String messageCode, String forwardText);

        void onMessageStatusTwo(String messageCode);

    }

    public ChatPopupStatusReceiver(ChatPopupStatusListener listener) {
        this.listener = listener;
    }


    /**
     * Type 2 goes to onMessageStatusTwo. The context comes from ApplicationManager, so callers
     * need no Context of their own.
     */
    public static void broadcastMessageStatusTwo(String messageCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 2);
        intent.putExtra("messageCode", messageCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    public static void broadcastMessageStatusOne(String messageCode) {
        Intent intent = new Intent();
        intent.putExtra("type", 1);
        intent.putExtra("messageCode", messageCode);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    /**
     * Type 3 is the only type that also carries forwardText.
     */
    public static void broadcastMessageForward(String messageCode, String forwardText) {
        Intent intent = new Intent();
        intent.putExtra("type", 3);
        intent.putExtra("messageCode", messageCode);
        intent.putExtra("forwardText", forwardText);
        intent.setAction(BROADCAST_ACTION);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent rawIntent) {
        // The locale is applied before the null-listener check, so it runs even when nothing is
        // dispatched.
        DeviceUtils.applyLocale(context);
        if (listener == null) {
            return;
        }

        SafeIntent intent = new SafeIntent(rawIntent);
        // A missing type defaults to 1, so an intent without the extra goes to onMessageStatusOne.
        // Any value other than 1, 2 or 3 is ignored.
        int type = intent.getInt("type", 1);
        String messageCode = intent.getString("messageCode");
        // forwardText is read for every type but passed on only for type 3.
        String forwardText = intent.getString("forwardText");
        if (1 == type) {
            listener.onMessageStatusOne(messageCode);
        } else if (2 == type) {
            listener.onMessageStatusTwo(messageCode);
        } else if (3 == type) {
            listener.onMessageForward(messageCode, forwardText);
        }
    }
}
