/*
 * Declares the single call a workbench view uses to start an activity and receive its result.
 */
package com.huawei.beegrid.workbench;

import android.content.Intent;

public interface ActivityLauncher {
    void startActivityForResult(Intent intent, int requestCode);
}
