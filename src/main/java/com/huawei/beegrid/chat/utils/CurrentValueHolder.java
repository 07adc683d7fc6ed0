/*
 * A single process-wide static value. Because it is volatile, a write on one thread is seen by
 * readers on other threads.
 */
package com.huawei.beegrid.chat.utils;

/**
 * Which chat screen is in front: a dialog code while a chat (or its settings) is open, "list" on
 * the conversation list, "" otherwise. New messages of the dialog in front raise no notification.
 */
public class CurrentValueHolder {

    private static volatile String currentValue = "";

    private CurrentValueHolder() {
    }

    public static String getCurrentValue() {
        return currentValue;
    }

    public static void setCurrentValue(String value) {
        // Null is stored as "", so readers can compare the value without a null check.
        currentValue = value == null ? "" : value;
    }
}
