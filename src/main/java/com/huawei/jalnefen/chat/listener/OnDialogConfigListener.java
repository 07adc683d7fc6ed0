package com.huawei.jalnefen.chat.listener;

import com.huawei.jalnefen.chat.entity.DialogBasicConfig;

/**
 * Callback that hands one DialogBasicConfig object to its receiver.
 */
public interface OnDialogConfigListener {
    void onDialogConfig(DialogBasicConfig dialogBasicConfig);
}
