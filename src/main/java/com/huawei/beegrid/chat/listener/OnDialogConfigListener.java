/*
 * Callback interface through which a caller receives a DialogBasicConfig object.
 */
package com.huawei.beegrid.chat.listener;

import com.huawei.beegrid.chat.entity.DialogBasicConfig;

public interface OnDialogConfigListener {
    void onDialogConfig(DialogBasicConfig dialogBasicConfig);
}
