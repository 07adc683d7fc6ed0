/*
 * Holds a call's outcome, which counts as successful exactly when no exception was given.
 */
package com.huawei.hmf.tasks;

/**
 * Stand-in for HMS Core's asynchronous result (HMS push can't be had here): the stand-in's calls
 * finish at once, so a listener is called when it is added.
 */
public class Task<T> {
    private final Exception exception;

    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
