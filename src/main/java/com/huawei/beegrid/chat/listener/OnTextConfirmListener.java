/*
 * Callback receiving entered text and whether the user chose to submit it.
 */
package com.huawei.beegrid.chat.listener;

public interface OnTextConfirmListener {
    void onConfirm(String content, boolean isSubmit);
}
