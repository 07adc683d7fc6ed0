package com.huawei.jalnefen.chat.listener;

import com.huawei.jalnefen.chat.model.send.DialogGroupInfo;

/**
 * Callback that hands one DialogGroupInfo object to its receiver.
 */
public interface OnDialogGroupInfoListener {
    void onDialogGroupInfo(DialogGroupInfo dialogGroupInfo);
}
