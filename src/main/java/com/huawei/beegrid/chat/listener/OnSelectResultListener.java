/*
 * Callback reporting whether a selection succeeded, with an accompanying message.
 */
package com.huawei.beegrid.chat.listener;

public interface OnSelectResultListener {

    void onSelectResult(boolean isSuccess, String message);

}
