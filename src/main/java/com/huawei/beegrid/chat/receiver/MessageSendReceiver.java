/*
 * Reports the result of sending a message within the process. broadcastMessageSendResult posts a
 * local broadcast with the message code and a success flag, and onReceive hands both to the
 * listener. Only intents carrying ACTION are dispatched.
 */
package com.huawei.beegrid.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.base.intent.SafeIntent;

/**
 * @Description: 消息发送结果
 */
public class MessageSendReceiver extends BroadcastReceiver {

    private MessageSendListener listener;

    public interface MessageSendListener {
        void onMessageSendResult(boolean requestResult, String messageCode);
    }

    public MessageSendReceiver(MessageSendListener listener) {
        this.listener = listener;
    }



    /**
     * The sender and onReceive use the same action and extra keys, so a change to one must be made
     * in both.
     */
    private static final String ACTION = "MessageSendReceiver.broadcast.action.message.sent";
    private static final String KEY_MESSAGE_CODE = "MessageSendReceiver.broadcast.message.code";
    private static final String KEY_REQUEST_RESULT = "MessageSendReceiver.broadcast.request.result";

    public static void broadcastMessageSendResult(Context context, boolean requestResult, String messageCode) {
        Intent intent = new Intent();
        intent.setAction(ACTION);
        intent.putExtra(KEY_MESSAGE_CODE, messageCode);
        intent.putExtra(KEY_REQUEST_RESULT, requestResult);
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            return;
        }

        // The action is checked here as well, so intents with any other action are ignored even if
        // the registration filter lets them through.
        if (ACTION.equals(intent.getAction())) {
            SafeIntent serviceIntent = new SafeIntent(intent);
            // A missing result extra reads as false, so the send is reported as failed.
            boolean requestResult = serviceIntent.getBoolean(KEY_REQUEST_RESULT, false);
            String messageCode = serviceIntent.getString(KEY_MESSAGE_CODE);
            listener.onMessageSendResult(requestResult, messageCode);
        }
    }

}
