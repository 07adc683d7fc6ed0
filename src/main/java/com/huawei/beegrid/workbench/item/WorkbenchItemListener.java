/*
 * Callbacks a content view uses to reach its item view: switching the card's display mode and
 * launching an activity for a result.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Intent;

/**
 * 工作台接口
 */
public interface WorkbenchItemListener {
    void setMode(String mode);

    void startActivityForResult(Intent intent, int requestCode);
}
