/*
 * Keeps one serial queue per name in a static map and routes callers to it. start creates and
 * registers a worker thread, and enqueue appends a message and drains the queue if idle. The
 * remove methods prune pending messages by id, by argument or by an id ceiling. Calls for a name
 * never started return silently.
 */
package com.huawei.beegrid.chat.serialtask;

import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerialTaskManager {
    /**
     * 调试日志总开关
     */
    public static boolean loggingEnabled = true;
    /**
     * 线程列表
     */
    private static Map<String, SerialTaskThread> threads;

    static {
        threads = new HashMap<>();
    }

    /**
     * Starting a name that already exists does nothing, so each name keeps exactly one thread,
     * since nothing removes map entries.
     */
    public static void start(String name) {
        if (!threads.containsKey(name)) {
            SerialTaskManager.log(name, "开启:" + name);
            Thread target = new SerialTaskThread(name);
            target.start();
            threads.put(name, (SerialTaskThread) target);
        }
    }

    /**
     * Clears the queue and cancels the current task, but the entry stays in the map. A later start
     * with the same name is then ignored, and enqueue keeps using this cleared worker.
     */
    public static void stop(String name) {
        if (threads.containsKey(name)) {
            threads.get(name).shutdown();
        }
    }

    /**
     * 移除当前串行队列某些任务
     *
     * @param name 线程名称
     * @param ids  要移除的任务id列表
     */
    public static void removeTasks(String name, List<Long> ids) {
        SerialTaskThread serialTaskThread = threads.get(name);
        if (serialTaskThread == null) {
            return;
        }
        serialTaskThread.getWorker().queue.removeByTags(ids);
    }

    /**
     * 将串行任务丢到消息队列里面去,并启动串行任务
     *
     * @param threadName 线程名称
     * @param msg        串行任务参数
     */
    public static void enqueue(String threadName, SerialTaskMessage msg) {
        SerialTaskThread serialTaskThread = threads.get(threadName);
        if (serialTaskThread == null) {
            return;
        }
        serialTaskThread.getWorker().queue.enqueue(msg);
        // If no drain is in progress, this runs the drain on the caller's thread and returns only
        // once the queue is empty.
        serialTaskThread.getWorker().startIfIdle();
    }

    /**
     * 移除指定的串行队列任务
     *
     * @param threadName 线程名称
     * @param args       参数
     */
    public static void removeByArgs(String threadName, List<String> args) {
        SerialTaskThread serialTaskThread = threads.get(threadName);
        if (serialTaskThread == null) {
            return;
        }
        serialTaskThread.getWorker().queue.removeByArgs(args);
    }

    /**
     * 移除任务id不大于指定id的串行任务
     *
     * @param threadName 线程名称
     * @param tag        任务id
     */
    public static void removeUpTo(String threadName, Long tag) {
        SerialTaskThread serialTaskThread = threads.get(threadName);
        if (serialTaskThread == null) {
            return;
        }
        serialTaskThread.getWorker().queue.removeUpTo(tag);
    }

    static void log(String tag, String message) {
        if (loggingEnabled) {
            Log.debug(tag, message);
        }
    }
}
