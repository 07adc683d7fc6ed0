/*
 * Callback interface through which a caller receives a DialogGroupInfo object.
 */
package com.huawei.beegrid.chat.listener;

import com.huawei.beegrid.chat.model.send.DialogGroupInfo;

public interface OnDialogGroupInfoListener {
    void onDialogGroupInfo(DialogGroupInfo dialogGroupInfo);
}
