/*
 * Veto hook consulted by Log, which drops an entry as soon as any filter returns true.
 */
package com.huawei.nis.android.log;

public abstract class LogFilter {
    public abstract boolean shouldIntercept(Log.LEVEL level, String tag, String content);
}
