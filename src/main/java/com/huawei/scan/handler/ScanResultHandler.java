/*
 * Base for the actions a scanned code can trigger. Subclasses implement handle and call finished
 * when they end without closing the scanner, which notifies the listener if one is set.
 */
package com.huawei.scan.handler;

import android.app.Activity;

/**
 * Acts on one scanned code. handle reports a code it can't act on through the error listener; the
 * finish listener hears when the handler is done and the scanner stays open.
 */
public abstract class ScanResultHandler {
    /** The code can't be acted on. */
    public interface OnErrorListener {
        void onError();
    }

    /** Handling is over and the scanner stays open. */
    public interface OnFinishListener {
        void onFinish();
    }

    private OnFinishListener onFinishListener;

    public abstract void handle(Activity activity, String result, OnErrorListener onErrorListener);

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    protected void finished() {
        if (onFinishListener != null) {
            onFinishListener.onFinish();
        }
    }

    /**
     * Dropping the listener makes later finished calls do nothing.
     */
    public void release() {
        onFinishListener = null;
    }
}
