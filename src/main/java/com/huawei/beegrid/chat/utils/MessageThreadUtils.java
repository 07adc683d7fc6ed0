package com.huawei.beegrid.chat.utils;

import com.huawei.beegrid.chat.api3.SendMessageTask;
import com.huawei.beegrid.chat.message2.ReceiveEventHandler;
import com.huawei.beegrid.chat.param.MessageSendArgs;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.serialtask.SerialTaskMessage;

/**
 * Puts message work on the two serial queues that MessageApplication starts: sending one message
 * and fetching the message events from the server. Nothing is queued while a queue is not started
 * (before login or after logout).
 */
public class MessageThreadUtils {

    /** Same names as MessageApplication.SEND_MESSAGE_THREAD / RECEIVE_MESSAGE_THREAD. */
    public static final String SEND_THREAD = "SEND_MESSAGE_THREAD";
    public static final String RECEIVE_THREAD = "RECEIVE_MESSAGE_THREAD";

    /** How often the socket has reconnected since the last successful fetch. */
    public static volatile int reconnectCount = 0;

    private MessageThreadUtils() {
    }

    /**
     * Queues a fetch of the new message events. Every fetch request is tagged 0: the fetch that runs
     * takes all pending requests off the queue, as it reads everything after the local max event id.
     */
    public static void receiveMessages(long timestamp, int messageCount) {
        SerialTaskMessage msg = new SerialTaskMessage();
        msg.tag = 0L;
        msg.arg = timestamp + ":" + messageCount;
        msg.threadName = RECEIVE_THREAD;
        msg.target = new ReceiveEventHandler(msg);
        SerialTaskManager.enqueue(RECEIVE_THREAD, msg);
    }

    /**
     * Queues the sending of one message; the task takes every task of this message code off the
     * queue when it is done.
     */
    public static void sendMessages(String messageId, MessageSendArgs args) {
        SerialTaskMessage msg = new SerialTaskMessage();
        msg.tag = System.currentTimeMillis();
        msg.arg = messageId;
        msg.object = args;
        msg.threadName = SEND_THREAD;
        msg.target = new SendMessageTask(msg);
        SerialTaskManager.enqueue(SEND_THREAD, msg);
    }
}
