/*
 * Runs queued jobs one at a time. drainQueue peeks at the head, submits its task to a
 * single-thread executor and blocks on the result, and repeats until the queue is empty.
 */
package com.huawei.beegrid.chat.serialtask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

class SerialTaskWorker {

    private String tag;

    final SerialTaskQueue queue;

    private boolean running;

    private Future future;

    {
        queue = new SerialTaskQueue();
        running = false;
    }

    SerialTaskWorker(String tag) {
        this.tag = tag;
    }

    void cancelTask() {
        if (future == null) {
            return;
        }
        future.cancel(true);
    }

    void startIfIdle() {
        if (!running) {
            drainQueue();
        }
    }

    /**
     * Synchronized so only one drain runs per worker. Because peek does not remove, the loop moves
     * on only after the head is taken out, for example through SerialTaskManager.removeTasks.
     */
    synchronized void drainQueue() {
        running = true;
        //创建一个单线程执行任务
        ExecutorService es = Executors.newSingleThreadExecutor();
        while (true) {
            // 只取队首而不移除，任务自身负责出队
            SerialTaskMessage msg = queue.peek();
            if (msg == null) {
                running = false;
                return;
            }
            SerialTaskManager.log(tag, "当前消息队列大小：" + queue.getSize() + ", 开始执行串行任务["
                    + msg.toString() + "]" + ", tag= " + msg.tag);
            msg.threadName = tag;
            future = es.submit(msg.target);
            boolean result = false;
            try {
                // A return value whose text is not "true", a null return, or an exception
                // including cancellation gives false, and the loop continues.
                result = Boolean.parseBoolean(future.get().toString());
            } catch (Exception e) {
            }
            SerialTaskManager
                    .log(tag, "执行串行任务[" + msg.toString() + "]的结果:" + result
                            + ", tag= " + msg.tag);
        }
    }
}
