/*
 * Lets a title view ask its owning item to start an activity for a result, without the title
 * knowing the host.
 */
package com.huawei.beegrid.workbench.item.title;

import android.content.Intent;

/**
 * The item that owns a title view: the title starts pages through it.
 */
public interface WorkbenchTitleCallback {
    void startActivityForResult(Intent intent, int requestCode);
}
