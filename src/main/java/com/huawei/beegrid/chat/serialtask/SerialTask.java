/*
 * Base for queued jobs; the worker parses whatever call returns as a boolean result.
 */
package com.huawei.beegrid.chat.serialtask;

import java.util.concurrent.Callable;

public abstract class SerialTask implements Callable {
    /**
     * 调用时所接收到的消息
     */
    protected SerialTaskMessage message;

    public SerialTask(SerialTaskMessage msg) {
        message = msg;
    }
}
