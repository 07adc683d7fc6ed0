/*
 * A single instance, created when the class loads, owns one executor for the whole process.
 * Callers submit work through getExecutor(), and jobs run one at a time in the order they were
 * submitted.
 */
package com.huawei.beegrid.chat.dialog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for chat database work (opening and closing the dialog database), so that
 * such jobs run one after another and off the main thread.
 */
public class ExecutorManager {

    private static final ExecutorManager INSTANCE = new ExecutorManager();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "chat-db");
        // A daemon thread does not keep the JVM alive by itself; its name "chat-db" marks it in
        // thread dumps.
        thread.setDaemon(true);
        return thread;
    });

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public ExecutorService getExecutor() {
        return executor;
    }
}
