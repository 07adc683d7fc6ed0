/*
 * A single callback with no arguments and no result, invoked through onTrigger.
 */
package com.huawei.beegrid.me.base.cloudspace.k;

public interface CloudSpaceCallback {
    void onTrigger();
}
