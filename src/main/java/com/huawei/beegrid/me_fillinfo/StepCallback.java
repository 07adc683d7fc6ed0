/*
 * A step view calls this single-method callback when its step is done.
 */
package com.huawei.beegrid.me_fillinfo;

public interface StepCallback {

    void onDone();
}
