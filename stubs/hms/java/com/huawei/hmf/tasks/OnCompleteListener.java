/*
 * Callback that is handed the finished Task.
 */
package com.huawei.hmf.tasks;

/** Stand-in for HMS Core's task listener (HMS push can't be had here). */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
