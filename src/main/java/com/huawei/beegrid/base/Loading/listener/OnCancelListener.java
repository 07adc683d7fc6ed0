package com.huawei.beegrid.base.Loading.listener;

/**
 * Defines an interface callback that will be
 * invoked when the dialog is canceled.
 */
public interface OnCancelListener {
    /**
     * Takes no arguments, so the listener has to capture any state it needs.
     */
    void onCancel();
}
