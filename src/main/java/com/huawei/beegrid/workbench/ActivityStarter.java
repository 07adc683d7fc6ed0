/*
 * Callback through which workbench views ask their host to launch an activity for a result.
 */
package com.huawei.beegrid.workbench;

import android.content.Intent;

/**
 * 工作台请求
 */

public interface ActivityStarter {

    void startActivityForResult(Intent intent, int requestCode);

}
