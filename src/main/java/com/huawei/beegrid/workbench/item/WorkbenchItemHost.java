/*
 * Contract between item views and their host: the host launches activities on an item's behalf and
 * forwards results to it, matched by request code.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Intent;

/**
 * What hosts the workbench item views (the workbench view): it starts activities for them and
 * hands activity results back.
 */
public interface WorkbenchItemHost {
    void startActivityForResult(Intent intent, int requestCode);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
