/*
 * Thread that owns one worker and runs its drain loop once when started; shutdown empties the
 * queue before cancelling the current task.
 */
package com.huawei.beegrid.chat.serialtask;

public class SerialTaskThread extends Thread {

    private SerialTaskWorker worker;

    SerialTaskThread(String name) {
        worker = new SerialTaskWorker(name);
    }

    void shutdown() {
        worker.queue.clear();
        worker.cancelTask();
    }

    SerialTaskWorker getWorker() {
        return worker;
    }

    @Override
    public void run() {
        worker.drainQueue();
    }
}
